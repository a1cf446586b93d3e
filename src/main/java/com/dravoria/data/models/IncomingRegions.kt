/*
 * Parcelable holder of a country code and its regions. The list is written as a count followed by
 * each region's fields, and the creator reads them back in the same order.
 */
package com.dravoria.data.models

import android.os.Parcel
import android.os.Parcelable

data class IncomingRegions(
    val countryCode: String,
    val regions: List<Region>
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(countryCode)
        // This count tells the reader how many Region records follow.
        out.writeInt(regions.size)
        regions.forEach { region ->
            region.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<IncomingRegions> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<IncomingRegions> {

        override fun createFromParcel(parcel: Parcel): IncomingRegions {
            // Each Region read moves the parcel forward, so the next field is read from the right
            // place.
            return IncomingRegions(parcel.readString(), mutableListOf<Region>().apply {
                (0 until parcel.readInt()).forEach { index -> add(index, Region.CREATOR.createFromParcel(parcel)) }
            })
        }

        override fun newArray(size: Int): Array<IncomingRegions?> {
            return arrayOfNulls(size)
        }
    }
}
