/*
 * Holds one country's ISO code, calling code and flag. Equality is by value over those three
 * fields, and Parcelable support lets a country be passed in Android bundles and intents.
 */
package com.dravoria.common.utils.countries

import android.os.Parcel
import android.os.Parcelable
import java.util.Locale

class Country(
    val isoCode: String = "",
    val callingCode: String = "",
    val flag: String = ""
) : Parcelable {

    /**
     * Derived from the default locale on each read, so it is neither parceled nor compared.
     */
    val countryName: String
        get() = Locale("", isoCode).displayName

    override fun toString(): String = String.format("%s (%s)", countryName, isoCode)

    //Parcelable methods and content
    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is Country) return false

        if (this.isoCode != other.isoCode) return false
        if (this.callingCode != other.callingCode) return false
        if (this.flag != other.flag) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the same three fields that equals compares.
        var result = isoCode.hashCode()
        result = 31 * result + callingCode.hashCode()
        result = 31 * result + flag.hashCode()
        return result
    }

    /**
     * The field order here must match the reads in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(isoCode)
        out.writeString(callingCode)
        out.writeString(flag)
    }

    class CountryCreator : Parcelable.Creator<Country> {
        /**
         * Each read is forced non-null, so a parcel holding a null string throws.
         */
        override fun createFromParcel(parcel: Parcel): Country =
            Country(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int): Array<Country?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Country> = CountryCreator()
    }
}
