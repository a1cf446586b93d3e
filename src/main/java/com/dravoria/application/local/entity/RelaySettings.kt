/*
 * RelaySettings carries a user's relay availability and activation flags. Being a data class, it
 * gets equals, hashCode and copy generated from its four properties. Its Parcelable implementation
 * is written by hand, so the write and read order must be kept in step when fields change.
 */
package com.dravoria.application.local.entity

import android.os.Parcel
import android.os.Parcelable

data class RelaySettings(
    val userId: Long,
    val isAvailable: Boolean,
    val isActivated: Boolean,
    val isAvailableInCountry: Boolean
) : Parcelable {
    /**
     * Booleans are stored as 1 or 0, in the order that RelaySettingsCreator reads them.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(userId)
        out.writeInt(if (isAvailable) 1 else 0)
        out.writeInt(if (isActivated) 1 else 0)
        out.writeInt(if (isAvailableInCountry) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    private class RelaySettingsCreator : Parcelable.Creator<RelaySettings> {
        /**
         * Reads in write order, and any nonzero Int becomes true.
         */
        override fun createFromParcel(parcel: Parcel): RelaySettings {
            return RelaySettings(
                userId = parcel.readLong(),
                isAvailable = parcel.readInt() != 0,
                isActivated = parcel.readInt() != 0,
                isAvailableInCountry = parcel.readInt() != 0)
        }

        override fun newArray(i: Int): Array<RelaySettings?> {
            return arrayOfNulls(i)
        }
    }

    /**
     * Static CREATOR that the Parcelable machinery needs to rebuild instances.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RelaySettings> = RelaySettingsCreator()
    }
}
