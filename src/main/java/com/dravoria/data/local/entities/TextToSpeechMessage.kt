/*
 * Holds one text-to-speech request (text, message type, language and an optional key) and lets it
 * cross process or bundle boundaries as a Parcelable. The secondary constructors fill in 0 for id
 * and null for key where the caller omits them, and all of them lead into the primary constructor.
 * writeToParcel and CREATOR.createFromParcel must handle the same fields in the same order: id, a
 * null flag plus localUserId, the type's enum name, text, the nested Language, then key.
 */
package com.dravoria.data.local.entities

import android.os.Parcel
import android.os.Parcelable
import com.dravoria.data.models.TextToSpeechMessageType
import com.dravoria.data.models.languages.Language

class TextToSpeechMessage (
    val id: Long,
    val localUserId: Long?,
    val type: TextToSpeechMessageType,
    val text: String,
    val language: Language,
    private val key: String?
) : Parcelable {

    constructor(
        id: Long,
        localUserId: Long?,
        type: TextToSpeechMessageType,
        text: String,
        language: Language
    ) : this(
        id,
        localUserId,
        type,
        text,
        language,
        null
    )

    constructor(
        localUserId: Long?,
        type: TextToSpeechMessageType,
        text: String,
        language: Language,
        key: String?
    ) : this(
        0,
        localUserId,
        type,
        text,
        language,
        key
    )

    constructor(
        localUserId: Long?,
        type: TextToSpeechMessageType,
        text: String,
        language: Language
    ) : this(
        0,
        localUserId,
        type,
        text,
        language
    )

    fun isLocalUserIdNull() = localUserId == null

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(this.id)
        // A leading int flag (0 absent, 1 present) records whether localUserId follows, because a
        // nullable Long cannot be written directly. The reader checks this flag before reading the
        // long.
        if (this.localUserId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(this.localUserId)
        }
        // The type is stored by enum name, so renaming a TextToSpeechMessageType constant makes
        // previously written parcels fail in valueOf.
        out.writeString(this.type.name)
        out.writeString(this.text)
        this.language.writeToParcel(out, flags)
        out.writeString(this.key)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<TextToSpeechMessage> = object : Parcelable.Creator<TextToSpeechMessage> {

            override fun createFromParcel(parcel: Parcel): TextToSpeechMessage {
                val id = parcel.readLong()
                val localUserId = if (parcel.readInt() == 0) null else
                    parcel.readLong()
                val type = TextToSpeechMessageType.valueOf(parcel.readString())
                val text = parcel.readString()
                val language = Language.CREATOR.createFromParcel(parcel)
                val key = parcel.readString()
                return TextToSpeechMessage(id, localUserId, type, text, language, key)
            }

            override fun newArray(size: Int): Array<TextToSpeechMessage?> = arrayOfNulls(size)

        }
    }

}
