/*
 * Holds one audio level value and appends it as text after the default object description.
 */
package webrtc.stats

class AudioLevelStats(private val audioLevel: Float) {

    fun getAudioLevel(): Float {
        return audioLevel;
    }

    override fun toString(): String {
        // Starts from the default Object description
        val sb = StringBuilder(super.toString())
        sb.append("Audio level: $audioLevel").append('\n')
        return sb.toString()
    }
}
