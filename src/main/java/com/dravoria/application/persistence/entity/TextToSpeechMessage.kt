/*
 * Parcelable text-to-speech entry linking text, a Language, a type and an optional profile, key
 * and deletable flag. The secondary constructors supply 0 for mId and null for key and isDeletable
 * when these are omitted. writeToParcel and ParcelCreator must read and write fields in the same
 * order, including the presence markers that encode the nullable values.
 */
package com.dravoria.application.persistence.entity

import android.os.Parcel
import android.os.Parcelable
import com.dravoria.application.enums.TextToSpeechType
import com.dravoria.application.model.language.Language

class TextToSpeechMessage(var mId: Long,
                          val profileId: Long?,
                          val type: TextToSpeechType,
                          var text: String,
                          val language: Language,
                          private val key: String?,
                          private val isDeletable: Boolean?) : Parcelable {

    constructor(profileId: Long?, type: TextToSpeechType, text: String, language: Language, key: String?, isDeletable: Boolean?)
            : this(0, profileId, type, text, language, key, isDeletable)

    constructor(mId: Long, profileId: Long?, type: TextToSpeechType, text: String, language: Language)
            : this(mId, profileId, type, text, language, null, null)

    constructor(profileId: Long?, type: TextToSpeechType, text: String, language: Language)
            : this(0, profileId, type, text, language)

    val isProfileIdNull: Boolean
        get() = profileId == null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(mId)

        // A marker int comes before the optional long, so a null profileId takes up one int
        // instead of a sentinel id.
        if (profileId != null) {
            dest.writeInt(1)
            dest.writeLong(profileId)
        } else {
            dest.writeInt(0)
        }

        // The enum is stored by name and restored with valueOf, so the constant names must match
        // on both ends.
        dest.writeString(type.name)
        dest.writeString(text)
        // Language writes its own fields at this point in the stream, and Language.CREATOR reads
        // them back at the same point.
        language.writeToParcel(dest, 0)
        dest.writeString(key)

        // This field has three states: null writes 0, and a value writes 1 followed by 1 or 0. For
        // example, false writes 1 then 0, and reading it back gives readInt() != 0, then 0 != 0,
        // which is false.
        if (isDeletable != null) {
            dest.writeInt(1)
            dest.writeInt(if (isDeletable) 1 else 0)
        } else {
            dest.writeInt(0)
        }
    }

    class ParcelCreator : Parcelable.Creator<TextToSpeechMessage> {

        override fun createFromParcel(parcel: Parcel): TextToSpeechMessage {
            return TextToSpeechMessage(
                    mId = parcel.readLong(),
                    profileId = if (parcel.readInt() != 0) parcel.readLong() else null,
                    type = TextToSpeechType.valueOf(parcel.readString()),
                    text = parcel.readString(),
                    language = Language.CREATOR.createFromParcel(parcel),
                    key = parcel.readString(),
                    isDeletable = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<TextToSpeechMessage?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TextToSpeechMessage> = ParcelCreator()
    }
}
