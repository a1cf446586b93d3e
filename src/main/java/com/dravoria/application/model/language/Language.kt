/*
 * Wraps a hyphen-separated locale tag, parses it into a Locale at construction, and uses that
 * locale's display name for sorting and text. Equality and hashing use only the tag, while
 * compareTo uses the display name. Two different tags can therefore compare as 0 yet be unequal.
 * Parceling writes just the tag and rebuilds the object from it.
 */
package com.dravoria.application.model.language

import android.os.Parcel
import android.os.Parcelable
import java.util.Locale

/**
 * The display name of a [Language] follows the device's default locale, with its first letter capitalized.
 */
data class Language(val iso: String) : Parcelable, Comparable<Language> {

    companion object {
        /**
         * Splits on "-" only: "en-US" gives Locale("en", "US", ""). Missing parts become empty
         * strings, and parts after the third are ignored.
         */
        fun toLocale(iso: String): Locale = with(iso.split("-")) {
            val language = if (size >= 1) this[0] else ""
            val country = if (size >= 2) this[1] else ""
            val variant = if (size >= 3) this[2] else ""
            Locale(language, country, variant)
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<Language> {
            // Reads the single tag string that writeToParcel writes.
            override fun createFromParcel(parcel: Parcel): Language = Language(parcel.readString()!!)
            override fun newArray(size: Int): Array<out Language?> = arrayOfNulls(size)
        }
    }

    /**
     * Locale.toString joins parts with underscores, so "en_US" becomes "en-US", which toLocale can
     * parse back.
     */
    constructor(locale: Locale): this(locale.toString().replace("_", "-"))

    val locale: Locale = toLocale(iso)

    val language: String
        get() = locale.language

    val country: String
        get() = locale.country

    val capitalizedDisplayName: String
        get() = locale.displayName.let { displayName -> (
                if (displayName.length >= 2) ( displayName.substring(0,1)
                        .uppercase(Locale.ENGLISH) + displayName.substring(1) ) else "" ) }

    override fun equals(other: Any?) = other != null && (other === this || other is Language && other.iso == iso)

    override fun hashCode() = iso.hashCode()

    /**
     * Orders by the display name in the device's default locale, not by tag, so the order can
     * change with the device language.
     */
    override fun compareTo(other: Language) = capitalizedDisplayName.compareTo(other.capitalizedDisplayName)

    override fun toString() = capitalizedDisplayName

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(iso)
    }
}
