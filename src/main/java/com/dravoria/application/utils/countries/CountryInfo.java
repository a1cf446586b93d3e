/*
 * Describes one country: its code, a display name, the drawable id of its flag, and the telephone
 * calling codes added to it. addCallingCode builds a CountryCallingCode from this object and
 * stores it both in an ordered list and in a map keyed case-insensitively by calling code. The
 * parcel constructor rebuilds that map from the parcelled list. Instances sort by display name
 * through a shared comparator.
 */
package com.dravoria.application.utils.countries;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravoria.application.MainApplication;
import com.dravoria.application.model.Comparators;
import com.dravoria.application.model.DisplayableItem;
import com.dravoria.core.utils.checks.Preconditions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import timber.log.Timber;

public class CountryInfo implements Parcelable, DisplayableItem, Comparable {

    private final String mCode;
    private final String mDisplayName;
    private final int mFlagResId;

    /**
     * Case-insensitive keys make getCallingCodeByCode ignore letter case; a duplicate calling code
     * replaces the earlier map entry while the list keeps both.
     */
    private final Map<String, CountryCallingCode> mCallingCodesByCode = new TreeMap<>(
            String.CASE_INSENSITIVE_ORDER);
    /**
     * Not final because the parcel constructor replaces it with the list read from the parcel.
     */
    private ArrayList<CountryCallingCode> mCallingCodes = new ArrayList<>();


    public CountryInfo(String code) {
        // The name comes from the region part of a Locale in the device's default language, so the
        // code US gives United States on an English device.
        this(code, new Locale("", code).getDisplayName());
    }

    public CountryInfo(String code, String displayName) {
        Preconditions.checkNotNull(code, "code");
        Preconditions.checkNotNull(code, "code");
        mCode = code;

        mDisplayName = displayName;

        // getIdentifier returns 0 when no drawable named flag_ plus the lower-cased code exists,
        // for example flag_fr for FR; the 0 is kept and only logged. Lower-casing with
        // Locale.ENGLISH avoids locale-specific case rules.
        mFlagResId = MainApplication.getInstance().getApplicationContext().getResources()
                .getIdentifier(String.format("flag_%s", mCode.toLowerCase(Locale.ENGLISH)),
                        "drawable", MainApplication.getInstance().getApplicationContext().getPackageName());
        if (mFlagResId == 0) {
            Timber.w("Can't find flags for country : " + code + " " + mDisplayName);
        }
    }

    protected CountryInfo(Parcel in) {
        mCode = in.readString();
        mDisplayName = in.readString();
        mFlagResId = in.readInt();
        // The flag id is read back rather than looked up again, and the map is refilled in list
        // order, so a later duplicate wins.
        mCallingCodes = in.createTypedArrayList(CountryCallingCode.CREATOR);
        for (CountryCallingCode callingCode : mCallingCodes) {
            mCallingCodesByCode.put(callingCode.getCallingCode(), callingCode);
        }
    }

    public String getCode() {
        return mCode;
    }

    @Override
    public String getDisplayName() {
        return mDisplayName;
    }

    public int getFlagResId() {
        return mFlagResId;
    }

    public Collection<CountryCallingCode> getCallingCodes() {
        // Returns the internal list itself, so changes made through it also change this object.
        return mCallingCodes;
    }

    public CountryCallingCode getCallingCodeByCode(String code) {
        Preconditions.checkNotNull(code, "code");
        // Returns null when no calling code matches.
        return mCallingCodesByCode.get(code);
    }

    public CountryCallingCode addCallingCode(String callingCode) {
        Preconditions.checkNotNull(callingCode, "callingCode");
        CountryCallingCode result = new CountryCallingCode(this, callingCode);
        mCallingCodes.add(result);
        mCallingCodesByCode.put(result.getCallingCode(), result);
        return result;
    }


    @Override
    public int compareTo(Object o) {
        return compareByDisplayName((CountryInfo) o);
    }

    public int compareByDisplayName(CountryInfo another) {
        if (another == null) {
            throw new NullPointerException();
        }
        return Comparators.BY_DISPLAY_NAME.compare(this, another);
    }

    @Override
    public String toString() {
        return String.format("%s (%s)", mDisplayName, mCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the parcel constructor: code, name, flag id, then the
        // calling-code list.
        dest.writeString(mCode);
        dest.writeString(mDisplayName);
        dest.writeInt(mFlagResId);
        dest.writeTypedList(mCallingCodes);
    }

    public static final Creator<CountryInfo> CREATOR = new Creator<CountryInfo>() {
        @Override
        public CountryInfo createFromParcel(Parcel in) {
            return new CountryInfo(in);
        }

        @Override
        public CountryInfo[] newArray(int size) {
            return new CountryInfo[size];
        }
    };
}
