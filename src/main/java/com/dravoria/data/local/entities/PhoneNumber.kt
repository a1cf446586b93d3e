/*
 * Wraps a stored or dialled number with contact metadata and two forms computed once at
 * construction: text for display in national format, and comparableText in E.164 form for
 * matching. Both are declared in the class body, so data-class equals, hashCode and copy ignore
 * them. Only the constructor properties travel through the Parcel, and CREATOR's rebuild
 * recomputes the derived forms.
 */
package com.dravoria.data.local.entities

import android.os.Parcel
import android.os.Parcelable
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil

data class PhoneNumber(var uid: Long, val number: String,
                      var type: String? = null,
                      var localUserId: Long = 0,
                      var contactId: Int = 0,
                      var isFavorite: Boolean = false,
                      var uuid: String? = null,
                      var source: Int = 0,
                      var hasApp: Boolean = false) : Parcelable {

    /**
     * For when only the digits are known: uid is 0 and every other property takes its default.
     */
    constructor(number: String) : this(0, number)

    /**
     * Falls back to the raw number whenever parsing or formatting throws, so text is never null.
     */
    val text: String = try {
            PhoneNumberUtil.getInstance().let {
                it.format(it.parse(number, ""), PhoneNumberUtil.PhoneNumberFormat.NATIONAL)
            }
        } catch (e: Exception) {
            number
        }

    /**
     * Parses the formatted text rather than number. If that parse fails, whitespace and hyphens
     * are dropped instead, so "555 123-4567" becomes "5551234567".
     */
    val comparableText: String = try {
            PhoneNumberUtil.getInstance().let {
                it.format(it.parse(text, ""), PhoneNumberUtil.PhoneNumberFormat.E164)
            }
        } catch (e: NumberParseException) {
            stripSeparators(number)
        }

    /**
     * True only when comparableText equals "911" or "933" exactly.
     */
    val isUsEmergencyNumber: Boolean
        get() = US_EMERGENCY_PHONE_NUMBERS.contains(this.comparableText)

    override fun toString(): String = this.text

    override fun describeContents(): Int = 0

    /**
     * Writes the constructor properties in constructor order for CREATOR to read back by position;
     * type and uuid may be written as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(uid)
        parcel.writeString(number)
        parcel.writeString(type)
        parcel.writeLong(localUserId)
        parcel.writeInt(contactId)
        parcel.writeInt(if (isFavorite) 1 else 0)
        parcel.writeString(uuid)
        parcel.writeInt(source)
        parcel.writeInt(if (hasApp) 1 else 0)
    }

    companion object {

        private val US_EMERGENCY_PHONE_NUMBERS = arrayOf("911", "933")

        private fun stripSeparators(s: String): String {
            val builder = StringBuilder()
            for (i in 0 until s.length) {
                val charAt = s[i]
                if (!isSeparator(charAt)) {
                    builder.append(charAt)
                }
            }
            return builder.toString()
        }

        private fun isSeparator(c: Char): Boolean = Character.isWhitespace(c) || c == '-'

        @JvmField
        val CREATOR: Parcelable.Creator<PhoneNumber> = object : Parcelable.Creator<PhoneNumber> {
            override fun createFromParcel(parcel: Parcel): PhoneNumber =
                PhoneNumber(parcel.readLong(), parcel.readString()!!, parcel.readString(), parcel.readLong(),
                    parcel.readInt(), parcel.readInt() != 0, parcel.readString(), parcel.readInt(), parcel.readInt() != 0)

            override fun newArray(size: Int): Array<PhoneNumber?> = arrayOfNulls(size)
        }
    }
}
