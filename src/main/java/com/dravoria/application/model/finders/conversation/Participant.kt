/*
 * Describes one party in a conversation: a display name, one phone number, and optional image and
 * lookup URIs. It can be passed as a Parcelable and used as a CallMode. The companion builds
 * instances either from a contact and one of its numbers or from a bare number. The parcel code
 * writes and reads the four fields in the same order.
 */
package com.dravoria.application.model.finders.conversation

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.dravoria.application.local.entity.PhoneNumber
import com.dravoria.application.model.contact.Contact
import call.CallMode

data class Participant(
    override val displayName: String,
    val phoneNumber: PhoneNumber,
    val imageUri: String? = null,
    val lookupUri: Uri? = null
) : Parcelable, CallMode {

    override val isMobile: Boolean
        get() = phoneNumber.source == 2

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Participant) return false

        if (displayName != other.displayName) return false
        if (phoneNumber != other.phoneNumber) return false
        if (imageUri != other.imageUri) return false
        if (lookupUri != other.lookupUri) return false

        return true
    }

    override fun hashCode(): Int {
        var result = displayName.hashCode()
        result = 31 * result + phoneNumber.hashCode()
        result = 31 * result + (imageUri?.hashCode() ?: 0)
        result = 31 * result + (lookupUri?.hashCode() ?: 0)
        return result
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(displayName)
        // The phone number is written inline, without a class header, so createFromParcel must
        // read it with PhoneNumber.CREATOR at exactly this position.
        phoneNumber.writeToParcel(out, flags)
        out.writeString(imageUri)
        out.writeParcelable(lookupUri, flags)
    }

    class ParticipantCreator : Parcelable.Creator<Participant> {

        override fun createFromParcel(parcel: Parcel): Participant {
            return Participant(
                parcel.readString()!!,
                PhoneNumber.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readParcelable(Participant::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<Participant?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Participant> = ParticipantCreator()

        /**
         * Takes the contact's displayName rather than its name, and uses its thumbnail, not its
         * full photo, as the image.
         */
        fun fromContact(contact: Contact, phoneNumber: PhoneNumber) = Participant(
            contact.displayName,
            phoneNumber,
            contact.thumbnailPhotoUri,
            contact.lookUpUri
        )

        /**
         * The number's own text serves as the display name, and the image and lookup URI stay
         * null.
         */
        fun fromPhoneNumber(phoneNumber: PhoneNumber) = Participant(phoneNumber.text, phoneNumber)
    }
}
