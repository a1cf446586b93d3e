/*
 * Holds a user's relay flags for availability, activation and availability in the country. It
 * parcels them as one long followed by three ints, with 1 for true and 0 for false.
 */
package com.dravoria.data.local.entities

import android.os.Parcel
import android.os.Parcelable

data class RelaySettings(val localUserId: Long,
                         val isAvailable: Boolean,
                         val isActivated : Boolean,
                         val isAvailableInCountry : Boolean) : Parcelable {

    companion object CREATOR : Parcelable.Creator<RelaySettings> {
        override fun createFromParcel(parcel: Parcel): RelaySettings {
            return RelaySettings(parcel.readLong(), parcel.readInt() != 0, parcel.readInt() != 0,
                    parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<RelaySettings?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Order must match createFromParcel, which reads the flags by position; swapping two writes
     * would silently swap the booleans.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(localUserId)
        parcel.writeInt(if (isAvailable) 1 else 0)
        parcel.writeInt(if (isActivated) 1 else 0)
        parcel.writeInt(if (isAvailableInCountry) 1 else 0)
    }
}
