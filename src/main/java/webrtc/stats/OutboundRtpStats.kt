/*
 * Extends the shared RTP fields with sent byte and packet counts and a round trip time. Only the
 * round trip time is exposed, through a getter, and the other added fields appear only in
 * toString.
 */
package webrtc.stats

abstract class OutboundRtpStats(
    id: String,
    trackId: String,
    packetsLost: Int,
    ssrc: Long,
    timeStamp: Double,
    private val bytesSent: Long,
    private val packetsSent: Int,
    private val roundTripTime: Long) : RtpStats(id, trackId, packetsLost, ssrc, timeStamp) {

    fun getRoundTripTime(): Long {
        return roundTripTime;
    }

    /**
     * Appends the three sent-side lines after the base class lines, so the common fields come
     * first.
     */
    override fun toString(): String {
        val sb = StringBuilder(super.toString())
        sb.append("Bytes sent: $bytesSent").append('\n')
        sb.append("Packets sent: $packetsSent").append('\n')
        sb.append("Round trip time: $roundTripTime").append('\n')
        return sb.toString()
    }
}
