package callback

/** A callback without arguments or result. */
fun interface Action {
    fun invoke()
}
