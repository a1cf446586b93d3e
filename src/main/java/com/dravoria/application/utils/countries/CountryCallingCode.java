/*
 * Immutable value pairing a country's code and display name, copied from a CountryInfo, with one
 * telephone calling code; it can be parcelled and sorted by country name. Only the two
 * constructors write its three fields, and writeToParcel and the parcel constructor must keep the
 * same field order.
 */
package com.dravoria.application.utils.countries;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravoria.application.model.Comparators;
import com.dravoria.core.utils.checks.Preconditions;

public class CountryCallingCode implements Parcelable, Comparable {

    private final String mCallingCode;
    private final String mCountryCode;
    private final String mCountryName;

    public CountryCallingCode(CountryInfo country, String callingCode) {
        Preconditions.checkNotNull(country, "country");
        Preconditions.checkNotNull(callingCode, "callingCode");

        // Only the code and name are kept, not a reference to the CountryInfo, so the parcel holds
        // just three strings.
        mCountryCode = country.getCode();
        mCountryName = country.getDisplayName();
        mCallingCode = callingCode;
    }

    protected CountryCallingCode(Parcel in) {
        // Read in the exact order writeToParcel writes: country code, country name, calling code.
        mCountryCode = in.readString();
        mCountryName = in.readString();
        mCallingCode = in.readString();
    }


    public String getCountryName() {
        return mCountryName;
    }

    public String getCountryCode() {
        return mCountryCode;
    }

    public String getCallingCode() {
        return mCallingCode;
    }

    @Override
    public int compareTo(Object o) {
        // The cast means comparing against an object of any other type throws ClassCastException.
        return compareByCountryName((CountryCallingCode) o);
    }

    public int compareByCountryName(CountryCallingCode another) {
        return Comparators.BY_COUNTRY_NAME.compare(mCountryName, another.mCountryName);
    }

    @Override
    public String toString() {
        // For the name France and the calling code 33 this gives France (+33); the plus sign is
        // added here, not read from the stored code.
        return String.format("%s (+%s)", mCountryName, mCallingCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mCountryCode);
        dest.writeString(mCountryName);
        dest.writeString(mCallingCode);
    }

    public static final Creator<CountryCallingCode> CREATOR = new Creator<CountryCallingCode>() {
        @Override
        public CountryCallingCode createFromParcel(Parcel in) {
            return new CountryCallingCode(in);
        }

        @Override
        public CountryCallingCode[] newArray(int size) {
            return new CountryCallingCode[size];
        }
    };
}
