/*
 * Holds one snapshot of outgoing video stream statistics and renders it as multi-line text. The
 * eight shared outbound values go to the OutboundRtpStats constructor, and the video-specific
 * values are kept by this class. toString builds on the superclass text, so the inherited lines
 * come first and the video lines follow.
 */
package webrtc.stats

/**
 * Every video-specific property is private and read-only, so a changed value means building a new
 * instance, and callers can read these values only from the text that toString returns.
 */
class LocalVideoTrackStats(id: String,
                           trackId: String,
                           ssrc: Int,
                           timestamp: Long,
                           lossRate: Double,
                           bytesSent: Long,
                           packetsSent: Int,
                           lastSentTimestamp: Long,
                           private val jitter: Long,
                           private val frameWidth: Int,
                           private val frameHeight: Int,
                           private val frameRate: Long,
                           private val firCount: Int,
                           private val pliCount: Int,
                           private val nackCount: Int,
                           private val qpSum: Int,
                           private val retransmittedPacketsSent: Int,
                           private val headerBytesSent: Long,
                           private val retransmittedBytesSent: Long,
                           private val framesEncoded: Int,
                           private val keyFramesEncoded: Int,
                           private val totalEncodeTime: Double,
                           private val totalEncodedBytesTarget: Long,
                           private val totalPacketSendDelay: Double,
                           private val qualityLimitationReason: String,
                           private val qualityLimitationResolutionChanges: Int,
                           private val encoderImplementation: String) : OutboundRtpStats(id, trackId, ssrc, timestamp, lossRate, bytesSent, packetsSent, lastSentTimestamp) {

    override fun toString(): String {
        // Starting from super.toString() puts the shared outbound entries first; each append pair
        // below writes one "Label: value" entry and then a newline, so every entry, including the
        // last, ends its own line.
        val strBuilder = StringBuilder(super.toString())
        // Lines follow a fixed order that differs from the constructor order (frame size comes
        // before jitter), so anything that parses this text must key on the labels, not on
        // parameter positions.
        strBuilder.append("Frame width: $frameWidth")
        strBuilder.append('\n')
        strBuilder.append("Frame height: $frameHeight")
        strBuilder.append('\n')
        strBuilder.append("Jitter: $jitter")
        strBuilder.append('\n')
        strBuilder.append("Frame rate: $frameRate")
        strBuilder.append('\n')
        strBuilder.append("FIR count: $firCount")
        strBuilder.append('\n')
        strBuilder.append("PLI count: $pliCount")
        strBuilder.append('\n')
        strBuilder.append("NACK count: $nackCount")
        strBuilder.append('\n')
        strBuilder.append("QP sum: $qpSum")
        strBuilder.append('\n')
        strBuilder.append("Retransmitted packet sent: $retransmittedPacketsSent")
        strBuilder.append('\n')
        strBuilder.append("Header bytes sent: $headerBytesSent")
        strBuilder.append('\n')
        strBuilder.append("Retransmitted byte sent: $retransmittedBytesSent")
        strBuilder.append('\n')
        strBuilder.append("Frames encoded: $framesEncoded")
        strBuilder.append('\n')
        strBuilder.append("Key frames encoded: $keyFramesEncoded")
        strBuilder.append('\n')
        // Double values such as the encode time and send delay totals use Kotlin's default Double
        // formatting with no unit or rounding; for example, 1.5 prints as 1.5 and 0.0001 prints as
        // 1.0E-4.
        strBuilder.append("Total encode time: $totalEncodeTime")
        strBuilder.append('\n')
        strBuilder.append("Total encode bytes target: $totalEncodedBytesTarget")
        strBuilder.append('\n')
        strBuilder.append("Total packet send delay: $totalPacketSendDelay")
        strBuilder.append('\n')
        // String values are inserted unescaped, so a value that contains a newline would split
        // this entry across lines.
        strBuilder.append("Quality limitation reason: $qualityLimitationReason")
        strBuilder.append('\n')
        strBuilder.append("Quality limitation resolution changes: $qualityLimitationResolutionChanges")
        strBuilder.append('\n')
        strBuilder.append("Encoder implementation: $encoderImplementation")
        strBuilder.append('\n')
        return strBuilder.toString()
    }
}
