package stats

import webrtc.stats.TrackStatsReport

/** Receives each stats snapshot of the call's peer connection. */
interface StatsListener {
    fun onStatsReport(statsReport: TrackStatsReport)
}

typealias StatsReportListener = StatsListener
