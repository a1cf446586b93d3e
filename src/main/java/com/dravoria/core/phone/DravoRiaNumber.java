/*
 * A phone number paired with a nullable Long id. It is parcelled by writing the base PhoneNumber
 * fields first and the id after them, so the read constructor must consume them in that same order
 * to keep the Parcel aligned. Equality and hashing are inherited, so two instances with the same
 * digits but different ids compare equal.
 */
package com.dravoria.core.phone;

import android.os.Parcel;

public class DravoRiaNumber extends PhoneNumber {
    private final Long mId;

    public DravoRiaNumber(Long id, String phoneNumber) {
        super(phoneNumber);

        mId = id;
    }

    /**
     * Reads the number as PhoneNumber wrote it, then the id, which may be null.
     */
    protected DravoRiaNumber(Parcel in) {
        super(in);

        mId = (Long) in.readValue(Long.class.getClassLoader());
    }

    public Long getId() {
        return mId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeValue records a type tag with the value, so a null id is written and read back as
        // null.
        dest.writeValue(mId);
    }

    public static final Creator<DravoRiaNumber> CREATOR = new Creator<DravoRiaNumber>() {
        @Override
        public DravoRiaNumber createFromParcel(Parcel in) {
            return new DravoRiaNumber(in);
        }

        @Override
        public DravoRiaNumber[] newArray(int size) {
            return new DravoRiaNumber[size];
        }
    };
}
