/*
 * Parcelable participant that pairs a display name with a PhoneNumber, plus an optional image, a
 * lookup Uri, and blocked and app flags. The companion builds one from a contact or from a bare
 * number. writeToParcel and the creator must keep the same field order, with the PhoneNumber
 * written inline.
 */
package com.dravoria.data.models

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.contacts.Contact
import app.remote.model.MessageMapper

/**
 * isBlocked and hasApp are mutable constructor properties. They count in equals and hashCode, so
 * changing them changes how the object compares.
 */
data class Participant(
        override val displayName: String,
        val phoneNumber: PhoneNumber,
        val imageUri: String? = null,
        val lookupUri: Uri? = null,
        var isBlocked: Boolean = false,
        var hasApp: Boolean = false
) : Parcelable, MessageMapper {

    // Type 2 marks a mobile number.
    override val isMobile: Boolean
        get() = phoneNumber.type == "2"

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(displayName)
        phoneNumber.writeToParcel(out, flags)
        out.writeString(imageUri)
        // writeParcelable records the Uri's class so the reader can rebuild it with a class
        // loader. A null Uri is read back as null.
        out.writeParcelable(lookupUri, flags)
        out.writeInt(if (isBlocked) 1 else 0)
        out.writeInt(if (hasApp) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Participant> = ParcelCreator()

        fun fromContact(contact: Contact, phoneNumber: PhoneNumber, isBlocked: Boolean = false): Participant {
            // Name and thumbnail come from the contact, and hasApp is copied from the phone
            // number.
            return Participant(contact.displayName, phoneNumber, contact.thumbnailPhotoUri, contact.lookUpUri, isBlocked, phoneNumber.hasApp)
        }

        fun fromPhoneNumber(phoneNumber: PhoneNumber, isBlocked: Boolean = false): Participant {
            // With no contact, the number's text becomes the display name, and the image and
            // lookup Uri stay null.
            return Participant(phoneNumber.text, phoneNumber, null, null, isBlocked, phoneNumber.hasApp)
        }
    }

    class ParcelCreator : Parcelable.Creator<Participant> {

        override fun createFromParcel(parcel: Parcel): Participant {
            return Participant(
                    parcel.readString(),
                    PhoneNumber.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    parcel.readParcelable(Participant::class.java.classLoader),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<Participant?> {
            return arrayOfNulls(size)
        }
    }
}
