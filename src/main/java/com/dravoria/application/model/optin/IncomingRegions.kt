/*
 * Pairs a country code with a list of regions. The list is parceled as a count followed by each
 * region as a nested Parcelable. The reader loops exactly that count, so the two sides must stay
 * in step.
 */
package com.dravoria.application.model.optin

import android.os.Parcel
import android.os.Parcelable
import com.dravoria.application.model.purchase.Region
import java.util.ArrayList

data class IncomingRegions(
    val countryCode: String,
    val regions: List<Region>
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<IncomingRegions> {
        override fun createFromParcel(parcel: Parcel) = IncomingRegions(
            parcel.readString()!!,
            parcel.let { source ->
                val size = source.readInt()
                // Pre-sized to the count read just before.
                val list: MutableList<Region> = ArrayList<Region>(size)
                for (i in 0 until size) {
                    // The class loader lets the Parcel find Region's creator. The cast throws if a
                    // null entry was written.
                    val region = source.readParcelable<Region>(IncomingRegions::class.java.classLoader) as Region
                    list.add(region)
                }
                list
            }
        )

        override fun newArray(size: Int): Array<IncomingRegions?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(countryCode)
        // The size goes first so createFromParcel knows how many regions follow. The let only
        // sequences the loop after it.
        parcel.writeInt(regions.size).let {
            regions.forEach { parcel.writeParcelable(it, flags) }
        }
    }
}
