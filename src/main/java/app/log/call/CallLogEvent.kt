/*
 * Defines the closed set of call log events, each a subclass that turns its constructor arguments
 * into a log name and a parameter map passed up to LoggingData. The base constructor fixes the log
 * type to CALL, and every subclass here passes Severity.INFO, so events differ only by name and
 * parameters. Enum arguments enter the map as lowercased names and languages as their iso value,
 * while numbers, booleans and the stats report go in unchanged. All names and keys are private
 * companion constants, so these events can only be built through the subclasses.
 */
package app.log.call

import com.dravoria.call.models.AudioSource
import com.dravoria.data.local.entities.PhoneCallDirection
import com.dravoria.data.local.entities.TranscriptionType
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.data.models.languages.Language
import com.dravoria.klogger.models.LoggingData
import com.dravoria.klogger.models.Severity
import webrtc.stats.TrackStatsReport

sealed class CallLogEvent(
    severity: Severity,
    logName: String,
    parameters: Map<String, Any>
) : LoggingData(
    severity,
    LoggingData.LogType.CALL,
    logName,
    parameters
) {

    /**
     * The level is stored as given under the level key, and no range is checked, so any Int,
     * negative ones included, is logged.
     */
    class BatteryLevel(level: Int) : CallLogEvent(
        Severity.INFO,
        logName = BATTERY_LEVEL_LOG_NAME,
        mapOf(
            BATTERY_LEVEL_PARAMETER to level
        )
    )

    /**
     * messageType is logged as its enum name in lower case, so a constant named FOO_BAR becomes
     * foo_bar; the character count and uuid are stored untouched.
     */
    class NewMessageSent(
        messageNbCharacters: Int,
        messageType: TranscriptionType,
        messageUuid: String
    ) : CallLogEvent(
        Severity.INFO,
        NEW_MESSAGE_SENT_LOG_NAME,
        mapOf(
            MESSAGE_NB_CHARACTERS_PARAMETER to messageNbCharacters,
            MESSAGE_TYPE_PARAMETER to messageType.name.lowercase(),
            MESSAGE_UUID to messageUuid
        )
    )

    /**
     * Uses the same keys and conversions as NewMessageSent, and only the log name differs, which
     * is what tells the two directions apart in the logs.
     */
    class NewMessageReceived(
        messageNbCharacters: Int,
        messageType: TranscriptionType,
        messageUuid: String
    ) : CallLogEvent(
        Severity.INFO,
        NEW_MESSAGE_RECEIVED_LOG_NAME,
        mapOf(
            MESSAGE_NB_CHARACTERS_PARAMETER to messageNbCharacters,
            MESSAGE_TYPE_PARAMETER to messageType.name.lowercase(),
            MESSAGE_UUID to messageUuid
        )
    )

    /**
     * The tone string is logged verbatim, and an empty string still produces an event.
     */
    class DtmfSent(tones: String) : CallLogEvent(
        Severity.INFO,
        NEW_DTMF_SENT,
        mapOf(
            MESSAGE_TONES to tones
        )
    )

    // Logs whether the microphone is muted
    class MicUpdated(isMuted: Boolean) : CallLogEvent(
        Severity.INFO,
        MIC_UPDATED_LOG_NAME,
        mapOf(
            IS_MUTED_PARAMETER to isMuted
        )
    )

    /**
     * Both sources are logged by lowercased enum name, the previous one under oldAudioOutput and
     * the new one under audioOutput.
     */
    class AudioOutputUpdated(
        oldAudioOutput: AudioSource,
        newAudioOutput: AudioSource
    ) : CallLogEvent(
        Severity.INFO,
        AUDIO_OUTPUT_UPDATED_LOG_NAME,
        mapOf(
            OLD_AUDIO_OUTPUT_PARAMETER to oldAudioOutput.name.lowercase(),
            AUDIO_OUTPUT_PARAMETER to newAudioOutput.name.lowercase()
        )
    )

    /**
     * The stats report object is put into the map itself rather than reduced to a string, and
     * callDuration shares its key with CallEnded.
     */
    class LowMos(
        mos: Float,
        callDuration: Long,
        lowMosStats: TrackStatsReport
    ) : CallLogEvent(
        Severity.INFO,
        CALL_LOW_MOS_LOG_NAME,
        mapOf(
            LOW_MOS_VALUE_PARAMETER to mos,
            LOW_MOS_STATS_PARAMETER to lowMosStats,
            CALL_DURATION_PARAMETER to callDuration
        )
    )

    // Logs the average MOS and the duration of the ended call
    class CallEnded(
        callDuration: Long,
        mosAverage: Float
    ) : CallLogEvent(
        Severity.INFO,
        CALL_ENDED_LOG_NAME,
        mapOf(
            MOS_AVERAGE_PARAMETER to mosAverage,
            CALL_DURATION_PARAMETER to callDuration
        )
    ) {
        // The call ended before it was answered: logged as the incoming-call user action.
        companion object {
            /**
             * Both return shared IncomingCallUserAction instances rather than a CallEnded, so
             * repeated calls yield the same object.
             */
            fun missed() = IncomingCallUserAction.MISSED
            fun rejected() = IncomingCallUserAction.DECLINED
        }
    }

    /**
     * The state string is logged as given, and the companion holds the fixed states so callers
     * need not spell them.
     */
    class IncomingCallUserAction(
        state: String
    ) : CallLogEvent(
        Severity.INFO,
        INCOMING_CALL_USER_ACTION_LOG_NAME,
        mapOf(
            STATE_PARAMETER to state
        )
    ) {
        /**
         * These instances are built once, when the companion is first loaded, and are then reused
         * for every log of that state.
         */
        companion object {
            val MISSED = IncomingCallUserAction("missed")
            private val ACCEPTED = IncomingCallUserAction("accepted")
            val DECLINED = IncomingCallUserAction("declined")
        }
    }

    /**
     * Alternate names for existing events: using one builds exactly the same log name and
     * parameters as the class it refers to.
     */
    typealias IncomingTranscriptionCompleted = NewMessageReceived
    typealias OutgoingTranscriptionCompleted = NewMessageSent
    typealias HangUp = HangupUserAction

    /**
     * A single shared instance with an empty parameter map, since the log name alone records the
     * action.
     */
    object HangupUserAction : CallLogEvent(
        Severity.INFO,
        HANGUP_USER_ACTION_LOG_NAME,
        emptyMap()
    )

    /**
     * The log name is "call initialized", held in CALL_VIEW_DISPLAYED_LOG_NAME; language
     * contributes only its iso value, and callMode and callDirection contribute their lowercased
     * enum names.
     */
    class CallInitialized(
        callMode: AccessibilityCallMode,
        language: Language,
        maxDuration: Long,
        rate: Float,
        callDirection: PhoneCallDirection
    ) : CallLogEvent(
        Severity.INFO,
        CALL_VIEW_DISPLAYED_LOG_NAME,
        mapOf(
            CALL_MODE_PARAMETER to callMode.name.lowercase(),
            LANGUAGE_PARAMETER to language.iso,
            MAX_DURATION_PARAMETER to maxDuration,
            RATE_PARAMETER to rate,
            CALL_DIRECTION_PARAMETER to callDirection.name.lowercase()
        )
    )

    /**
     * A null previous language becomes the text "null", because toString is called on the nullable
     * iso; with no prior language, oldLanguage is "null" and language holds the new iso.
     */
    class LanguageUpdated(
        language: Language?,
        newLanguage: Language
    ) : CallLogEvent(
        Severity.INFO,
        LANGUAGE_UPDATED_LOG_NAME,
        mapOf(
            OLD_LANGUAGE_PARAMETER to (language?.iso).toString(),
            LANGUAGE_PARAMETER to newLanguage.iso
        )
    )

    /**
     * Some keys are shared between events: language is used by CallInitialized and
     * LanguageUpdated, and callDuration by LowMos and CallEnded, so renaming one changes the
     * output of both.
     */
    companion object {
        private const val BATTERY_LEVEL_LOG_NAME = "battery"
        private const val BATTERY_LEVEL_PARAMETER = "level"

        private const val IS_MUTED_PARAMETER = "isMuted"
        private const val MESSAGE_NB_CHARACTERS_PARAMETER = "messageNbCharacters"
        private const val MESSAGE_TYPE_PARAMETER = "messageType"
        private const val MESSAGE_UUID = "messageUuid"
        private const val MESSAGE_TONES = "tones"

        private const val AUDIO_OUTPUT_PARAMETER = "audioOutput"
        private const val OLD_AUDIO_OUTPUT_PARAMETER = "oldAudioOutput"

        private const val LOW_MOS_VALUE_PARAMETER = "mos"
        private const val LOW_MOS_STATS_PARAMETER = "lowMosStats"

        private const val MOS_AVERAGE_PARAMETER = "mosAverage"
        private const val CALL_DURATION_PARAMETER = "callDuration"
        private const val STATE_PARAMETER = "state"

        private const val CALL_MODE_PARAMETER = "callMode"
        private const val LANGUAGE_PARAMETER = "language"
        private const val OLD_LANGUAGE_PARAMETER = "oldLanguage"
        private const val MAX_DURATION_PARAMETER = "maxDuration"
        private const val RATE_PARAMETER = "rate"
        private const val CALL_DIRECTION_PARAMETER = "callDirection"

        private const val NEW_MESSAGE_SENT_LOG_NAME = "new message sent"
        private const val NEW_MESSAGE_RECEIVED_LOG_NAME = "new message received"
        private const val NEW_DTMF_SENT = "new dtmf sent"
        private const val MIC_UPDATED_LOG_NAME = "mic updated"
        private const val AUDIO_OUTPUT_UPDATED_LOG_NAME = "audio output updated"
        private const val CALL_LOW_MOS_LOG_NAME = "low mos"
        private const val CALL_ENDED_LOG_NAME = "call ended"
        private const val INCOMING_CALL_USER_ACTION_LOG_NAME = "incoming call user action"
        private const val HANGUP_USER_ACTION_LOG_NAME = "hangup user action"
        private const val CALL_VIEW_DISPLAYED_LOG_NAME = "call initialized"
        private const val LANGUAGE_UPDATED_LOG_NAME = "language updated"

        private const val NATIVE_CALL_RUNNING = "native call running"

        private const val ORIENTATION_UPDATED_LOG_NAME = "orientation updated"
        private const val SCREEN_ORIENTATION_PARAMETER = "screenOrientation"
    }
}
