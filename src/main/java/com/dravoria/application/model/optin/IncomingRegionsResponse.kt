/*
 * Bundles two availability flags with an IncomingRegions value. It nests that value by calling its
 * writeToParcel and createFromParcel directly, not writeParcelable. No class name is written, so
 * both sides must agree on this layout.
 */
package com.dravoria.application.model.optin

import android.os.Parcel
import android.os.Parcelable

data class IncomingRegionsResponse(
    val incomingAvailable: Boolean,
    val didwwPhoneNumberOverrideRequired: Boolean,
    val incomingRegions: IncomingRegions
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<IncomingRegionsResponse> {
        /**
         * Reads the two flags as ints, then hands the rest of the parcel to
         * IncomingRegions.createFromParcel.
         */
        override fun createFromParcel(parcel: Parcel) =
            IncomingRegionsResponse(parcel.readInt() != 0, parcel.readInt() != 0, IncomingRegions.createFromParcel(parcel))

        override fun newArray(size: Int): Array<IncomingRegionsResponse?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (incomingAvailable) 1 else 0)
        parcel.writeInt(if (didwwPhoneNumberOverrideRequired) 1 else 0)
        incomingRegions.writeToParcel(parcel, flags)
    }
}
