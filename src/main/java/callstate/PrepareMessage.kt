package callstate

/** The message prepared before the call is answered; isEdited marks text taken from the open editor. */
data class PrepareMessage(val text: String, val isEdited: Boolean = false)
