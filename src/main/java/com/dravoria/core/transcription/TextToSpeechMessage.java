/*
 * A text-to-speech message with an id, a key, a numeric type, a default flag and editable text,
 * passed between components as a Parcelable. writeToParcel and the Parcel constructor share one
 * field order (id, key, default byte, text, type), which differs from the public constructor's
 * argument order; changing one side of the parcel order without the other would misread fields.
 * Only the text can change after construction.
 */
package com.dravoria.core.transcription;

import android.os.Parcel;
import android.os.Parcelable;

public class TextToSpeechMessage implements Parcelable {
    private final long mId;
    private final String mKey;
    private final int mType;
    private final boolean mIsDefault;
    private String mText;

    public TextToSpeechMessage(long id, int type, String key, boolean isDefault, String text) {
        mType = type;
        mId = id;
        mIsDefault = isDefault;
        mKey = key;
        mText = text;
    }

    protected TextToSpeechMessage(Parcel in) {
        mId = in.readLong();
        mKey = in.readString();
        mIsDefault = in.readByte() != 0;
        mText = in.readString();
        mType = in.readInt();

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(mId);
        dest.writeString(mKey);
        dest.writeByte((byte) (mIsDefault ? 1 : 0));
        dest.writeString(mText);
        dest.writeInt(mType);
    }

    /**
     * The primitive id is boxed on return, so the result is never null.
     */
    public Long getId() {
        return mId;
    }

    public String getKey() {
        return mKey;
    }

    public int getType() {
        return mType;
    }

    /**
     * Replaces the text without consulting isReadOnly, so the caller decides whether editing is
     * allowed.
     */
    public void setText(String text) {
        this.mText = text;
    }


    public String getText() {
        return mText;
    }

    public boolean isDefault() {
        return mIsDefault;
    }

    /** The default messages can't be edited or swiped away. */
    public boolean isReadOnly() {
        return mIsDefault;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<TextToSpeechMessage> CREATOR = new Parcelable.Creator<TextToSpeechMessage>() {
        @Override
        public TextToSpeechMessage createFromParcel(Parcel in) {
            return new TextToSpeechMessage(in);
        }

        @Override
        public TextToSpeechMessage[] newArray(int size) {
            return new TextToSpeechMessage[size];
        }
    };

}
