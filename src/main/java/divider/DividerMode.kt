package divider

/** How much of a list row's edge its divider covers. */
enum class DividerMode {
    NONE,
    PART,
}
