/*
 * Holds a phone number split into region code, international calling code and nationally formatted
 * number. It is built from raw input with libphonenumber and parcelled as three strings. create
 * and parse both delegate straight to fromNumber.
 */
package com.dravoria.data.local.entities

import android.os.Parcel
import android.os.Parcelable
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.util.Locale

data class UserPhone(
    val countryCode: String,
    val callingCode: String,
    val number: String
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.countryCode)
        out.writeString(this.callingCode)
        out.writeString(this.number)
    }

    companion object {

        @Throws(NumberParseException::class)
        fun fromNumber(countryCode: String, phoneNumber: String): UserPhone {
            val phoneUtil = PhoneNumberUtil.getInstance()

            // The region is uppercased before lookup, so "fr" gives calling code 33; an unknown
            // region gives 0.
            val phoneCountryCode = phoneUtil.getCountryCodeForRegion(countryCode.uppercase(Locale.getDefault()))
            // Parsing uses countryCode as the default region and throws NumberParseException on
            // unreadable input. The result is reformatted in national style, so +33612345678
            // becomes 06 12 34 56 78.
            val phoneNationalNumber = phoneUtil.format(phoneUtil.parse(phoneNumber, countryCode), PhoneNumberUtil
                    .PhoneNumberFormat.NATIONAL)

            // countryCode is stored exactly as passed in, not uppercased.
            return UserPhone(countryCode, phoneCountryCode.toString(), phoneNationalNumber!!)
        }

        /** The form the sign-in and phone-change screens call. */
        @Throws(NumberParseException::class)
        fun create(countryCode: String, phoneNumber: String): UserPhone = fromNumber(countryCode, phoneNumber)

        @Throws(NumberParseException::class)
        fun parse(countryCode: String, phoneNumber: String): UserPhone = fromNumber(countryCode, phoneNumber)

        @JvmField
        val CREATOR: Parcelable.Creator<UserPhone> = object : Parcelable.Creator<UserPhone> {

            override fun createFromParcel(parcel: Parcel): UserPhone {
                return UserPhone(parcel.readString(), parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<UserPhone?> = arrayOfNulls(size)

        }
    }

}
