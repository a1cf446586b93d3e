/*
 * Abstract base for incoming RTP stream statistics that adds received byte and packet counters to
 * the RtpStats fields. It appends these two lines after the superclass text, so subclasses that
 * call super.toString() get them before their own lines.
 */
package webrtc.stats

abstract class ReceivedRtpStats(id: String,
                                trackId: String,
                                ssrc: Int,
                                timestamp: Long,
                                lossRate: Double,
                                private val bytesReceived: Long,
                                private val packetReceived: Int)
    : RtpStats(id, trackId, ssrc, timestamp, lossRate) {
    override fun toString(): String {
        val strBuilder = StringBuilder(super.toString())
        strBuilder.append("Bytes received: $bytesReceived")
        strBuilder.append('\n')
        strBuilder.append("Packets received: $packetReceived")
        strBuilder.append('\n')
        return strBuilder.toString()
    }
}
