/*
 * Wraps a typed phone number with a mutable flag and is passed between Android components as a
 * Parcelable. The public constructor rejects a null type or number, and the flag is changed
 * afterwards through setOnDravoRia. Parcelling writes the type's string, then the nested number,
 * then one byte for the flag; the Parcel constructor reads them back in exactly that order.
 */
package com.dravoria.core.phone;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Preconditions;

/**
 * A typed number plus a DravoRia flag. Equality depends on the number alone, so entries of
 * different types with the same digits compare equal.
 */
public class Phone implements Parcelable {
    private final PhoneType mType;
    private final PhoneNumber mNumber;
    /**
     * This is not set by the public constructor, so it stays false until setOnDravoRia is
     * called.
     */
    private boolean mIsOnDravoRia;

    public Phone(PhoneType type, PhoneNumber number) {
        Preconditions.checkNotNull(type, "type");
        Preconditions.checkNotNull(number, "number");

        mType = type;
        mNumber = number;
    }

    protected Phone(Parcel in) {
        // Reads back the string written from mType.toString(), so that string must stay acceptable
        // to PhoneType.valueOf.
        mType = PhoneType.valueOf(in.readString());
        // writeParcelable stores the concrete class name, so a DravoRiaNumber is restored as a
        // DravoRiaNumber together with its id.
        mNumber = in.readParcelable(PhoneNumber.class.getClassLoader());
        mIsOnDravoRia = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mType.toString());
        dest.writeParcelable(mNumber, flags);
        dest.writeByte((byte) (mIsOnDravoRia ? 1 : 0));
    }

    public PhoneType getType() {
        return mType;
    }

    public PhoneNumber getNumber() {
        return mNumber;
    }

    public boolean isOnDravoRia() {
        return mIsOnDravoRia;
    }

    public void setOnDravoRia(boolean isOnDravoRia) {
        mIsOnDravoRia = isOnDravoRia;
    }

    @Override
    public String toString() {
        return String.format("%s: %s", mType, mNumber);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (o instanceof Phone) {
            Phone phone = (Phone) o;
            // Delegates to PhoneNumber.equals, so "06 12" and "0612" give equal Phones even when
            // the types differ.
            return phone.getNumber().equals(mNumber);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Consistent with equals because equal numbers share the same comparable text and
        // therefore the same hash.
        return mNumber.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Phone> CREATOR = new Creator<Phone>() {
        @Override
        public Phone createFromParcel(Parcel in) {
            return new Phone(in);
        }

        @Override
        public Phone[] newArray(int size) {
            return new Phone[size];
        }
    };
}
