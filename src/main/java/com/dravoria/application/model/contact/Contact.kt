/*
 * Models a phone-book entry that can be passed between Android components as a Parcelable and used
 * wherever a CallMode is expected. Phones live in a mutable list that addPhone extends and the
 * find methods scan in list order. writeToParcel and ContactCreator must keep the same field
 * order. equals, hashCode and the parcel all cover the eight constructor fields but leave out
 * displayName.
 */
package com.dravoria.application.model.contact

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.dravoria.application.local.entity.PhoneNumber
import call.CallMode
import java.util.UUID

data class Contact(
    val id: Int,
    val uuid: String,
    var name: String,
    val thumbnailPhotoUri: String?,
    val photoUri: String?,
    val phones: ArrayList<PhoneNumber>,
    val lookUpUri: Uri?,
    val type: ContactType
) : Parcelable, CallMode {

    /**
     * Name shown for the contact, initially its name.
     */
    override var displayName = name

    /**
     * Adds a phone number to the contact if it isn't there yet.
     */
    fun addPhone(phone: PhoneNumber) {
        // Relies on PhoneNumber equality, so a duplicate is skipped silently. Because phones feeds
        // equals and hashCode, adding a phone changes the hash of a contact already held in a
        // hashed set.
        if (!phones.contains(phone)) {
            phones.add(phone)
        }
    }

    /**
     * Finds the preferred phone of the contact.
     */
    fun findPrimaryPhone() = phones.firstOrNull { it.isFavorite }

    /**
     * Indicates if the contact has a primary phone or not.
     */
    fun hasPrimaryPhone() = phones.any { it.isFavorite }

    /**
     * Finds the phone of the contact that matches the given phone number.
     */
    fun findMatchingPhone(phoneNumberUtil: PhoneNumberUtil, phoneNumber: PhoneNumber): PhoneNumber? {
        return phones.firstOrNull {
            // Compares each stored phone's text with the other number's comparableText and returns
            // the first matching phone in list order, or null.
            val matchesNumber = phoneNumberUtil.isNumberMatch(it.text, phoneNumber.comparableText)
            // Only full matches count: a number without a country code checked against the same
            // national number with one gives NSN_MATCH and is accepted, while SHORT_NSN_MATCH,
            // NO_MATCH and NOT_A_NUMBER are rejected.
            matchesNumber == PhoneNumberUtil.MatchType.NSN_MATCH ||
                    matchesNumber == PhoneNumberUtil.MatchType.EXACT_MATCH
        }
    }

    fun isPartner() = type == ContactType.PARTNER

    /**
     * Uses name, not displayName, so a changed displayName does not show here.
     */
    override fun toString() = name

    /**
     * Kind of the contact.
     */
    enum class ContactType {
        LOCAL,

        PARTNER,

        UNKNOWN
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Contact> = ContactCreator()

        /**
         * Builds an ad-hoc contact for a bare number, with id -1, a fresh random uuid, Uri.EMPTY
         * instead of null for lookUpUri, and type UNKNOWN. The phone list is a new ArrayList, so
         * addPhone can grow it.
         */
        fun create(
            phone: PhoneNumber,
            name: String
        ): Contact {
            return Contact(
                id = -1,
                uuid = UUID.randomUUID().toString(),
                name = name,
                thumbnailPhotoUri = null,
                photoUri = null,
                phones = arrayListOf(phone),
                lookUpUri = Uri.EMPTY,
                type = ContactType.UNKNOWN
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Contact) return false

        if (id != other.id) return false
        if (uuid != other.uuid) return false
        if (name != other.name) return false
        if (thumbnailPhotoUri != other.thumbnailPhotoUri) return false
        if (photoUri != other.photoUri) return false
        if (phones != other.phones) return false
        if (lookUpUri != other.lookUpUri) return false
        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + uuid.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (thumbnailPhotoUri?.hashCode() ?: 0)
        result = 31 * result + (photoUri?.hashCode() ?: 0)
        result = 31 * result + phones.hashCode()
        result = 31 * result + (lookUpUri?.hashCode() ?: 0)
        result = 31 * result + type.hashCode()
        return result
    }

    /**
     * Writes fields in the order createFromParcel reads them. displayName is not written, so a
     * rebuilt contact starts with displayName equal to name again.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(uuid)
        out.writeString(name)
        out.writeString(thumbnailPhotoUri)
        out.writeString(photoUri)
        // Phones are written inline after a count prefix rather than as parcelables, so the reader
        // must call PhoneNumber.CREATOR exactly size times.
        out.writeInt(phones.size)
        phones.forEach { it.writeToParcel(out, flags) }
        out.writeParcelable(lookUpUri, flags)
        // The enum is written by its name and read back with valueOf, which throws on a name
        // missing from ContactType.
        out.writeString(type.name)
    }

    class ContactCreator : Parcelable.Creator<Contact> {

        override fun createFromParcel(parcel: Parcel): Contact {
            val id = parcel.readInt()
            // These non-null asserts hold because writeToParcel writes uuid and name from non-null
            // properties.
            val uuid = parcel.readString()!!
            val name = parcel.readString()!!
            val thumbnailPhotoUri = parcel.readString()
            val photoUri = parcel.readString()
            val size = parcel.readInt()
            val phones = ArrayList<PhoneNumber>(size).apply {
                repeat(size) {
                    add(PhoneNumber.CREATOR.createFromParcel(parcel))
                }
            }
            val lookUpUri = parcel.readParcelable<Uri>(Contact::class.java.classLoader)
            val type = ContactType.valueOf(parcel.readString()!!)
            return Contact(
                id,
                uuid,
                name,
                thumbnailPhotoUri,
                photoUri,
                phones,
                lookUpUri,
                type
            )
        }

        override fun newArray(size: Int): Array<Contact?> {
            return arrayOfNulls<Contact?>(size)
        }
    }
}
