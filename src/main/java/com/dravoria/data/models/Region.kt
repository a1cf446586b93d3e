/*
 * Parcelable region made of four strings, written and read in declaration order.
 */
package com.dravoria.data.models

import android.os.Parcel
import android.os.Parcelable

data class Region(
    val name: String,
    val id: String,
    val phoneNumberExample: String,
    val prefix: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order name, id, example, prefix must match createFromParcel. IncomingRegions depends on
     * each region taking up exactly four strings.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.name)
        out.writeString(this.id)
        out.writeString(this.phoneNumberExample)
        out.writeString(this.prefix)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Region> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<Region> {
        override fun createFromParcel(parcel: Parcel): Region {
            // Each read is asserted non-null with !!, so a null string here throws
            // NullPointerException while unparceling.
            return Region(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Region?> {
            return arrayOfNulls(size)
        }
    }
}
