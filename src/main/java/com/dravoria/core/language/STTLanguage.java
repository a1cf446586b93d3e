/*
 * Specialises Language for speech-to-text without adding fields. It keeps its own CREATOR, so a
 * parcel read through it yields an STTLanguage rather than a Language.
 */
package com.dravoria.core.language;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

public class STTLanguage extends Language implements Parcelable {
    /**
     * Built from Locale.US, whose tag becomes "en-US" through the Locale constructor in Language.
     */
    public static final STTLanguage DEFAULT = new STTLanguage(Locale.US);

    public STTLanguage(String iso) {
        super(iso);
    }

    public STTLanguage(Locale locale) {
        super(locale);
    }

    /**
     * Parcelable related methods
     */
    protected STTLanguage(Parcel in) {
        super(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the tag, as Language does, so both classes share the same parcel layout.
        super.writeToParcel(dest, flags);
    }

    public static final Creator<STTLanguage> CREATOR = new Creator<STTLanguage>() {
        @Override
        public STTLanguage createFromParcel(Parcel in) {
            return new STTLanguage(in);
        }

        @Override
        public STTLanguage[] newArray(int size) {
            return new STTLanguage[size];
        }
    };
}
