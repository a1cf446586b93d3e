/*
 * PhoneNumber keeps a raw number string along with contact metadata, and at construction derives
 * two forms of it with libphonenumber: text for display in national format, and comparableText for
 * matching, such as the US emergency check. Only the eight constructor fields are compared, hashed
 * and parceled. The derived strings are rebuilt from number every time an instance is created,
 * whether through the constructor, copy or PhoneNumberCreator.
 */
package com.dravoria.application.local.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil

/**
 * Every field but number has a default, so the data needed for parsing is the raw string alone.
 */
class PhoneNumber(var uid: Long,
                  val number: String,
                  var type: String? = null,
                  var userId: Long = 0,
                  var contactId: Int = 0,
                  var isFavorite: Boolean = false,
                  var uuid: String? = null,
                  var source: Int = 0) : Parcelable {

    /**
     * Shorthand that sets uid to 0 and leaves every other field at its default.
     */
    constructor(number: String) : this(0, number)

    /**
     * Declared before comparableText. Property initializers run in order.
     */
    val text: String = safeGetText()

    /**
     * The number in E.164 format, or the raw number without separators when it cannot be parsed.
     */
    val comparableText: String = safeGetComparableText()

    /**
     * Tests membership in a small array. For example, "91-1" has no leading + or country code, so
     * with an empty region it fails to parse and falls back to stripping separators, which gives
     * "911", a listed entry.
     */
    val isUsEmergencyNumber: Boolean
        get() = comparableText in US_EMERGENCY_PHONE_NUMBERS

    /**
     * Returns the national-format text, or the raw number when parsing failed.
     */
    override fun toString(): String {
        return text
    }

    /**
     * Parses with an empty default region, so a number without a leading + and country code cannot
     * be parsed. Any exception at all yields the raw number, separators included.
     */
    private fun safeGetText(): String {
        val phoneUtil = PhoneNumberUtil.getInstance()
        try {
            val pn = phoneUtil.parse(number, "")
            return phoneUtil.format(pn, PhoneNumberUtil.PhoneNumberFormat.NATIONAL)
        } catch (n: Exception) {
            return number
        }

    }

    /**
     * Parses number. Only NumberParseException is caught; other exceptions propagate
     * from the constructor.
     */
    private fun safeGetComparableText(): String {
        val phoneUtil = PhoneNumberUtil.getInstance()
        try {
            val pn = phoneUtil.parse(number, "")
            return phoneUtil.format(pn, PhoneNumberUtil.PhoneNumberFormat.E164)
        } catch (n: NumberParseException) {
            // On failure only whitespace and '-' are removed, so "555 123-4567" becomes
            // "5551234567".
            return stripSeparators(number)
        }

    }

    /**
     * Hand-written counterpart of a data class copy. It calls the primary constructor, so text and
     * comparableText are recomputed from the new number.
     */
    fun copy(
        uid: Long = this.uid,
        number: String = this.number,
        type: String? = this.type,
        userId: Long = this.userId,
        contactId: Int = this.contactId,
        isFavorite: Boolean = this.isFavorite,
        uuid: String? = this.uuid,
        source: Int = this.source
    ): PhoneNumber {
        return PhoneNumber(
                uid,
                number,
                type,
                userId,
                contactId,
                isFavorite,
                uuid,
                source
        )
    }

    /**
     * Compares only the constructor fields. text and comparableText are derived from number, so
     * comparing them would add nothing. Several fields are vars, so mutating one changes both
     * equality and the hash code.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PhoneNumber) return false

        if (uid != other.uid) return false
        if (number != other.number) return false
        if (type != other.type) return false
        if (userId != other.userId) return false
        if (contactId != other.contactId) return false
        if (isFavorite != other.isFavorite) return false
        if (uuid != other.uuid) return false
        if (source != other.source) return false

        return true
    }

    override fun hashCode(): Int {
        var result = uid.hashCode()
        result = 31 * result + number.hashCode()
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + userId.hashCode()
        result = 31 * result + contactId
        result = 31 * result + (if (isFavorite) 1 else 0)
        result = 31 * result + (uuid?.hashCode() ?: 0)
        result = 31 * result + source
        return result
    }

    /**
     * Order must match PhoneNumberCreator. The derived strings are not written because the reader
     * rebuilds them.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(uid)
        out.writeString(number)
        out.writeString(type)
        out.writeLong(userId)
        out.writeInt(contactId)
        out.writeInt(if (isFavorite) 1 else 0)
        out.writeString(uuid)
        out.writeInt(source)
    }

    override fun describeContents(): Int {
        return 0
    }

    private class PhoneNumberCreator : Parcelable.Creator<PhoneNumber> {
        /**
         * The !! on number throws if a null was read at that position. Constructing the instance
         * parses the number again.
         */
        override fun createFromParcel(parcel: Parcel): PhoneNumber {
            return PhoneNumber(
                uid = parcel.readLong(),
                number = parcel.readString()!!,
                type = parcel.readString(),
                userId = parcel.readLong(),
                contactId = parcel.readInt(),
                isFavorite = parcel.readInt() != 0,
                uuid = parcel.readString(),
                source = parcel.readInt()
            )
        }

        override fun newArray(i: Int): Array<PhoneNumber?> {
            return arrayOfNulls(i)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhoneNumber> = PhoneNumberCreator()

        /**
         * Searched linearly by the in operator. Entries are compared against comparableText, which
         * holds either E.164 output or the number with separators stripped.
         */
        private val US_EMERGENCY_PHONE_NUMBERS = arrayOf("911", "+1911", "933", "+1933")

        /**
         * Keeps every character except whitespace and '-', in their original order. Parentheses,
         * dots and '+' survive.
         */
        private fun stripSeparators(s: String): String {
            return StringBuilder()
                    .apply {
                        s.filter { !isSeparator(it) }
                                .forEach {
                                    append(it)
                                }
                    }.toString()
        }

        private fun isSeparator(ch: Char): Boolean {
            return Character.isWhitespace(ch) || ch == '-'
        }
    }
}
