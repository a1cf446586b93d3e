/*
 * Describes a voice gender by a name, an Android string resource for its label, and a sort
 * priority. Two predefined instances, FEMALE and MALE, are registered in a static list that
 * findByName searches by exact name. Equality and hashing use the name alone, while compareTo
 * orders by priority with the higher value first. Instances rebuilt from a parcel are new objects
 * rather than the predefined ones, but they still equal them when the names match.
 */
package com.dravoria.core.language;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravoria.core.R;

import java.util.ArrayList;
import java.util.List;

public class VoiceGender implements Parcelable, Comparable {
    public static final VoiceGender FEMALE = new VoiceGender("female", R.string.gender_female, 0);
    public static final VoiceGender MALE = new VoiceGender("male", R.string.gender_male, 1);

    /**
     * Filled by the static block below. That block runs after FEMALE and MALE are set, because
     * static initialisers run in source order.
     */
    private static List<VoiceGender> mVoiceGenders = new ArrayList<>();

    static {
        mVoiceGenders.add(FEMALE);
        mVoiceGenders.add(MALE);
    }

    private final String genderName;
    private final int genderRes;
    private final int priority;

    @Override
    public int compareTo(Object another) {
        return comparePriority((VoiceGender) another);
    }

    /**
     * Package-private, so only code in this package can create genders beyond the two constants.
     */
    VoiceGender(String genderName, int genderRes, int priority) {
        this.genderName = genderName;
        this.genderRes = genderRes;
        this.priority = priority;
    }

    public String getGenderName() {
        return genderName;
    }

    public int comparePriority(VoiceGender gender) {
        // Returns 0 for equal priority. A higher priority sorts first:
        // MALE.comparePriority(FEMALE) is -1.
        return gender.priority == this.priority ? 0 : (gender.priority < this.priority ? -1 : 1);
    }

    public int getGenderRes() {
        return genderRes;
    }

    public static VoiceGender findByName(String genderName) {
        // The match is case-sensitive, so "Female" finds nothing. An unknown or null name returns
        // null.
        for (VoiceGender voiceGender : mVoiceGenders) {
            if (voiceGender.genderName.equals(genderName))
                return voiceGender;
        }

        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && (obj == this || obj instanceof VoiceGender && ((VoiceGender) obj).genderName.equals(genderName));
    }

    @Override
    public int hashCode() {
        return genderName != null ? genderName.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "Gender name: " + genderName + "Priority: " + this.priority;
    }

    /**
     * Parcelable related methods
     */
    protected VoiceGender(Parcel in) {
        // Order must match writeToParcel: name, resource ID, then priority.
        genderName = in.readString();
        genderRes = in.readInt();
        priority = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(genderName);
        dest.writeInt(genderRes);
        dest.writeInt(priority);
    }

    public static final Creator<VoiceGender> CREATOR = new Creator<VoiceGender>() {
        @Override
        public VoiceGender createFromParcel(Parcel in) {
            return new VoiceGender(in);
        }

        @Override
        public VoiceGender[] newArray(int size) {
            return new VoiceGender[size];
        }
    };
}
