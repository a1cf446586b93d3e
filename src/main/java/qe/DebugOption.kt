package qe

/** One debug setting: its title, whether it is on, the result key it listens to and its screen. */
data class DebugOption(
    val title: String,
    var enabled: Boolean,
    val tag: String,
    val id: Int
) {
    val requestKey: String get() = tag
    val destinationId: Int get() = id
}
