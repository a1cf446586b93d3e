/*
 * Holds a phone number as typed plus a comparable form with whitespace and hyphens removed;
 * equality and hashing use only the comparable form. The public constructor computes the
 * comparable text once. Parcelling writes both strings, so the Parcel constructor restores them
 * without recomputing, and the two constructors must agree on how the fields are filled.
 */
package com.dravoria.core.phone;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Preconditions;

public class PhoneNumber implements Parcelable {
    private final String mText;
    private final String mComparableText;

    public PhoneNumber(String phoneNumber) {
        // A null number is rejected here with a NullPointerException before stripSeparators would
        // dereference it.
        Preconditions.checkNotNull(phoneNumber, "text");

        mText = phoneNumber;
        // Example: "+33 6-12 34" becomes "+3361234"; an empty string gives an empty comparable
        // text.
        mComparableText = stripSeparators(mText);
    }

    protected PhoneNumber(Parcel in) {
        mText = in.readString();
        mComparableText = in.readString();
    }

    public String getComparableText() {
        return mComparableText;
    }

    public String getText() {
        return mText;
    }

    @Override
    public String toString() {
        return mText;
    }

    @Override
    public int hashCode() {
        return mComparableText.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (o instanceof PhoneNumber) {
            PhoneNumber number = (PhoneNumber) o;
            // Differently formatted numbers such as "06-12" and "06 12" are equal because both
            // reduce to "0612".
            return mComparableText.equals(number.mComparableText);
        }
        return false;
    }

    public static boolean isSeparator(char c) {
        // Character.isWhitespace also matches tabs and line breaks but not non-breaking spaces;
        // dots and parentheses stay in the comparable text.
        return Character.isWhitespace(c) || c == '-';
    }

    private static String stripSeparators(String number) {
        StringBuilder comparableText = new StringBuilder();
        for (int i = 0; i < number.length(); ++i) {
            char c = number.charAt(i);
            if (!isSeparator(c)) {
                comparableText.append(c);
            }
        }
        return comparableText.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mText);
        dest.writeString(mComparableText);
    }

    public static final Creator<PhoneNumber> CREATOR = new Creator<PhoneNumber>() {
        @Override
        public PhoneNumber createFromParcel(Parcel in) {
            return new PhoneNumber(in);
        }

        @Override
        public PhoneNumber[] newArray(int size) {
            return new PhoneNumber[size];
        }
    };
}
