package app.remote.model

/** Someone the user can call or write to: a contact or a call participant. */
interface MessageMapper {
    val displayName: String

    val isMobile: Boolean get() = false
}
