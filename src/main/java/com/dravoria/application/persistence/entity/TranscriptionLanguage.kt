/*
 * Describes a language code and whether speech-to-text and female or male text-to-speech voices
 * are enabled for it. The instance can be turned into a Language from its code alone or into a
 * list of the voices it offers. It also round-trips through a Parcel in fixed field order.
 */
package com.dravoria.application.persistence.entity

import android.os.Parcel
import android.os.Parcelable
import com.dravoria.application.model.language.Language
import com.dravoria.application.model.language.VoiceGender

data class TranscriptionLanguage(
        val id: Long,
        val isoCode: String,
        val sttEnable: Boolean,
        val ttsFemaleEnabled: Boolean,
        val ttsMaleEnabled: Boolean
) : Parcelable {
    /**
     * Uses id 0 when no stored id exists yet.
     */
    constructor(isoCode: String, sttEnable: Boolean, ttsFemaleEnabled: Boolean, ttsMaleEnabled: Boolean)
            : this(0, isoCode, sttEnable, ttsFemaleEnabled, ttsMaleEnabled)

    /**
     * Only isoCode is carried over, so the enable flags are dropped.
     */
    fun toLanguage() = Language(isoCode)

    /**
     * The list is ordered female then male and is empty when both voices are disabled.
     */
    fun getVoiceGenders(): List<VoiceGender> {
        val genders = mutableListOf<VoiceGender>()
        if (ttsFemaleEnabled) genders.add(VoiceGender.FEMALE)
        if (ttsMaleEnabled) genders.add(VoiceGender.MALE)
        return genders
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(isoCode)
        // Booleans are sent as 1 or 0, and createFromParcel treats any nonzero int as true.
        dest.writeInt(if (sttEnable) 1 else 0)
        dest.writeInt(if (ttsFemaleEnabled) 1 else 0)
        dest.writeInt(if (ttsMaleEnabled) 1 else 0)
    }

    class ParcelCreator : Parcelable.Creator<TranscriptionLanguage> {
        override fun createFromParcel(parcel: Parcel): TranscriptionLanguage {
            return TranscriptionLanguage(
                parcel.readLong(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<TranscriptionLanguage?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TranscriptionLanguage> = ParcelCreator()
    }
}
