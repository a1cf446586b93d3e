/*
 * Wraps a hyphenated language tag such as "en-US" together with the Locale parsed from it.
 * Equality and hashing go by the tag string. Ordering and toString go by the locale's name in its
 * own language, so two instances can compare as 0 yet be unequal. Only the tag goes into a parcel,
 * and the Locale is rebuilt from it on read.
 */
package com.dravoria.core.language;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Preconditions;

import java.util.Locale;

public class Language implements Parcelable, Comparable {
    private String iso;
    private Locale locale;

    /**
     * {@link Comparable} related methods
     */
    @Override
    public int compareTo(Object another) {
        return compareDisplayName(((Language) another));
    }

    public Language(String iso) {
        this.iso = iso;
        this.locale = parseLocale(iso);
    }

    public Language(Locale locale) {
        // Locale.toString joins parts with underscores, so Locale.US gives "en_US". That becomes
        // "en-US", the form parseLocale splits.
        this(locale.toString().replace("_", "-"));
    }

    public Locale getLocale() {
        return locale;
    }

    public String getIso() {
        return iso;
    }

    public String getDisplayName() {
        String displayName = locale.getDisplayName(locale);
        // The name is in the locale's own language, and only its first character is upper-cased.
        // Names shorter than two characters, including the empty name from an empty tag, become
        // "".
        if (displayName.length() >= 2)
            displayName = displayName.substring(0, 1).toUpperCase(Locale.ENGLISH) + displayName.substring(1);
        else
            displayName = "";

        return displayName;
    }

    public String getLanguage() {
        return locale.getLanguage();
    }

    public String getCountry() {
        return locale.getCountry();
    }

    public static Locale parseLocale(String locale) {
        Preconditions.checkNotNull(locale, "iso");
        // Splits on hyphens into up to three parts: "en-US" gives language "en", country "US" and
        // an empty variant. Any parts past the third are dropped.
        String[] parts = locale.split("-");
        String language = parts.length >= 1 ? parts[0] : "";
        String country = parts.length >= 2 ? parts[1] : "";
        String variant = parts.length >= 3 ? parts[2] : "";
        return new Locale(language, country, variant);
    }

    public int compareDisplayName(Language language) {
        return getDisplayName().compareTo(language.getDisplayName());
    }

    @Override
    public String toString() {
        return getDisplayName();
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && (obj == this || obj instanceof Language && ((Language) obj).getIso().equals(this.iso));
    }

    @Override
    public int hashCode() {
        return iso.hashCode();
    }

    /**
     * Parcelable related methods
     */

    protected Language(Parcel in) {
        // Goes through the String constructor, so the Locale is re-derived from the tag read back.
        this(in.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.iso);
    }

    public static final Creator<Language> CREATOR = new Creator<Language>() {
        @Override
        public Language createFromParcel(Parcel in) {
            return new Language(in);
        }

        @Override
        public Language[] newArray(int size) {
            return new Language[size];
        }
    };
}
