/*
 * Describes which speech features a language supports, identified by its ISO code. It parcels
 * itself by writing the id, the code and three flags as ints, which CREATOR reads back in the same
 * order.
 */
package com.dravoria.application.local.entity

import android.os.Parcel
import android.os.Parcelable
import com.dravoria.application.model.language.Language
import voice.VoiceGender

data class TranscriptionLanguage(
    val id: Long,
    val isoCode: String,
    val sttEnable: Boolean,
    val ttsFemaleEnabled: Boolean,
    val ttsMaleEnabled: Boolean
) : Parcelable {

    constructor(
        isoCode: String,
        sttEnable: Boolean,
        ttsFemaleEnabled: Boolean,
        ttsMaleEnabled: Boolean
    ) : this(0L, isoCode, sttEnable, ttsFemaleEnabled, ttsMaleEnabled)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(isoCode)
        // Booleans are written as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (sttEnable) 1 else 0)
        parcel.writeInt(if (ttsFemaleEnabled) 1 else 0)
        parcel.writeInt(if (ttsMaleEnabled) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only the ISO code carries over; the id and the three flags are dropped.
     */
    fun toLanguage(): Language = Language(isoCode)

    val voiceGenders: List<VoiceGender>
        get() = mutableListOf<VoiceGender>().apply {
            if (ttsFemaleEnabled) {
                add(VoiceGender.FEMALE)
            }
            if (ttsMaleEnabled) {
                add(VoiceGender.MALE)
            }
        }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TranscriptionLanguage> = object : Parcelable.Creator<TranscriptionLanguage> {
            override fun createFromParcel(parcel: Parcel): TranscriptionLanguage {
                return TranscriptionLanguage(
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<TranscriptionLanguage?> {
                return arrayOfNulls(size)
            }
        }
    }
}
