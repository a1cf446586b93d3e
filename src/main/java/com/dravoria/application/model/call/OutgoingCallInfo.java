/*
 * Carries what is needed to place an outgoing call: an integer accessibility type and the
 * participant to call. Both are final once set. As a Parcelable it writes the type first and the
 * participant second, and reads them back in that order.
 */
package com.dravoria.application.model.call;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravoria.application.model.finders.conversation.Participant;
import com.google.common.base.Preconditions;

/**
 * Encapsulates the outgoing call info
 */
public class OutgoingCallInfo implements Parcelable {

    private static final String TAG = OutgoingCallInfo.class.toString();

    public static final Creator<OutgoingCallInfo> CREATOR = new Creator<OutgoingCallInfo>() {
        public OutgoingCallInfo createFromParcel(Parcel source) {
            return new OutgoingCallInfo(source);
        }

        public OutgoingCallInfo[] newArray(int size) {
            return new OutgoingCallInfo[size];
        }
    };
    private final int mAccessibilityType;
    private final Participant participant;

    public OutgoingCallInfo(int accessibilityType, Participant participant) {
        // Guava's checkNotNull throws a NullPointerException for a null participant. The Parcel
        // constructor does not repeat this check.
        Preconditions.checkNotNull(participant, "participant");
        mAccessibilityType = accessibilityType;
        this.participant = participant;
    }

    protected OutgoingCallInfo(Parcel in) {
        mAccessibilityType = in.readInt();
        // Uses Participant's class loader so the participant can be unparcelled.
        participant = in.readParcelable(Participant.class.getClassLoader());
    }

    public Participant getParticipant() {
        return participant;
    }

    public int getAccessibilityType() {
        return mAccessibilityType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mAccessibilityType);
        dest.writeParcelable(participant, flags);
    }

    // Accessibility types 2, 4, 5 and 6 require accessibility support.
    public boolean isAccessibilityRequired() {
        // Any other value, for example 0, 1 or 3, returns false. Supporting a new type means
        // adding another comparison to this chain.
        return mAccessibilityType == 2 ||
                mAccessibilityType == 4 ||
                mAccessibilityType == 5 ||
                mAccessibilityType == 6;
    }
}
