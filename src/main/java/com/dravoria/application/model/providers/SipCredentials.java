/*
 * Holds a SIP username and password plus an optional display name. It can be passed through a
 * Parcel as three strings, written and read in the same order.
 */
package com.dravoria.application.model.providers;

import android.os.Parcel;
import android.os.Parcelable;

public class SipCredentials implements Parcelable {
    public static final Creator<SipCredentials> CREATOR = new Creator<SipCredentials>() {
        public SipCredentials createFromParcel(Parcel source) {
            return new SipCredentials(source);
        }

        public SipCredentials[] newArray(int size) {
            return new SipCredentials[size];
        }
    };
    private final String mSipPassword;
    private final String mSipUsername;
    /**
     * Optional and may be null. It has no getter here and is used only in the parcel.
     */
    private String mDisplayName;

    public SipCredentials(String sipUsername, String sipPassword) {
        // The two-argument form leaves the display name null.
        this(sipUsername, sipPassword, null);
    }

    public SipCredentials(String sipUsername, String sipPassword,
                          String displayName) {
        mSipUsername = sipUsername;
        mSipPassword = sipPassword;
        mDisplayName = displayName;
    }

    protected SipCredentials(Parcel in) {
        mSipUsername = in.readString();
        mSipPassword = in.readString();
        // Parcel.readString returns null for a string written as null, so a missing display name
        // stays null after the round trip.
        mDisplayName = in.readString();
    }

    public String getSipUsername() {
        return mSipUsername;
    }

    public String getSipPassword() {
        return mSipPassword;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mSipUsername);
        dest.writeString(mSipPassword);
        dest.writeString(mDisplayName);
    }
}
