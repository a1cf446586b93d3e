/*
 * Bundles, for one country, the subscription regions, the offers on sale and the offer the user
 * currently holds, and carries them across Android Parcels. Only the country is fixed and checked
 * for null when the object is built. The lists and the current subscription are filled in later
 * through setters and can still be null when the object is parceled. writeToParcel and the private
 * Parcel constructor share one field order, and each offer is written through SubscriptionOffer's
 * own parceling.
 */
package com.dravoria.application.model.purchase.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravoria.application.model.purchase.Region;
import com.google.common.base.Preconditions;
import com.dravoria.countries.CountryInfo;

import java.util.List;

public class SubscriptionOfferResult implements Parcelable {

    private final CountryInfo countryInfo;

    private List<Region> subscriptionRegions;

    private List<SubscriptionOffer> subscriptionOffers;

    private SubscriptionOffer currentUserSubscription;

    public CountryInfo getCountryInfo() {
        return countryInfo;
    }

    public SubscriptionOffer getCurrentUserSubscription() {
        return currentUserSubscription;
    }

    public List<SubscriptionOffer> getSubscriptionOffers() {
        return subscriptionOffers;
    }

    public List<Region> getSubscriptionRegions() {
        return subscriptionRegions;
    }

    public void setCurrentUserSubscription(SubscriptionOffer currentUserSubscription) {
        this.currentUserSubscription = currentUserSubscription;
    }

    public void setSubscriptionOffers(List<SubscriptionOffer> subscriptionOffers) {
        this.subscriptionOffers = subscriptionOffers;
    }

    public void setSubscriptionRegions(List<Region> subscriptionRegions) {
        this.subscriptionRegions = subscriptionRegions;
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException with the message "country" when no
     * country is given, so every instance built here has a country.
     */
    public SubscriptionOfferResult(CountryInfo countryInfo) {
        Preconditions.checkNotNull(countryInfo, "country");
        this.countryInfo = countryInfo;
    }

    /**
     * Mirrors writeToParcel field by field. A list written as null comes back from
     * createTypedArrayList as null, not as an empty list, and the country is not checked again
     * here.
     */
    private SubscriptionOfferResult(Parcel in) {
        countryInfo = in.readParcelable(CountryInfo.class.getClassLoader());
        subscriptionRegions = in.createTypedArrayList(Region.CREATOR);
        subscriptionOffers = in.createTypedArrayList(SubscriptionOffer.CREATOR);
        currentUserSubscription = in.readParcelable(SubscriptionOffer.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(countryInfo, i);
        parcel.writeTypedList(subscriptionRegions);
        parcel.writeTypedList(subscriptionOffers);
        // writeParcelable also records the class name, so readParcelable can rebuild the offer or
        // return null when none was set.
        parcel.writeParcelable(currentUserSubscription, i);
    }

    public static final Creator<SubscriptionOfferResult> CREATOR = new Creator<SubscriptionOfferResult>() {
        @Override
        public SubscriptionOfferResult createFromParcel(Parcel in) {
            return new SubscriptionOfferResult(in);
        }

        @Override
        public SubscriptionOfferResult[] newArray(int size) {
            return new SubscriptionOfferResult[size];
        }
    };
}
