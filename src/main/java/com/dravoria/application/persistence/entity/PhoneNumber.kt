/*
 * Value object for a phone number that keeps the raw input, a readable national form for display
 * and a canonical form used for equality. Both derived forms are computed once in the init block
 * from the raw number and never change afterward. The raw number and the uid are the only values
 * that cross a Parcel, so the derived forms are rebuilt from the raw number on the receiving side.
 */
package com.dravoria.application.persistence.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil

class PhoneNumber(var uid: Long, val number: String) : Parcelable {
    val text: String
    val comparableText: String

    var userId: Long = 0
    var contactId: Int = 0
    var type: String? = null
    var isFavorite: Boolean = false
    var isRoger: Boolean = false
    var source: Int = 0
    var uuid: String? = null

    init {
        val phoneUtil = PhoneNumberUtil.getInstance()

        // If parsing or formatting throws any Exception, the raw input is shown unchanged.
        text = try {
            phoneUtil.format(phoneUtil.parse(number, ""), PhoneNumberUtil.PhoneNumberFormat.NATIONAL)
        } catch (e: Exception) {
            number
        }

        // Only NumberParseException is caught here. When it is thrown, the fallback strips
        // separators, so "555 12-34" and "55512 34" both become "5551234" and compare equal.
        comparableText = try {
            phoneUtil.format(phoneUtil.parse(number, ""), PhoneNumberUtil.PhoneNumberFormat.E164)
        } catch (e: NumberParseException) {
            normalize(number)
        }
    }

    constructor(number: String) : this(0, number)

    /**
     * Equality depends only on comparableText, so two entries with different uid, contact or
     * favorite state still count as the same number.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }
        if (this === other) {
            return true
        }
        if (other is PhoneNumber) {
            return comparableText == other.comparableText
        }
        return false
    }

    /**
     * This hashes the same field that equals compares, which keeps the hashCode/equals contract
     * intact for sets and maps.
     */
    override fun hashCode(): Int {
        return comparableText.hashCode()
    }

    override fun toString(): String {
        return text
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * userId, contactId, type, isFavorite, isRoger, source and uuid are not written, so a copy
     * read back from a Parcel has their default values.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(uid)
        dest.writeString(number)
    }

    class ParcelCreator : Parcelable.Creator<PhoneNumber> {
        override fun createFromParcel(source: Parcel): PhoneNumber {
            return PhoneNumber(
                uid = source.readLong(),
                number = source.readString()
            )
        }

        override fun newArray(size: Int): Array<PhoneNumber?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhoneNumber> = ParcelCreator()

        // Drops whitespace and dashes so numbers that can't be parsed still compare equal
        private fun normalize(number: String): String {
            val builder = StringBuilder()
            for (char in number) {
                if (!isSeparator(char)) {
                    builder.append(char)
                }
            }
            return builder.toString()
        }

        private fun isSeparator(char: Char): Boolean {
            return Character.isWhitespace(char) || char == '-'
        }
    }
}
