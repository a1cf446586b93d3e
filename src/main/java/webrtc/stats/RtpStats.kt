/*
 * Base for RTP statistics that holds the fields shared by subclasses. It prints them as labelled
 * lines that subclasses extend through super.toString().
 */
package webrtc.stats

abstract class RtpStats(
        private val id: String,
        private val trackId: String,
        private val packetsLost: Int,
        private val ssrc: Long,
        private val timeStamp: Double) {
    /**
     * Each line ends in a newline, so a subclass can append directly after it.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("Id: $id").append('\n')
        sb.append("Track id: $trackId").append('\n')
        sb.append("Packet lost: $packetsLost").append('\n')
        sb.append("Ssrc: $ssrc").append('\n')
        sb.append("Timestamp: $timeStamp").append('\n')
        return sb.toString()
    }
}
