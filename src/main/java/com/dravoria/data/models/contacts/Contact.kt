/*
 * Holds one contact and its list of phone numbers, and can be sent through a Parcel. The phone
 * list is written as a count followed by each PhoneNumber, and read back the same way. Helper
 * methods search that list: by favorite flag to find a primary number, and by libphonenumber
 * matching to find an equivalent one.
 */
package com.dravoria.data.models.contacts

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.dravoria.data.local.entities.PhoneNumber
import app.remote.model.MessageMapper

data class Contact(
    val id: Int,
    val uuid: String,
    val name: String,
    val thumbnailPhotoUri: String?,
    val photoUri: String?,
    val phones: ArrayList<PhoneNumber>,
    val lookUpUri: Uri?,
    val type: Type
) : Parcelable, MessageMapper {

    companion object CREATOR: Parcelable.Creator<Contact> {
        override fun createFromParcel(parcel: Parcel): Contact {
            val id = parcel.readInt()
            val uuid = parcel.readString()
            val name = parcel.readString()
            val thumbnailPhotoUri = parcel.readString()
            val photoUri = parcel.readString()
            // The count written by writeToParcel says how many PhoneNumber entries follow inline,
            // so reading must stop after exactly that many.
            val phonesCount = parcel.readInt()
            val phones = ArrayList<PhoneNumber>(phonesCount)
            for (index in 0 until phonesCount) {
                phones.add(PhoneNumber.CREATOR.createFromParcel(parcel))
            }

            val lookupUri = parcel.readParcelable<Uri>(Contact::class.java.classLoader)
            val type = Type.valueOf(parcel.readString()!!)

            // uuid and name are asserted non-null here, so a null read for either throws.
            return Contact(id, uuid!!, name!!, thumbnailPhotoUri, photoUri, phones, lookupUri, type)
        }

        override fun newArray(size: Int): Array<Contact?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Taken from name when the object is built.
     */
    override val displayName = name

    /**
     * Changes the list this Contact shares with its callers; a phone that contains already reports
     * as present is skipped.
     */
    fun addPhone(phone: PhoneNumber) {
        if (!phones.contains(phone)) {
            phones.add(phone)
        }
    }

    /**
     * Matches on comparableText only, unlike addPhone, which relies on contains.
     */
    fun hasPhone(phoneNumber: PhoneNumber) = phones.any { it.comparableText == phoneNumber.comparableText }

    /**
     * The first phone flagged isFavorite, or null when none is flagged.
     */
    fun getPrimaryPhone() = phones.firstOrNull { it.isFavorite }

    /**
     * True only when at least one phone is flagged isFavorite, the same test getPrimaryPhone uses.
     */
    fun hasValidPhone() = phones.any { it.isFavorite }

    /**
     * Returns the first stored phone whose text matches the other number's comparableText as
     * NSN_MATCH or EXACT_MATCH; weaker results such as SHORT_NSN_MATCH are rejected, and null
     * means no match.
     */
    fun findMatchingPhone(phoneNumberUtil: PhoneNumberUtil, phoneNumber: PhoneNumber): PhoneNumber? {
        return this.phones.firstOrNull { phone ->
            val matchResult = phoneNumberUtil.isNumberMatch(phone.text, phoneNumber.comparableText)
            (matchResult == PhoneNumberUtil.MatchType.NSN_MATCH || matchResult == PhoneNumberUtil.MatchType.EXACT_MATCH)
        }
    }

    fun isPartner() = type == Type.PARTNER

    enum class Type {
        LOCAL, PARTNER, UNKNOWN
    }

    override fun describeContents() = 0

    override fun toString() = name

    /**
     * The write order must mirror createFromParcel field for field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(uuid)
        dest.writeString(name)
        dest.writeString(thumbnailPhotoUri)
        dest.writeString(photoUri)
        dest.writeInt(phones.size)
        for (phone in phones) {
            phone.writeToParcel(dest, flags)
        }
        dest.writeParcelable(lookUpUri, flags)
        dest.writeString(type.name)
    }
}
