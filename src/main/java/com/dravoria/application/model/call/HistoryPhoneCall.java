/*
 * Describes one entry of a call history: an id, a phone number, a timestamp in milliseconds, and
 * integer type, status and direction codes. It also holds a list of participants, which callers
 * fill in afterwards with addParticipant. The object can be passed through a Parcel. The Parcel
 * constructor reads the fields in exactly the order writeToParcel writes them, so reordering one
 * side alone corrupts every value after the change.
 */
package com.dravoria.application.model.call;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravoria.application.model.finders.conversation.Participant;
import com.dravoria.core.phone.PhoneNumber;

import java.util.ArrayList;
import java.util.List;

/**
 * Encapsulates a call history information.
 */
public class HistoryPhoneCall implements Parcelable {

    private final List<Participant> mParticipants;
    public static final Creator<HistoryPhoneCall> CREATOR = new Creator<HistoryPhoneCall>() {
        public HistoryPhoneCall createFromParcel(Parcel source) {
            return new HistoryPhoneCall(source);
        }

        public HistoryPhoneCall[] newArray(int size) {
            return new HistoryPhoneCall[size];
        }
    };
    private long mId;
    private PhoneNumber mPhoneNumber;
    private int mType;
    private int mStatus;
    private long mDate;
    private int mDirection;

    public HistoryPhoneCall(long id, PhoneNumber phoneNumber, long date, int type, int status,
                            int direction) {
        // The list always starts empty; no constructor argument supplies participants.
        mParticipants = new ArrayList<>();
        mId = id;
        mPhoneNumber = phoneNumber;
        mType = type;
        mStatus = status;
        mDate = date;
        mDirection = direction;
    }

    protected HistoryPhoneCall(Parcel in) {
        mType = in.readInt();
        mDirection = in.readInt();
        mStatus = in.readInt();
        mId = in.readLong();
        // Builds a new ArrayList of participants from the typed list that writeToParcel wrote.
        mParticipants = in.createTypedArrayList(Participant.CREATOR);
        mPhoneNumber = in.readParcelable(PhoneNumber.class.getClassLoader());
        mDate = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mType);
        dest.writeInt(mDirection);
        dest.writeInt(mStatus);
        dest.writeLong(mId);
        dest.writeTypedList(mParticipants);
        dest.writeParcelable(mPhoneNumber, flags);
        dest.writeLong(mDate);
    }

    public PhoneNumber getPhoneNumber() {
        return mPhoneNumber;
    }

    public org.joda.time.DateTime getDate() {
        // Builds a new DateTime from the stored milliseconds on every call, using the default time
        // zone.
        return new org.joda.time.DateTime(mDate);
    }

    public Long getId() {
        // The primitive id is autoboxed, so callers always get a non-null Long.
        return mId;
    }

    public int getStatus() {
        return mStatus;
    }

    public int getDirection() {
        return mDirection;
    }

    public int getType() {
        return mType;
    }

    public void addParticipant(Participant participant) {
        mParticipants.add(participant);
    }

    public List<Participant> getParticipants() {
        // Returns the internal list itself, so a caller's changes alter this call's participants.
        return mParticipants;
    }
}
