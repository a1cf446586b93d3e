/*
 * Adapts outgoing video resolution to round-trip time taken from stats reports. onStatsReport
 * accepts at most one report per 500 ms and keeps positive RTT samples from the first local video
 * track. Once five samples are held, it may move the VideoDimension one ordinal up or down.
 * Subclasses receive the new value on the main thread through onDimensionChanged.
 */
package com.dravoria.telecom

import android.os.Handler
import android.os.Looper
import webrtc.stats.OutboundRtpStats
import stats.StatsListener
import webrtc.stats.TrackStatsReport

abstract class VideoQualityAdapter : StatsListener {
    companion object {
        private const val MAX_RTT_RETENTION_COUNT = 5
        /**
         * Per-sample ceiling for a step up: five samples summing to 500 ms or less qualify.
         */
        private const val HIGH_RTT = 100
        /**
         * Per-sample floor for a step down: five samples summing to 4000 ms or more qualify.
         */
        private const val LOW_RTT = 800
        private const val MIN_STAT_INTERVAL = 500
        private val DEFAULT_VIDEO_DIMENSION = VideoDimension.VIDEO_DIMENSIONS_640P

        val TAG: String = VideoQualityAdapter::class.java.simpleName
    }

    private var averageValues = mutableListOf<Int>()

    private var lastDownscaleTime = 0L
    private var lastUpscaleTime = 0L
    private var lastStatTime = 0L

    private var currentVideoDimension = DEFAULT_VIDEO_DIMENSION

    fun getCurrentVideoDimension() = currentVideoDimension

    abstract fun onDimensionChanged(videoDimension: VideoDimension)

    override fun onStatsReport(statsReport: TrackStatsReport) {
        if (System.currentTimeMillis() - lastStatTime < MIN_STAT_INTERVAL) {
            return
        }
        lastStatTime = System.currentTimeMillis()

        // A missing track yields null and then -1, and non-positive values are never stored.
        val outboundStats = statsReport.getLocalVideoTrackStats().getOrNull(0) as OutboundRtpStats?
        val roundTripTime = outboundStats?.getRoundTripTime() ?: -1L
        if(roundTripTime > 0L){
            averageValues.add(roundTripTime.toInt())
        }

        if(averageValues.size==5){
            // The sum of the retained samples is compared against the per-sample threshold times their count
            val videoDimension: VideoDimension? = when{
                (averageValues.sum() <= HIGH_RTT * MAX_RTT_RETENTION_COUNT)
                        && (System.currentTimeMillis() - lastUpscaleTime) > 10 * 1000
                        && (System.currentTimeMillis() - lastDownscaleTime) > 10 * 1000 -> {
                    // Example: samples 80, 90, 100, 110, 100 sum to 480, at most 500, so the next
                    // ordinal is chosen if both cooldowns exceed 10 s; the last ordinal yields
                    // null.
                    val newDimensionIndex = currentVideoDimension.ordinal + 1
                    if (newDimensionIndex < VideoDimension.values().size) {
                        lastUpscaleTime = System.currentTimeMillis()
                        VideoDimension.values()[newDimensionIndex]
                    } else {
                        null
                    }
                }
                // Downscaling has no cooldown. Example: 900, 850, 800, 700, 800 sum to 4050, at
                // least 4000, so the previous ordinal is chosen, or null at ordinal 0.
                averageValues.sum() >= LOW_RTT * MAX_RTT_RETENTION_COUNT -> {
                    val newDimensionIndex = currentVideoDimension.ordinal - 1
                    if (newDimensionIndex >= 0) {
                        lastDownscaleTime = System.currentTimeMillis()
                        VideoDimension.values()[newDimensionIndex]
                    } else {
                        null
                    }
                }
                else -> null
            }
            // The oldest sample is dropped after every check, so each new sample re-evaluates a
            // sliding window of five.
            averageValues.removeAt(0)

            videoDimension?.let {
                // After a change the window empties, so five fresh samples are needed before the
                // next step.
                averageValues.clear()
                currentVideoDimension = videoDimension
                // The posted task reads currentVideoDimension when it runs on the main thread, not
                // when it is posted.
                Handler(Looper.getMainLooper()).post { onDimensionChanged(currentVideoDimension) }
            }
        }
    }
}
