package divider

/** A row of a LinearDividerView, which sets the row's top and bottom dividers. */
interface DividerItem {
    fun setTopDivider(mode: DividerMode)
    fun setBottomDivider(mode: DividerMode)
}
