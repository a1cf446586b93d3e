/*
 * Room type converters that turn entity enums, languages, phone numbers and Joda DateTime values
 * into Int, Long or String columns and back, in pairs where each reader looks up the number or
 * text its writer stored. Nullable pairs pass null through unchanged in both directions. The
 * functions are @JvmStatic on a @Keep object, so they act as plain static methods and are kept
 * during code shrinking.
 */
package app.converters

import androidx.annotation.Keep
import androidx.room.TypeConverter
import com.dravoria.data.local.entities.Message
import com.dravoria.data.local.entities.PhoneCallDirection
import com.dravoria.data.local.entities.PhoneCallStatus
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.local.entities.SpecialNumbers
import com.dravoria.data.local.entities.TranscriptionItem
import com.dravoria.data.local.entities.TranscriptionType
import com.dravoria.data.models.TextToSpeechMessageType
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.data.models.languages.Language
import com.dravoria.data.models.languages.VoiceGender
import com.dravoria.data.models.transcriptions.TranscriptionTextSize

import org.joda.time.DateTime

/**
 * Converters used to encode/decode values to and from database columns.
 * Unknown stored ids fall back to a default value where one exists.
 */
@Keep
object Converters {
    @JvmStatic
    @TypeConverter
    fun messageToOrdinal(value: Message): Int {
        // The ordinal is the constant's position, so reordering or inserting Message constants
        // changes what every already stored row decodes to.
        return value.ordinal
    }

    @JvmStatic
    @TypeConverter
    fun toMessage(value: Int): Message {
        // Indexes by that position directly, so a stored value below zero or at least the number
        // of constants throws instead of falling back to a default.
        return Message.values()[value]
    }

    @JvmStatic
    @TypeConverter
    fun stringToLanguage(value: String): Language = Language(value)

    @JvmStatic
    @TypeConverter
    fun languageToString(value: Language?): String? = value?.iso

    @JvmStatic
    @TypeConverter
    fun transcriptionDirectionToId(value: TranscriptionItem.Direction) = value.id

    @JvmStatic
    @TypeConverter
    fun toTranscriptionItemDirection(id: Int) = TranscriptionItem.Direction.values().firstOrNull { it.id == id } ?: TranscriptionItem.Direction.OUTGOING

    @JvmStatic
    @TypeConverter
    fun transcriptionTypeToId(value: TranscriptionType) = value.id

    @JvmStatic
    @TypeConverter
    fun toTranscriptionType(id: Int) = TranscriptionType.values().firstOrNull { it.id == id } ?: TranscriptionType.TTS

    @JvmStatic
    @TypeConverter
    fun accessibilityCallModeToType(value: AccessibilityCallMode) = value.callType

    /**
     * Unlike the other readers, an unmatched call type throws IllegalStateException, which aborts
     * the read of that row.
     */
    @JvmStatic
    @TypeConverter
    fun toAccessibilityCallMode(id: Int) = AccessibilityCallMode.fromCallType(id)
        ?: throw IllegalStateException("Didn't found accessibility mode for value $id")

    @JvmStatic
    @TypeConverter
    fun transcriptionTextSizeToId(transcriptionTextSize: TranscriptionTextSize) = transcriptionTextSize.id

    @JvmStatic
    @TypeConverter
    fun toTranscriptionTextSize(id: Int) = TranscriptionTextSize.fromId(id) ?: TranscriptionTextSize.MEDIUM

    @JvmStatic
    @TypeConverter
    fun textToSpeechMessageTypeToId(value: TextToSpeechMessageType) = value.id

    @JvmStatic
    @TypeConverter
    fun toTextToSpeechMessageType(id: Int) = TextToSpeechMessageType.fromId(id) ?: TextToSpeechMessageType.UNKNOWN

    @JvmStatic
    @TypeConverter
    fun dateTimeToMillis(time: DateTime?): Long? = time?.millis

    /**
     * Joda's DateTime(long) treats the value as epoch milliseconds in the default time zone, so
     * the instant round-trips but the original zone is not kept.
     */
    @JvmStatic
    @TypeConverter
    fun longToDateTime(l: Long?): DateTime? = l?.let { DateTime(it) }

    @JvmStatic
    @TypeConverter
    fun voiceGenderToId(gender: VoiceGender?) = gender?.id

    @JvmStatic
    @TypeConverter
    fun toVoiceGender(id: Int?) = VoiceGender.fromId(id)

    @JvmStatic
    @TypeConverter
    fun phoneCallDirectionToCode(value: PhoneCallDirection) = value.code

    @JvmStatic
    @TypeConverter
    fun toPhoneCallDirection(id: Int) = PhoneCallDirection.fromCode(id) ?: PhoneCallDirection.UNKNOWN

    @JvmStatic
    @TypeConverter
    fun phoneCallStatusToCode(value: PhoneCallStatus) = value.code

    @JvmStatic
    @TypeConverter
    fun toPhoneCallStatus(id: Int) = PhoneCallStatus.fromCode(id) ?: PhoneCallStatus.UNKNOWN

    @JvmStatic
    @TypeConverter
    fun stringToPhoneNumber(s: String?): PhoneNumber? = s?.let { PhoneNumber(it) }

    /**
     * Writes comparableText, so a number read back is built from that text rather than from the
     * text it was first created with.
     */
    @JvmStatic
    @TypeConverter
    fun phoneNumberToString(number: PhoneNumber?): String? = number?.comparableText

    @JvmStatic
    @TypeConverter
    fun specialNumberTypeToId(value: SpecialNumbers.SpecialNumberType) = value.id
}
