/*
 * Holds one subscription offer's fixed terms plus a SkuDetails object that is attached later
 * through setSkuDetails, and carries all of it across Android Parcels. writeToParcel and the
 * Parcel constructor move the seven fields in one shared order, so the two must change together.
 * compareTo orders offers by the introductoryPricePeriod string of their SkuDetails, so
 * setSkuDetails has to run on every offer before a list of them is sorted.
 */
package com.dravoria.application.model.purchase.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import com.anjlab.android.iab.v3.SkuDetails;

public class SubscriptionOffer implements Parcelable, Comparable<SubscriptionOffer> {

    private final String name;
    private final long availableTime;
    private final boolean pstnNationalUnlimited;
    private String inAppProductId;
    private boolean virtualNumberAvailability;
    /**
     * Not set by the public constructor, so it stays null until setSkuDetails is called;
     * writeParcelable and readParcelable carry a null value through a Parcel as null.
     */
    private SkuDetails skuDetails;

    private final String quotationUrl;

    public SubscriptionOffer(String name, boolean virtualNumberAvailability, long availableTime, boolean pstnNationalUnlimited, String inAppProductId, String quotationUrl) {
        this.name = name;
        this.virtualNumberAvailability = virtualNumberAvailability;
        this.availableTime = availableTime;
        this.pstnNationalUnlimited = pstnNationalUnlimited;
        this.inAppProductId = inAppProductId;
        this.quotationUrl = quotationUrl;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; each boolean travels as one
     * byte, and any nonzero byte reads back as true.
     */
    protected SubscriptionOffer(Parcel in) {
        name = in.readString();
        availableTime = in.readLong();
        pstnNationalUnlimited = in.readByte() != 0;
        inAppProductId = in.readString();
        virtualNumberAvailability = in.readByte() != 0;
        skuDetails = in.readParcelable(SkuDetails.class.getClassLoader());
        quotationUrl = in.readString();
    }

    public void setSkuDetails(SkuDetails skuDetails) {
        this.skuDetails = skuDetails;
    }

    @Override
    public int compareTo(SubscriptionOffer o) {
        // Throws NullPointerException unless both offers already have SkuDetails. The order is
        // plain String order: "P1M" comes before "P1W" because 'M' precedes 'W'.
        return skuDetails.introductoryPricePeriod.compareTo(o.getSkuDetails().introductoryPricePeriod);
    }

    public long getAvailableTime() {
        return availableTime;
    }

    public String getInAppProductId() {
        return inAppProductId;
    }

    public String getName() {
        return name;
    }

    public SkuDetails getSkuDetails() {
        return skuDetails;
    }

    /**
     * Android uses this static CREATOR to rebuild offers and arrays of offers from a Parcel.
     */
    public static final Creator<SubscriptionOffer> CREATOR = new Creator<SubscriptionOffer>() {
        @Override
        public SubscriptionOffer createFromParcel(Parcel in) {
            return new SubscriptionOffer(in);
        }

        @Override
        public SubscriptionOffer[] newArray(int size) {
            return new SubscriptionOffer[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order must match the read order in the Parcel constructor, or every later
        // field is read from the wrong bytes.
        parcel.writeString(name);
        parcel.writeLong(availableTime);
        parcel.writeByte((byte) (pstnNationalUnlimited ? 1 : 0));
        parcel.writeString(inAppProductId);
        parcel.writeByte((byte) (virtualNumberAvailability ? 1 : 0));
        parcel.writeParcelable(skuDetails, i);
        parcel.writeString(quotationUrl);
    }

    public boolean getVirtualNumberAvailability() {
        return virtualNumberAvailability;
    }

    public boolean getPstnNationalUnlimited() {
        return pstnNationalUnlimited;
    }

    /**
     * Returns the same field as getPstnNationalUnlimited.
     */
    public boolean isUnlimited() {
        return pstnNationalUnlimited;
    }

    /**
     * Returns the same value as getAvailableTime.
     */
    public long getMinutes() {
        return availableTime;
    }
}
