/*
 * Carries a message to be spoken (id, optional profile id, type, text, language and optional key)
 * and flattens it into an Android Parcel so it can be passed between components. writeToParcel and
 * CREATOR.createFromParcel must visit the fields in the same order: id, profile-id flag and value,
 * type name, text, language, then key.
 */
package com.dravoria.application.local.entity

import android.os.Parcel
import android.os.Parcelable
import com.dravoria.application.model.language.Language
import message.MessageType

class TextToSpeechMessage(
    var mId: Long,
    var profileId: Long?,
    var type: MessageType,
    var text: String,
    var language: Language,
    private var key: String?
) : Parcelable {

    constructor(
        mId: Long,
        profileId: Long?,
        type: MessageType,
        text: String,
        language: Language
    ) : this(mId, profileId, type, text, language, null)

    constructor(
        profileId: Long?,
        type: MessageType,
        text: String,
        language: Language,
        key: String?
    ) : this(0L, profileId, type, text, language, key)

    /**
     * Chains through the five-argument constructor, so the id becomes 0 and the key null.
     */
    constructor(
        profileId: Long?,
        type: MessageType,
        text: String,
        language: Language
    ) : this(0L, profileId, type, text, language)

    val isProfileIdNull: Boolean
        get() = profileId == null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(mId)
        // Presence flag, followed by the value when set
        profileId?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)
        // The type is stored by its enum name, so reading throws in MessageType.valueOf if that
        // constant no longer exists when the parcel is read.
        parcel.writeString(type.name)
        parcel.writeString(text)
        language.writeToParcel(parcel, flags)
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TextToSpeechMessage> = object : Parcelable.Creator<TextToSpeechMessage> {
            override fun createFromParcel(parcel: Parcel): TextToSpeechMessage {
                // Reads the profile id by checking the flag first: 0 gives null without consuming
                // a long, and any other value reads the long that follows.
                return TextToSpeechMessage(
                    parcel.readLong(),
                    parcel.readInt().let { isNull -> if (isNull == 0) null else parcel.readLong() },
                    MessageType.valueOf(parcel.readString()!!),
                    parcel.readString()!!,
                    Language.CREATOR.createFromParcel(parcel),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<TextToSpeechMessage?> {
                return arrayOfNulls(size)
            }
        }
    }
}
