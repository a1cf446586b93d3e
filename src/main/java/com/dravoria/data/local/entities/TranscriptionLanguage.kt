/*
 * Describes a language's speech support (whether speech-to-text is on and which text-to-speech
 * voices exist) and makes it Parcelable. Equality and hashing are hand-written over all five
 * constructor fields, so two instances with the same id, code and flags compare equal. The derived
 * voiceGenders list and the toLanguage conversion only read the stored fields.
 */
package com.dravoria.data.local.entities

import android.os.Parcel
import android.os.Parcelable
import com.dravoria.data.models.languages.Language
import com.dravoria.data.models.languages.VoiceGender

class TranscriptionLanguage(
    val id: Long,
    val isoCode: String,
    val sttEnable: Boolean,
    val ttsFemaleEnabled: Boolean,
    val ttsMaleEnabled: Boolean
) : Parcelable {

    /**
     * Used before the record has an id, so id defaults to 0.
     */
    constructor(
        isoCode: String,
        sttEnable: Boolean,
        ttsFemaleEnabled: Boolean,
        ttsMaleEnabled: Boolean
    ) : this(
        0,
        isoCode,
        sttEnable,
        ttsFemaleEnabled,
        ttsMaleEnabled
    )

    /**
     * Keeps only isoCode; the speech flags are dropped.
     */
    fun toLanguage() = Language(isoCode)

    /**
     * Rebuilt on each access, with female before male. For example, ttsFemaleEnabled false and
     * ttsMaleEnabled true yields [MALE], and both false yields an empty list.
     */
    val voiceGenders: List<VoiceGender> get() {
        val voiceGenders = arrayListOf<VoiceGender>()

        if (ttsFemaleEnabled) {
            voiceGenders.add(VoiceGender.FEMALE)
        }
        if (ttsMaleEnabled) {
            voiceGenders.add(VoiceGender.MALE)
        }
        return voiceGenders
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TranscriptionLanguage) return false

        if (id != other.id) return false
        if (isoCode != other.isoCode) return false
        if (sttEnable != other.sttEnable) return false
        if (ttsFemaleEnabled != other.ttsFemaleEnabled) return false
        if (ttsMaleEnabled != other.ttsMaleEnabled) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the standard 31-multiplier combination. Boolean hash codes are 1231 for true and
        // 1237 for false, so flipping any flag changes the result.
        var result = id.hashCode()
        result = 31 * result + isoCode.hashCode()
        result = 31 * result + sttEnable.hashCode()
        result = 31 * result + ttsFemaleEnabled.hashCode()
        result = 31 * result + ttsMaleEnabled.hashCode()
        return result
    }

    override fun toString(): String {
        return "TranscriptionLanguage(id=$id, isoCode=$isoCode, sttEnable=$sttEnable, ttsFemaleEnabled=$ttsFemaleEnabled, ttsMaleEnabled=$ttsMaleEnabled)"
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(this.id)
        out.writeString(this.isoCode)
        // Booleans are written as ints 1 or 0 and read back with != 0, in the same order as the
        // constructor parameters.
        out.writeInt((if (sttEnable) 1 else 0))
        out.writeInt((if (ttsFemaleEnabled) 1 else 0))
        out.writeInt((if (ttsMaleEnabled) 1 else 0))
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<TranscriptionLanguage> = object : Parcelable.Creator<TranscriptionLanguage> {

            override fun createFromParcel(parcel: Parcel): TranscriptionLanguage {
                return TranscriptionLanguage(
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<TranscriptionLanguage?> = arrayOfNulls(size)

        }
    }

}
