/*
 * Holds one local user's call settings and passes them between Android components as a Parcel.
 * writeToParcel and AccountSettingsCreator share one fixed field order. Booleans are written as 0
 * or 1 ints. Each nullable enum is written as an int flag, followed by its name only when the flag
 * is 1.
 */
package com.dravoria.data.local.entities

import android.os.Parcel
import android.os.Parcelable
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.data.models.languages.Language
import com.dravoria.data.models.languages.VoiceGender
import com.dravoria.data.models.transcriptions.TranscriptionTextSize

data class AccountSettings(
    val localUserId: Long,
    val accessibilityMode: AccessibilityCallMode?,
    val isTypingEnabled: Boolean,
    val callLanguage: Language,
    val voiceGender: VoiceGender?,
    val shouldPromptCallSettings: Boolean,
    val saveCaptionsAvailable: Boolean,
    val saveCaptionsEnabled: Boolean,
    val textSize: TranscriptionTextSize) : Parcelable {

    /** Settings before the stored ones are read: no call mode, the device's language, medium text. */
    constructor() : this(0L, null, false, Language(java.util.Locale.getDefault()), null, false, false, false, TranscriptionTextSize.MEDIUM)

    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(localUserId)
        // A 0 flag alone marks null. createFromParcel reads a name string only after a non-zero
        // flag, so both sides must stay in step.
        if (accessibilityMode == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(accessibilityMode.name)
        }
        out.writeInt(if (isTypingEnabled) 1 else 0)
        // Language writes its fields inline, and Language.CREATOR reads them back at this same
        // position, so any change to its layout shifts every later field.
        callLanguage.writeToParcel(out, flags)
        if (voiceGender == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(voiceGender.name)
        }
        out.writeInt(if (shouldPromptCallSettings) 1 else 0)
        out.writeInt(if (saveCaptionsAvailable) 1 else 0)
        out.writeInt(if (saveCaptionsEnabled) 1 else 0)
        // textSize cannot be null, so it is written with no presence flag.
        out.writeString(textSize.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountSettings> = AccountSettingsCreator()
    }

    class AccountSettingsCreator : Parcelable.Creator<AccountSettings> {
        /**
         * Reads values in the exact order writeToParcel wrote them. valueOf throws
         * IllegalArgumentException if a stored name matches no enum constant.
         */
        override fun createFromParcel(parcel: Parcel): AccountSettings = AccountSettings(
            parcel.readLong(),
            parcel.readInt()
                .let { if (it == 0) null else AccessibilityCallMode.valueOf(parcel.readString()) },
            parcel.readInt() != 0,
            Language.CREATOR.createFromParcel(parcel),
            parcel.readInt()
                .let { if (it == 0) null else VoiceGender.valueOf(parcel.readString()) },
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            TranscriptionTextSize.valueOf(parcel.readString())
        )

        override fun newArray(size: Int): Array<AccountSettings?> = arrayOfNulls(size)
    }
}
