/*
 * Holds one user's account-level call settings and makes them Parcelable by hand. writeToParcel
 * lays the fields out in a fixed order. Nullable enums go as a 0 or 1 presence flag followed by
 * the enum name, booleans as 0 or 1 ints, and the language through its own writer. The creator
 * reads everything back in the identical order.
 */
package com.dravoria.application.local.entity

import android.os.Parcel
import android.os.Parcelable
import com.dravoria.application.model.language.Language
import com.dravoria.data.models.callmode.AccessibilityCallMode
import voice.VoiceGender
import textsize.TextSize

data class AccountSettings(
        val userId: Long,
        var accessibilityMode: AccessibilityCallMode?,
        var isTypingEnabled: Boolean,
        var callLanguage: Language,
        var voiceGender: VoiceGender?,
        var shouldPromptCallSettings: Boolean,
        var saveCaptionsAvailable: Boolean,
        var saveCaptionsEnabled: Boolean,
        var textSize: TextSize) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(userId)
        // Copying the var into a local lets the null check smart-cast it. A written 0 tells the
        // reader to skip the name read.
        val accessibilityMode = this.accessibilityMode
        if (accessibilityMode == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(accessibilityMode.name)
        }
        // Booleans go out as 1 for true and 0 for false, and the reader treats any non-zero int as
        // true.
        out.writeInt(if (isTypingEnabled) 1 else 0)
        callLanguage.writeToParcel(out, flags)
        val voiceGender = this.voiceGender
        if (voiceGender == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(voiceGender.name)
        }
        out.writeInt(if (shouldPromptCallSettings) 1 else 0)
        out.writeInt(if (saveCaptionsAvailable) 1 else 0)
        out.writeInt(if (saveCaptionsEnabled) 1 else 0)
        // This is written by enum name with no presence flag. On read, TextSize.valueOf throws
        // IllegalArgumentException if the name matches no constant.
        out.writeString(textSize.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountSettings> = AccountSettingsCreator()

        private class AccountSettingsCreator : Parcelable.Creator<AccountSettings> {
            // The constructor arguments are evaluated left to right, and that sets the read order.
            // For example, the presence flag for accessibilityMode is read before its readString,
            // and the int that follows becomes isTypingEnabled.
            override fun createFromParcel(parcel: Parcel): AccountSettings {
                return AccountSettings(
                        parcel.readLong(),
                        if (parcel.readInt() == 0) null else AccessibilityCallMode.valueOf(parcel.readString()),
                        parcel.readInt() != 0,
                        Language.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else VoiceGender.valueOf(parcel.readString()),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        TextSize.valueOf(parcel.readString())
                )
            }

            override fun newArray(size: Int): Array<AccountSettings?> {
                return arrayOfNulls(size)
            }
        }
    }
}
