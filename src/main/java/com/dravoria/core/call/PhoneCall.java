/*
 * Holds the details of one phone call and carries them between Android components as a Parcelable.
 * The public constructor sets the accessibility type, UUID, ID and maximum duration. The phone
 * number is filled in later through its setter. The country code and calling rate get values only
 * when the object is read back from a parcel. writeToParcel and the Parcel constructor must keep
 * the same field order: an int ID, an int accessibility type, three strings, a double, then a
 * long.
 */
package com.dravoria.core.call;

import android.os.Parcel;
import android.os.Parcelable;

public class PhoneCall implements Parcelable {

    private int mAccessibilityType;
    private final int mCallId;
    private final String mCallUuid;
    private String mCountryToIso;
    private String mPhoneNumber;
    private double mCallingRates;
    private long mMaxDuration;

    public PhoneCall(int accessibilityType, String callUuid, int callId, long maxDuration) {
        mAccessibilityType = accessibilityType;
        mCallId = callId;
        mCallUuid = callUuid;
        mMaxDuration = maxDuration;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
     * every later value into the wrong field.
     */
    protected PhoneCall(Parcel in) {
        mCallId = in.readInt();
        mAccessibilityType = in.readInt();
        mCallUuid = in.readString();
        mCountryToIso = in.readString();
        mPhoneNumber = in.readString();
        mCallingRates = in.readDouble();
        mMaxDuration = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mCallId);
        dest.writeInt(mAccessibilityType);
        dest.writeString(mCallUuid);
        dest.writeString(mCountryToIso);
        dest.writeString(mPhoneNumber);
        dest.writeDouble(mCallingRates);
        dest.writeLong(mMaxDuration);
    }

    public void setAccessibilityType(int accessibilityType) {
        mAccessibilityType = accessibilityType;
    }

    public int getAccessibilityType() {
        return mAccessibilityType;
    }

    public String getCallUuid() {
        return mCallUuid;
    }

    public String getPhoneNumber() {
        return mPhoneNumber;
    }

    public long getMaxDuration() {
        return mMaxDuration;
    }

    public void setPhoneNumber(String phoneNumber) {
        mPhoneNumber = phoneNumber;
    }

    /**
     * Lets Android rebuild a PhoneCall from a parcel through the Parcel constructor above.
     */
    public static final Creator<PhoneCall> CREATOR = new Creator<PhoneCall>() {
        @Override
        public PhoneCall createFromParcel(Parcel in) {
            return new PhoneCall(in);
        }

        @Override
        public PhoneCall[] newArray(int size) {
            return new PhoneCall[size];
        }
    };

}
