/*
 * Describes one country by region code, calling code and emoji, derives a localized name from the
 * code, and can travel in a Parcel or Bundle. Equality and hashing use all three fields, while
 * sorting uses only the localized name.
 */
package com.dravoria.countries

import android.os.Parcel
import android.os.Parcelable
import java.text.Normalizer
import java.util.Locale

/**
 * Information about a country, e.g. name, calling code.
 */
class CountryInfo(
    val code: String,
    val callingCode: String,
    val emoji: String,
) : Parcelable,
    Comparable<CountryInfo> {

    /**
     * Built from the code on each read using the device's default locale, so the same object can
     * give a different name after a locale change.
     */
    val countryName: String
        get() {
            return Locale("", code).getDisplayName()
        }

    // Public API

    override fun toString(): String {
        return String.format("%s (%s)", countryName, code)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CountryInfo) return false

        if (code != other.code) return false
        if (callingCode != other.callingCode) return false
        if (emoji != other.emoji) return false

        return true
    }

    override fun hashCode(): Int =
        (code.hashCode() * 31 +
            callingCode.hashCode()) * 31 +
            emoji.hashCode()

    /**
     * Compares NFD-decomposed names by UTF-16 code units. NFD turns "Åland" into "A" plus a
     * combining ring (U+030A), which is above every ASCII letter, so it sorts after plain A names
     * such as "Azerbaijan" but before "B"; undecomposed, 'Å' would sort after every name starting
     * A–Z.
     */
    override fun compareTo(other: CountryInfo): Int {
        val normalizedLHS = Normalizer.normalize(
            this.countryName,
            Normalizer.Form.NFD,
        )
        val normalizedRHS = Normalizer.normalize(
            other.countryName,
            Normalizer.Form.NFD,
        )

        return normalizedLHS.compareTo(normalizedRHS)
    }

    // Parcelable API

    override fun describeContents(): Int = 0

    /**
     * Field order here must match the read order in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(code)
        out.writeString(callingCode)
        out.writeString(emoji)
    }

    class ParcelCreator : Parcelable.Creator<CountryInfo> {
        override fun createFromParcel(source: Parcel): CountryInfo {
            return CountryInfo(
                code = source.readString()!!,
                callingCode = source.readString()!!,
                emoji = source.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<CountryInfo?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CountryInfo> =
            ParcelCreator()
    }
}
