/*
 * Describes a user's calling credit: a type fixed at construction, remaining and total time,
 * validity and subscription details, and flags set one by one through setters after the type-only
 * constructor. getRemainingRatio works out the share of time left, and isLowOnCredit applies a 0.2
 * threshold to it. The Parcelable methods write and read all ten fields in one fixed order, and
 * both sides must stay in step.
 */
package com.dravoria.application.model.userprofile;

import android.os.Parcel;
import android.os.Parcelable;

public class UserCredit implements Parcelable {
    /**
     * Final, so only the constructors set it; there is no setter.
     */
    private final int type;

    private long remainingTime;

    private long total;

    private String validUntil;

    private boolean isSubscription;

    private boolean isNationalUnlimited;

    private boolean isSubscriptionAllowed;

    private boolean isPstnAllowed;

    private String subscriptionName;

    private String subscriptionRenewalDate;

    public UserCredit(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public long getRemainingTime() {
        return remainingTime;
    }

    public void setRemainingTime(long remainingTime) {
        this.remainingTime = remainingTime;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setValidUntil(String validUntil) {
        this.validUntil = validUntil;
    }

    public boolean isSubscription() {
        return isSubscription;
    }

    public void setSubscription(boolean subscription) {
        isSubscription = subscription;
    }

    public boolean isNationalUnlimited() {
        return isNationalUnlimited;
    }

    public void setNationalUnlimited(boolean nationalUnlimited) {
        isNationalUnlimited = nationalUnlimited;
    }

    public boolean isSubscriptionAllowed() {
        return isSubscriptionAllowed;
    }

    public void setSubscriptionAllowed(boolean subscriptionAllowed) {
        isSubscriptionAllowed = subscriptionAllowed;
    }

    public boolean isPstnAllowed() {
        return isPstnAllowed;
    }

    public void setPstnAllowed(boolean pstnAllowed) {
        isPstnAllowed = pstnAllowed;
    }

    public String getValidUntil() {
        return validUntil;
    }

    /**
     * The test is strictly below 0.2. A remainingTime of 40 out of a total of 200 gives 0.2 and is
     * not low, while 30 out of 200 gives 0.15 and is. When total is 0 the ratio is 0, so the
     * credit counts as low.
     */
    public boolean isLowOnCredit() {
        return getRemainingRatio() < 0.2f;
    }

    /**
     * Returns 0 instead of dividing when total is zero. remainingTime is cast to float before the
     * division, so 30 and 200 give 0.15 rather than the 0 that long division would give. Nothing
     * clamps the result, so a remainingTime above total gives a ratio above 1.
     */
    public float getRemainingRatio() {
        if (total == 0) {
            return 0;
        } else {
            return (float) remainingTime / total;
        }
    }

    public String getSubscriptionName() {
        return subscriptionName;
    }

    public void setSubscriptionName(String subscriptionName) {
        this.subscriptionName = subscriptionName;
    }

    public String getSubscriptionRenewalDate() {
        return subscriptionRenewalDate;
    }

    public void setSubscriptionRenewalDate(String subscriptionRenewalDate) {
        this.subscriptionRenewalDate = subscriptionRenewalDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeLong(this.remainingTime);
        dest.writeLong(this.total);
        dest.writeString(this.validUntil);
        // Each of the four flags is written as one byte, 1 or 0, and read back as true for any
        // non-zero byte.
        dest.writeByte(this.isSubscription ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isNationalUnlimited ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isSubscriptionAllowed ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isPstnAllowed ? (byte) 1 : (byte) 0);
        dest.writeString(this.subscriptionName);
        dest.writeString(this.subscriptionRenewalDate);
    }

    /**
     * Reads in exactly the order writeToParcel writes: an int, two longs, a string, four flag
     * bytes and two strings.
     */
    protected UserCredit(Parcel in) {
        this.type = in.readInt();
        this.remainingTime = in.readLong();
        this.total = in.readLong();
        this.validUntil = in.readString();
        this.isSubscription = in.readByte() != 0;
        this.isNationalUnlimited = in.readByte() != 0;
        this.isSubscriptionAllowed = in.readByte() != 0;
        this.isPstnAllowed = in.readByte() != 0;
        this.subscriptionName = in.readString();
        this.subscriptionRenewalDate = in.readString();
    }

    public static final Parcelable.Creator<UserCredit> CREATOR = new Parcelable.Creator<UserCredit>() {
        @Override
        public UserCredit createFromParcel(Parcel source) {
            return new UserCredit(source);
        }

        @Override
        public UserCredit[] newArray(int size) {
            return new UserCredit[size];
        }
    };
}
