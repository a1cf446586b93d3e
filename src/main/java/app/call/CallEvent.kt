/*
 * Models what the call screen receives as a closed set of subtypes, so a when over CallEvent can
 * be exhaustive. Transcription and audio-level events carry the accessibility call mode they
 * belong to.
 */
package app.call

import com.dravoria.data.local.entities.TranscriptionItem
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.design.component.chat.model.EmotionState

/** One-off events of a running call, sent by VoIPService to the call screen. */
sealed class CallEvent {
    class Transcription(val mode: AccessibilityCallMode, val item: TranscriptionItem) : CallEvent()
    class TranscriptionUpdated(val mode: AccessibilityCallMode, val item: TranscriptionItem) : CallEvent()
    class TranscriptionRemoved(val transcriptionUuid: String) : CallEvent()
    class TranscriptionUuid(val uuid: String) : CallEvent()
    class TextToSpeechDurationUpdate(val item: TranscriptionItem, val duration: Int) : CallEvent()
    class EmotionUpdate(val uuid: String, val emotion: EmotionState.AnimatedEmotion) : CallEvent()
    /**
     * Only this and MosUpdate are data classes, so only they compare by value. The other classes
     * compare by identity, and the objects are single shared instances.
     */
    data class AmbientNoiseUpdate(val localizationKey: String, val assetUrl: String) : CallEvent()
    object AmbientNoiseNone : CallEvent()
    class ToastAnimation(val title: String, val animationUrl: String) : CallEvent()
    object ToastHidden : CallEvent()
    class AudioLevel(val mode: AccessibilityCallMode, val level: Float, val rawLevel: Float) : CallEvent()
    data class MosUpdate(val value: Int) : CallEvent()
    class BluetoothUpdate(val active: Boolean) : CallEvent()
    class SubscriberState(val value: Boolean) : CallEvent()
    object LocationPermissionNeeded : CallEvent()
    object Warning : CallEvent()

    /** The service's names for the events it sends. */
    companion object {
        /**
         * Another name for building a Transcription with the same arguments.
         */
        fun TranscriptionAdded(mode: AccessibilityCallMode, item: TranscriptionItem) = Transcription(mode, item)
        /**
         * Local becomes level and remote becomes rawLevel, so the arguments are renamed on the way
         * into AudioLevel.
         */
        fun AudioLevelUpdate(mode: AccessibilityCallMode, local: Float, remote: Float) = AudioLevel(mode, local, remote)
    }
}
