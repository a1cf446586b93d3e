/*
 * Describes one phone number: its remaining time, the isOnDravoRia flag, and whether national PSTN
 * calls are unlimited. All fields are final, so an instance is fixed once built. It can be
 * recreated through the Parcel constructor, which reads the values in the order writeToParcel
 * writes them.
 */
package com.dravoria.application.model.providers;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravoria.core.phone.PhoneNumber;

/**
 * Encapsulates phone number info (remaining time, on dravoRia).
 */
public class PhoneNumberInfo implements Parcelable {

    public static final Creator<PhoneNumberInfo> CREATOR = new Creator<PhoneNumberInfo>() {
        public PhoneNumberInfo createFromParcel(Parcel source) {
            return new PhoneNumberInfo(source);
        }

        public PhoneNumberInfo[] newArray(int size) {
            return new PhoneNumberInfo[size];
        }
    };
    private final long mRemainingTime;
    private final boolean isOnDravoRia;
    private final PhoneNumber phoneNumber;
    private final boolean pstnNationalUnlimited;

    public PhoneNumberInfo(PhoneNumber phoneNumber, long remainingTime, boolean isOnDravoRia,
                           boolean pstnNationalUnlimited) {
        // No argument is checked, so phoneNumber may be null. writeParcelable writes a null marker
        // for it, and readParcelable returns null.
        this.phoneNumber = phoneNumber;
        this.isOnDravoRia = isOnDravoRia;
        mRemainingTime = remainingTime;
        this.pstnNationalUnlimited = pstnNationalUnlimited;
    }

    protected PhoneNumberInfo(Parcel in) {
        phoneNumber = in.readParcelable(PhoneNumber.class.getClassLoader());
        // Booleans are stored as single bytes, 1 for true and 0 for false, matching writeToParcel.
        isOnDravoRia = in.readByte() != 0;
        pstnNationalUnlimited = in.readByte() != 0;
        mRemainingTime = in.readLong();
    }

    public long getRemainingTime() {
        return mRemainingTime;
    }

    public boolean isOnDravoRia() {
        return isOnDravoRia;
    }

    public boolean isPstnNationalUnlimited() {
        return pstnNationalUnlimited;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(phoneNumber, flags);
        dest.writeByte((byte) (isOnDravoRia ? 1 : 0));
        dest.writeByte((byte) (pstnNationalUnlimited ? 1 : 0));
        dest.writeLong(mRemainingTime);
    }
}
