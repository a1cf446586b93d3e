/*
 * Holds a fixed set of four strings (name, id, phone number example, prefix) and lets Android pack
 * it into a Parcel and rebuild it from one. toString returns only the name, so anything that shows
 * the object through its string form shows the name.
 */
package com.dravoria.application.model.purchase;

import android.os.Parcel;
import android.os.Parcelable;

public class Region implements Parcelable {

    private final String mName;
    private final String mId;
    private final String mPhoneNumberExample;
    private final String mPrefix;

    public Region(String name, String id, String phoneNumberExample, String prefix) {
        mName = name;
        mId = id;
        mPhoneNumberExample = phoneNumberExample;
        mPrefix = prefix;
    }

    public String getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public String getPhoneNumberExample() {
        return mPhoneNumberExample;
    }

    public String getPrefix() {
        return mPrefix;
    }

    @Override
    public String toString() {
        return mName;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The fields are written in the order name, id, example, prefix. The Parcel constructor
        // must read them back in the same order, because a Parcel has no field names: swapping a
        // line on one side would silently put, for example, the id into mName.
        dest.writeString(this.mName);
        dest.writeString(this.mId);
        dest.writeString(this.mPhoneNumberExample);
        dest.writeString(this.mPrefix);
    }

    /**
     * Used only by CREATOR. A null string written by writeString comes back as null.
     */
    protected Region(Parcel in) {
        this.mName = in.readString();
        this.mId = in.readString();
        this.mPhoneNumberExample = in.readString();
        this.mPrefix = in.readString();
    }

    /**
     * Android finds this field by its exact name CREATOR when it rebuilds a Region, so it must
     * stay public, static and so named.
     */
    public static final Parcelable.Creator<Region> CREATOR = new Parcelable.Creator<Region>() {
        @Override
        public Region createFromParcel(Parcel source) {
            return new Region(source);
        }

        @Override
        public Region[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null; Android fills them
            // when it reads a typed array.
            return new Region[size];
        }
    };
}
