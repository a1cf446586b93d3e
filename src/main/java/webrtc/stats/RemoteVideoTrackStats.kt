/*
 * Holds statistics for one received video stream: decoded, received and dropped frame counts,
 * frame size, freeze and pause totals, the decoder name and a mos score. These sit on top of the
 * incoming byte and packet counters, and toString appends them after the inherited text, one
 * labelled line each.
 */
package webrtc.stats

/**
 * Only mos is public; every other video-specific field is private and can be read only through
 * toString.
 */
class RemoteVideoTrackStats(id: String,
                            trackId: String,
                            ssrc: Int,
                            timestamp: Long,
                            lossRate: Double,
                            bytesReceived: Long,
                            packetReceived: Int,
                            private val framesDecoded: Int,
                            private val frameWidth: Int,
                            private val frameHeight: Int,
                            private val framesReceived: Int,
                            private val framesDropped: Int,
                            private val freezeCount: Int,
                            private val pauseCount: Int,
                            private val totalFreezesDuration: Double,
                            private val totalPausesDuration: Double,
                            private val totalFramesDuration: Double,
                            private val decoderImplementation: String,
                            val mos: Float) : ReceivedRtpStats(id, trackId, ssrc, timestamp, lossRate, bytesReceived, packetReceived) {

    override fun toString(): String {
        // The printed order starts with frame size rather than framesDecoded as in the
        // constructor, so readers of this text should key on labels, not on positions.
        val strBuilder = StringBuilder(super.toString())
        strBuilder.append("Frame width: $frameWidth")
        strBuilder.append('\n')
        strBuilder.append("Frame height: $frameHeight")
        strBuilder.append('\n')
        strBuilder.append("Frames decoded: $framesDecoded")
        strBuilder.append('\n')
        strBuilder.append("Frames received: $framesReceived")
        strBuilder.append('\n')
        strBuilder.append("Frames dropped: $framesDropped")
        strBuilder.append('\n')
        strBuilder.append("Freeze count: $freezeCount")
        strBuilder.append('\n')
        strBuilder.append("Pause count $pauseCount")
        strBuilder.append('\n')
        // Duration totals are Doubles printed with default Kotlin formatting and no unit, so 2.5
        // prints as 2.5 and 3 prints as 3.0.
        strBuilder.append("Total freeze duration: $totalFreezesDuration")
        strBuilder.append('\n')
        strBuilder.append("Total pauses duration: $totalPausesDuration")
        strBuilder.append('\n')
        strBuilder.append("Total frames duration: $totalFramesDuration")
        strBuilder.append('\n')
        strBuilder.append("Decoder implementation: $decoderImplementation")
        strBuilder.append('\n')
        strBuilder.append("Mos: $mos")
        strBuilder.append('\n')
        return strBuilder.toString()
    }
}
