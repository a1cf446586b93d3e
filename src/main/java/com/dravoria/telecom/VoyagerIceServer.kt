/*
 * Describes an ICE server by its domain, its type, and an optional transport and credentials, and
 * flattens it into a Parcel. The enums travel as their names and are restored with valueOf, so
 * renaming a constant breaks parcels written with the old name. Each optional field is preceded by
 * an int flag, 1 for present and 0 for absent, which createFromParcel checks before reading the
 * value.
 */
package com.dravoria.telecom

import android.os.Parcel
import android.os.Parcelable

data class VoyagerIceServer(
    val domain: String,
    val iceType: VoyagerIceType,
    val transportType: VoyagerTransportType? = null,
    val voyagerIceCredentials: VoyagerIceCredentials? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = IceServerCreator()
    }

    override fun describeContents(): Int = 0

    class IceServerCreator : Parcelable.Creator<VoyagerIceServer> {

        override fun createFromParcel(parcel: Parcel): VoyagerIceServer {
            return VoyagerIceServer(
                domain = parcel.readString(),
                iceType = VoyagerIceType.valueOf(parcel.readString()),
                transportType = if (parcel.readInt() != 0) VoyagerTransportType.valueOf(parcel.readString()) else null,
                voyagerIceCredentials = if (parcel.readInt() != 0) VoyagerIceCredentials.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<VoyagerIceServer?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(domain)
            writeString(iceType.name)
            if (transportType == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(transportType.name)
            }
            if (voyagerIceCredentials == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The credentials are written inline into the same parcel, so on reading, the
                // credentials creator continues from the current position.
                voyagerIceCredentials.writeToParcel(out, flags)
            }
        }
    }
}
