/*
 * Holds one contact: ids, name, photo URIs, starred flag, phone numbers, lookup URI and where the
 * contact came from. As a ContactInfo it counts as a partner when its type is PARTNER. Its primary
 * phone is the first number flagged isRoger. The factory builds a contact from a single phone with
 * id -1, a random UUID, no photos, Uri.EMPTY and type UNKNOWN. writeToParcel and ContactCreator
 * must read and write the fields in exactly the same order and with the same types.
 */
package com.dravoria.application.contacts

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.dravoria.application.domain.ContactInfo
import com.dravoria.application.persistence.entity.PhoneNumber
import java.util.UUID

class Contact(
    val id: Int,
    val uuid: String,
    private val name: String,
    val thumbnailPhotoUri: String?,
    val photoUri: String?,
    private val isStarred: Boolean,
    val phones: ArrayList<PhoneNumber>,
    val lookUpUri: Uri,
    val type: ContactType
) : Parcelable, ContactInfo {
    override fun isPartner(): Boolean {
        return type == ContactType.PARTNER
    }

    override fun hasPrimaryPhone(): Boolean {
        return getPrimaryPhone() != null
    }

    override val displayName: String = name

    enum class ContactType {
        LOCAL, PARTNER, UNKNOWN
    }

    /**
     * Duplicates are judged by PhoneNumber equality, so adding the same number twice leaves one
     * entry.
     */
    fun addPhone(phone: PhoneNumber) {
        if (!phones.contains(phone)) {
            phones.add(phone)
        }
    }

    /**
     * Returns null when no number is flagged, and hasPrimaryPhone then reports false.
     */
    fun getPrimaryPhone(): PhoneNumber? {
        return phones.firstOrNull { it.isRoger }
    }

    fun hasMarkedPhone(): Boolean {
        return phones.any { it.isFavorite }
    }

    override fun toString(): String {
        return name
    }

    companion object ContactFactory {

        fun create(phone: PhoneNumber, name: String): Contact {
            val phones = arrayListOf(phone)
            return Contact(
                    -1,
                    UUID.randomUUID().toString(),
                    name,
                    null,
                    null,
                    false,
                    phones,
                    Uri.EMPTY,
                    ContactType.UNKNOWN)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Contact> = ContactCreator()
    }

    class ContactCreator : Parcelable.Creator<Contact> {
        override fun createFromParcel(parcel: Parcel): Contact {
            val id = parcel.readInt()
            val uuid = parcel.readString()
            val name = parcel.readString()
            val thumbnailPhotoUri = parcel.readString()
            val photoUri = parcel.readString()
            val isStarred = parcel.readInt() != 0
            // The phone count is written before the phones, so the reader knows how many
            // parcelables to pull; zero yields an empty list.
            val size = parcel.readInt()
            val phones = ArrayList<PhoneNumber>(size)
            for (i in 0 until size) {
                phones.add(parcel.readParcelable(Contact::class.java.classLoader))
            }
            val lookUpUri = parcel.readParcelable<Uri>(Contact::class.java.classLoader)
            // valueOf throws IllegalArgumentException if the stored name matches no ContactType
            // constant.
            val type = ContactType.valueOf(parcel.readString())
            return Contact(id, uuid, name, thumbnailPhotoUri, photoUri, isStarred, phones, lookUpUri, type)
        }

        override fun newArray(size: Int): Array<Contact?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(uuid)
        parcel.writeString(name)
        parcel.writeString(thumbnailPhotoUri)
        parcel.writeString(photoUri)
        // Parcel has no boolean writer here, so the flag travels as 1 or 0 and is read back with
        // != 0.
        parcel.writeInt(if (isStarred) 1 else 0)
        parcel.writeInt(phones.size)
        for (phone in phones) {
            parcel.writeParcelable(phone, flags)
        }
        parcel.writeParcelable(lookUpUri, flags)
        parcel.writeString(type.name)
    }
}
