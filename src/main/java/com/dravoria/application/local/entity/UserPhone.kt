package com.dravoria.application.local.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.util.Locale

/**
 * Represent a User's phone. It has a country code (ISO) along with the phone number
 */
data class UserPhone(val countryCode: String, val callingCode: String, val number: String) : Parcelable {

    /**
     * The order must match createFromParcel: countryCode, callingCode, number.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(countryCode)
        parcel.writeString(callingCode)
        parcel.writeString(number)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Parse a phone number to split it into its calling code and national phone number.
         *
         * @param countryCode the ISO 3166-1 two-letters country code identifying the country that
         * the number is affiliated with.
         * @param phoneNumber the number, in national or international format.
         * @return the phone number, as a [UserPhone], split into calling code and national number
         * @throws NumberParseException if the string is not considered to be a viable
         * phone number
         */
        @Throws(NumberParseException::class)
        fun parse(countryCode: String, phoneNumber: String): UserPhone {
            val phoneUtil = PhoneNumberUtil.getInstance()
            // getCountryCodeForRegion expects an upper-case region, so "fr" becomes "FR" and gives
            // 33. An unknown region gives 0.
            val invariantRegionCode = countryCode.uppercase(Locale.ROOT)
            val callingCode = phoneUtil.getCountryCodeForRegion(invariantRegionCode)
            // This is the national format of the parsed number and may include spaces. For
            // example, "+33 1 23 45 67 89" with "fr" gives "01 23 45 67 89".
            val nationalPhoneNumber =
                phoneUtil.format(
                    phoneUtil.parse(phoneNumber, invariantRegionCode),
                    PhoneNumberUtil.PhoneNumberFormat.NATIONAL
                )
            // countryCode is kept as passed, not uppercased.
            return UserPhone(countryCode, callingCode.toString(), nationalPhoneNumber)
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<UserPhone> {
            override fun createFromParcel(parcel: Parcel): UserPhone {
                return UserPhone(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<UserPhone?> {
                return arrayOfNulls(size)
            }
        }
    }
}
