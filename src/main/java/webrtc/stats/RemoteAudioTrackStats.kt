/*
 * Holds statistics for one received audio stream and adds audio level, jitter and a mos score to
 * the incoming counters. It prints these three values after the inherited lines.
 */
package webrtc.stats

/**
 * audioLevel and mos are public so callers can read them directly, while jitter appears only in
 * the toString output.
 */
class RemoteAudioTrackStats(id: String,
                            trackId: String,
                            ssrc: Int,
                            timestamp: Long,
                            lossRate: Double,
                            bytesReceived: Long,
                            packetReceived: Int,
                            val audioLevel: Float,
                            private val jitter: Int,
                            val mos: Float)
    : ReceivedRtpStats(id, trackId, ssrc, timestamp, lossRate, bytesReceived, packetReceived) {
    override fun toString(): String {
        val strBuilder = StringBuilder(super.toString())
        strBuilder.append("Audio level: $audioLevel")
        strBuilder.append('\n')
        strBuilder.append("Jitter: $jitter")
        strBuilder.append('\n')
        strBuilder.append("Mos: $mos")
        strBuilder.append('\n')
        return strBuilder.toString()
    }
}
