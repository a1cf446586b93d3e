/*
 * Holds the state of an SMS verification: an attempt count, a progress value, a play time and
 * three flags. It is a Parcelable, so Android can save and restore it. writeToParcel and the
 * Parcel constructor must stay in the same order: progress, play time, then the three flags as
 * bytes. If one side is reordered without the other, every value read after that point is wrong.
 */
package com.dravoria.application.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Encapsulates the SMS verification state into an object
 */
public class VerificationSmsState implements Parcelable {

    public static final Creator<VerificationSmsState> CREATOR = new Creator<VerificationSmsState>() {
        public VerificationSmsState createFromParcel(Parcel source) {
            return new VerificationSmsState(source);
        }

        public VerificationSmsState[] newArray(int size) {
            return new VerificationSmsState[size];
        }
    };
    /**
     * Only incrementAttempts changes this count. It is not part of the parcel, so a restored
     * instance starts again at 0.
     */
    private int mNumAttempt = 0;
    private float mProgress = 0;
    private long mCurrentPlayTime;
    private boolean mIsWaitingToTimeToEnd = false;
    /**
     * Starts true, unlike the other flags. No method here changes it, but its value is carried
     * through the parcel.
     */
    private boolean mRequestSent = true;
    private boolean mIsWaitingCall = false;

    public VerificationSmsState() {
    }

    protected VerificationSmsState(Parcel in) {
        mProgress = in.readFloat();
        mCurrentPlayTime = in.readLong();
        // Each boolean travels as one byte: 0 reads as false and any other value reads as true.
        mIsWaitingToTimeToEnd = in.readByte() != 0;
        mRequestSent = in.readByte() != 0;
        mIsWaitingCall = in.readByte() != 0;
    }

    public void incrementAttempts() {
        mNumAttempt++;
    }

    public float getProgress() {
        return mProgress;
    }

    public void setProgress(float progress) {
        mProgress = progress;
    }

    public void setWaitingToTimeToEnd(boolean waitingToTimeToEnd) {
        mIsWaitingToTimeToEnd = waitingToTimeToEnd;
    }

    public void setCurrentPlayTime(long currentPlayTime) {
        mCurrentPlayTime = currentPlayTime;
    }

    public long getCurrentPlayTime() {
        return mCurrentPlayTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(mProgress);
        dest.writeLong(mCurrentPlayTime);
        dest.writeByte(mIsWaitingToTimeToEnd ? (byte) 1 : (byte) 0);
        dest.writeByte(mRequestSent ? (byte) 1 : (byte) 0);
        dest.writeByte(mIsWaitingCall ? (byte) 1 : (byte) 0);
    }
}
