/*
 * Holds a phone number as three strings (a country code, a calling code and the number itself) and
 * passes it between Android components as a Parcelable. The public constructor rejects nulls, and
 * toString joins the calling code and the number for display.
 */
package com.dravoria.application.model.userprofile;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Preconditions;

public class UserPhone implements Parcelable {
    private String countryCode;

    private String callingCode;

    private String number;

    /**
     * Each Preconditions.checkNotNull throws a NullPointerException with the field name as its
     * message, before any field is assigned.
     */
    public UserPhone(String countryCode, String callingCode, String number) {
        Preconditions.checkNotNull(countryCode, "countryCode");
        Preconditions.checkNotNull(callingCode, "callingCode");
        Preconditions.checkNotNull(number, "number");
        this.countryCode = countryCode;
        this.callingCode = callingCode;
        this.number = number;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCallingCode() {
        return callingCode;
    }

    public String getNumber() {
        return number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // A calling code of "1" and a number of "5550100" give "+1 5550100". The country code is
        // left out.
        return String.format("+%s %s", callingCode, number);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.countryCode);
        dest.writeString(this.callingCode);
        dest.writeString(this.number);
    }

    /**
     * Skips the null checks of the public constructor. The fields come back in the order
     * writeToParcel wrote them.
     */
    protected UserPhone(Parcel in) {
        this.countryCode = in.readString();
        this.callingCode = in.readString();
        this.number = in.readString();
    }

    public static final Parcelable.Creator<UserPhone> CREATOR = new Parcelable.Creator<UserPhone>() {
        @Override
        public UserPhone createFromParcel(Parcel source) {
            return new UserPhone(source);
        }

        @Override
        public UserPhone[] newArray(int size) {
            return new UserPhone[size];
        }
    };
}
