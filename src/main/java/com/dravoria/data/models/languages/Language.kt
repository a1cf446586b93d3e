/*
 * Wraps a hyphen-separated language tag such as "en-US" as a Locale, names it in its own language,
 * and sends it through a Parcel. Equality and hashCode use only the tag string. Ordering and
 * toString use the capitalized display name, so two languages can compare as 0 without being
 * equal.
 */
package com.dravoria.data.models.languages

import android.os.Parcel
import android.os.Parcelable
import java.util.Locale

class Language(val iso: String) : Parcelable, Comparable<Language> {

    /**
     * Parsed once at construction: "pt-BR-x" yields Locale("pt", "BR", "x"), and a single-part tag
     * leaves country and variant empty.
     */
    val locale: Locale = parseLocale(iso)

    val displayName: String get() = capitalizedDisplayName

    val capitalizedDisplayName: String
        get() {
            val displayName = locale.getDisplayName(locale)

            // A display name shorter than two characters becomes "" rather than being capitalized.
            // Only the first character is uppercased, using English rules.
            return if (displayName.length >= 2) {
                displayName.substring(0, 1).uppercase(Locale.ENGLISH) + displayName.substring(1)
            } else {
                ""
            }
        }

    /**
     * Locale.toString joins parts with underscores, so Locale("en", "US") becomes the tag "en-US".
     */
    constructor(locale: Locale) : this(locale.toString().replace("_", "-"))

    override fun compareTo(other: Language): Int {
        return capitalizedDisplayName.compareTo(other.capitalizedDisplayName)
    }

    val country2: String
        get() = locale.country

    override fun equals(other: Any?): Boolean {
        return other != null && (other === this || other is Language && other.iso == iso)
    }

    val language2: String
        get() = locale.language

    override fun toString(): String {
        return capitalizedDisplayName
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun hashCode(): Int {
        return iso.hashCode()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(iso)
    }

    companion object CREATOR : Parcelable.Creator<Language> {

        override fun createFromParcel(`in`: Parcel): Language {
            return Language(`in`.readString()!!)
        }

        override fun newArray(size: Int): Array<Language?> {
            return arrayOfNulls(size)
        }

        fun parseLocale(iso: String): Locale {
            val split = iso.split("-")

            val language = if (!split.isEmpty()) {
                split[0]
            } else {
                ""
            }

            val country = if (split.size >= 2) {
                split[1]
            } else {
                ""
            }

            val variant = if (split.size >= 3) {
                split[2]
            } else {
                ""
            }

            return Locale(language, country, variant)
        }
    }
}
