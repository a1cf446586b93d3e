package videosize

/** Video sizes as the call reports them. */
object VideoSizeUtils {
    /** The size, never below min. */
    fun atLeast(size: Int, min: Int): Int = maxOf(size, min)
}
