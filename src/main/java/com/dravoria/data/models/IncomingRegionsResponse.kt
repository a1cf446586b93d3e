/*
 * Parcelable value holding two flags and a nested IncomingRegions. The flags go first as 0/1 ints,
 * then the regions, and the creator reads them back in that order.
 */
package com.dravoria.data.models

import android.os.Parcel
import android.os.Parcelable

data class IncomingRegionsResponse(
    val incomingAvailable: Boolean,
    val didwwPhoneNumberOverrideRequired: Boolean,
    val incomingRegions: IncomingRegions
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (incomingAvailable) 1 else 0)
        out.writeInt(if (didwwPhoneNumberOverrideRequired) 1 else 0)
        // The nested value is written inline rather than through writeParcelable, so reading it
        // needs no class loader.
        incomingRegions.writeToParcel(out, flags)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<IncomingRegionsResponse> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<IncomingRegionsResponse> {

        override fun createFromParcel(parcel: Parcel): IncomingRegionsResponse {
            // Reads follow the write order: first incomingAvailable, then the override flag, then
            // the regions. Any nonzero int counts as true.
            return IncomingRegionsResponse(
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    IncomingRegions.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<IncomingRegionsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
