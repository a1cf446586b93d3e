/*
 * Carries the outcome of a sign-in between Android components as a Parcelable: the user's phone,
 * whether the account is new, and a free welcome time value. writeToParcel and the Parcel
 * constructor must list the fields in the same order: phone, then the new-account flag, then the
 * welcome time.
 */
package com.dravoria.application.model.userprofile;

import android.os.Parcel;
import android.os.Parcelable;

public class SignInResult implements Parcelable {
    private UserPhone phone;

    private boolean isNewAccount;

    private final long freeWelcomeTime;

    public SignInResult(UserPhone phone, long freeWelcomeTime, boolean isNewAccount) {
        this.phone = phone;
        this.freeWelcomeTime = freeWelcomeTime;
        this.isNewAccount = isNewAccount;
    }

    public UserPhone getPhone() {
        return phone;
    }

    public boolean isNewAccount() {
        return isNewAccount;
    }

    public long getFreeWelcomeTime() {
        return freeWelcomeTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.phone, flags);
        // The flag is written as a single byte, 1 or 0, and the reader treats any non-zero byte as
        // true.
        dest.writeByte(this.isNewAccount ? (byte) 1 : (byte) 0);
        dest.writeLong(this.freeWelcomeTime);
    }

    protected SignInResult(Parcel in) {
        // UserPhone's class loader is passed so that the nested Parcelable class can be found when
        // reading.
        this.phone = in.readParcelable(UserPhone.class.getClassLoader());
        this.isNewAccount = in.readByte() != 0;
        this.freeWelcomeTime = in.readLong();
    }

    public static final Parcelable.Creator<SignInResult> CREATOR = new Parcelable.Creator<SignInResult>() {
        @Override
        public SignInResult createFromParcel(Parcel source) {
            return new SignInResult(source);
        }

        @Override
        public SignInResult[] newArray(int size) {
            return new SignInResult[size];
        }
    };
}
