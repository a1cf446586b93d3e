/*
 * Holds an access token, a refresh token and an expiry string, with an optional local id, and
 * passes them between Android components as a Parcelable. getExpiryDate turns the stored expiry
 * string into a b_2 through b_2.a, and isExpiringSoon builds on that result. The parcel methods
 * carry only the three strings, so the id does not travel with the token.
 */
package com.dravoria.application.model.userprofile;

import android.os.Parcel;
import android.os.Parcelable;

import org.joda.time.b_2;
import org.joda.time.f_2;

public class AuthToken implements Parcelable {

    /**
     * Nullable: the three-argument constructor leaves it null, and setId can fill it in later.
     */
    private Long _id;

    private String accessToken;

    private String refreshToken;

    private String expiresIn;

    public AuthToken(String accessToken,
                     String refreshToken,
                     String expiresIn) {
        this(null, accessToken, refreshToken, expiresIn);
    }

    public AuthToken(Long _id,
                     String accessToken,
                     String refreshToken,
                     String expiresIn) {
        this._id = _id;
        this._id = _id;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
    }

    /**
     * Parses expiresIn again on every call, so the string must be in a form b_2.a accepts.
     */
    public b_2 getExpiryDate() {
        return b_2.a(expiresIn);
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * Compares a b_2 built from f_2.a with the result of getExpiryDate passed through a(5), and
     * returns whatever c gives.
     */
    public boolean isExpiringSoon() {
        b_2 now = b_2.a(f_2.a);
        b_2 tokenExpiryDate = getExpiryDate();
        return now.c(tokenExpiryDate.a(5));
    }

    public Long getId() {
        return _id;
    }

    public void setId(Long _id) {
        this._id = _id;
    }

    @Override
    public String toString() {
        return "{" +
                "accessToken: " + accessToken + ",\n" +
                "refreshToken: " + refreshToken + ",\n" +
                "expiresIn: " + expiresIn +
                "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads these strings back in this same order. Changing one side
        // alone would swap the fields.
        dest.writeString(this.accessToken);
        dest.writeString(this.refreshToken);
        dest.writeString(this.expiresIn);
    }

    /**
     * _id is not read here, so a token rebuilt from a parcel has a null id until setId is called.
     */
    protected AuthToken(Parcel in) {
        this.accessToken = in.readString();
        this.refreshToken = in.readString();
        this.expiresIn = in.readString();
    }

    public static final Parcelable.Creator<AuthToken> CREATOR = new Parcelable.Creator<AuthToken>() {
        @Override
        public AuthToken createFromParcel(Parcel source) {
            return new AuthToken(source);
        }

        @Override
        public AuthToken[] newArray(int size) {
            return new AuthToken[size];
        }
    };
}
