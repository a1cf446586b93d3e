/*
 * Extends Language with a flag for whether speech-to-text is available and a list of voice
 * genders, and parcels both after the tag that Language writes. toString lists the genders, or
 * "None" when the list is empty, followed by the STT flag.
 */
package com.dravoria.core.language;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class TranscriptionLanguage extends Language implements Parcelable {
    public static final Language DEFAULT = new Language("en-US");


    private final ArrayList<VoiceGender> voiceGenderList;
    private boolean sttEnabled;


    public TranscriptionLanguage(String iso, boolean sttEnabled, ArrayList<VoiceGender> voiceGenderList) {
        super(iso);
        this.sttEnabled = sttEnabled;
        // The list reference is stored as passed, so later changes the caller makes to it show
        // through getVoiceGenderList.
        this.voiceGenderList = voiceGenderList;
    }

    /**
     * Parcelable related methods
     */
    public TranscriptionLanguage(Parcel in) {
        // Reads in writeToParcel's order: the tag via Language, then one byte for the flag (1 is
        // true, anything else false), then the gender list, unpacked with VoiceGender's class
        // loader.
        super(in);
        sttEnabled = in.readByte() == 1;
        voiceGenderList = new ArrayList<>();
        in.readList(voiceGenderList, VoiceGender.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte((byte) (sttEnabled ? 1 : 0));
        // writeList writes each VoiceGender as a Parcelable value, which readList on the other
        // side restores through VoiceGender.CREATOR.
        dest.writeList(voiceGenderList);
    }

    public static final Creator<TranscriptionLanguage> CREATOR = new Creator<TranscriptionLanguage>() {
        @Override
        public TranscriptionLanguage createFromParcel(Parcel in) {
            return new TranscriptionLanguage(in);
        }

        @Override
        public TranscriptionLanguage[] newArray(int size) {
            return new TranscriptionLanguage[size];
        }
    };

    public ArrayList<VoiceGender> getVoiceGenderList() {
        return voiceGenderList;
    }

    public boolean isSttEnabled() {
        return sttEnabled;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Voice genders: ");
        builder.append("\n");


        if (voiceGenderList.size() == 0) {
            builder.append("\t");
            builder.append("None");
        } else {
            for (VoiceGender gender : voiceGenderList) {
                builder.append("\t");
                builder.append(gender.toString());
            }
        }

        builder.append("Stt enabled: ").append(sttEnabled).append("\n");

        return builder.toString();
    }
}
