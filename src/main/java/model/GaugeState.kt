package model

/**
 * What the credit gauge shows: nothing left, the remaining call time (in seconds), or that time
 * with a detail line; [progress] is the ring's fill in percent.
 */
sealed class GaugeState(private val progress: Float, private val ringStyle: RingStyle) {
    fun progress() = progress
    fun ringStyle() = ringStyle

    class GaugeStateEmpty(ringStyle: RingStyle) : GaugeState(0f, ringStyle)

    class GaugeStatePrimary(private val label: Long, progress: Float, ringStyle: RingStyle) : GaugeState(progress, ringStyle) {
        fun label() = label
    }

    class GaugeStateDetailed(private val label: Long, private val detail: Detail, progress: Float, ringStyle: RingStyle) :
        GaugeState(progress, ringStyle) {
        fun label() = label
        fun detail() = detail
    }

    class Detail(private val subtitle: String) {
        fun subtitle() = subtitle
    }
}
