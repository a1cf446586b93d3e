package callstate

/** The call screen's primary button: the default one, or one with its own label. */
sealed class PrimaryButtonState {
    data object Default : PrimaryButtonState()
    data class Text(val textId: Int) : PrimaryButtonState()
}
