/*
 * Bundles what is needed to set up a call: the phone call, the SIP configuration, the
 * transcription configuration and a ringing timeout. The three objects are required at
 * construction and are final afterwards. The timeout is the only mutable field and is set
 * separately through setTimeOutRinging. writeToParcel and the Parcel constructor use the same
 * order: the three parcelables, then the timeout.
 */
package com.dravoria.application.model.providers;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravoria.core.util.validation.Preconditions;
import com.dravoria.core.call.PhoneCall;
import com.dravoria.core.call.TranscriptionConfiguration;
import com.dravoria.sipstack.SipConfiguration;

/**
 * Encapsulates all required information to create a call
 */
public class CallConfiguration implements Parcelable {

    public static final Creator<CallConfiguration> CREATOR = new Creator<CallConfiguration>() {
        public CallConfiguration createFromParcel(Parcel source) {
            return new CallConfiguration(source);
        }

        public CallConfiguration[] newArray(int size) {
            return new CallConfiguration[size];
        }
    };
    private final PhoneCall mPhoneCall;
    private final SipConfiguration mSip;
    /**
     * The public constructor does not set this, so it stays 0 until setTimeOutRinging is called.
     * This class does not fix its unit.
     */
    private long mTimeOutRinging;
    private final TranscriptionConfiguration mTranscriptionConfiguration;

    public CallConfiguration(PhoneCall phoneCall, SipConfiguration sip,
                             TranscriptionConfiguration transcriptionConfiguration) {
        // Each argument is checked separately, with its own label, before any field is assigned.
        Preconditions.checkNotNull(phoneCall, "phoneCall");
        Preconditions.checkNotNull(sip, "sipConfiguration");
        Preconditions.checkNotNull(transcriptionConfiguration, "transcriptionConfiguration");
        mPhoneCall = phoneCall;
        mSip = sip;
        mTranscriptionConfiguration = transcriptionConfiguration;
    }

    protected CallConfiguration(Parcel in) {
        mPhoneCall = in.readParcelable(PhoneCall.class.getClassLoader());
        mSip = in.readParcelable(SipConfiguration.class.getClassLoader());
        mTranscriptionConfiguration = in.readParcelable(TranscriptionConfiguration.class
                .getClassLoader());
        // The timeout is read last because writeToParcel writes it after the three parcelables.
        mTimeOutRinging = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(mPhoneCall, flags);
        dest.writeParcelable(mSip, flags);
        dest.writeParcelable(mTranscriptionConfiguration, flags);
        dest.writeLong(mTimeOutRinging);
    }

    public PhoneCall getPhoneCall() {
        return mPhoneCall;
    }

    public SipConfiguration getSip() {
        return mSip;
    }

    public long getTimeOutRinging() {
        return mTimeOutRinging;
    }

    public void setTimeOutRinging(long timeOutRinging) {
        mTimeOutRinging = timeOutRinging;
    }
}
