/*
 * Carries the settings for one call (identifier, maximum duration, SIP credentials, address, port
 * and ICE servers) through an Android Parcel. writeToParcel writes the fields in a fixed order,
 * and the CREATOR's createFromParcel reads them back in exactly that order. The two methods must
 * therefore always change together.
 */
package com.dravoria.application.model.call

import android.os.Parcel
import android.os.Parcelable

import com.dravoria.telecom.VoyagerIceServer

import java.util.ArrayList

data class CallConfiguration(
    val callUuid: String,
    val maxDuration: Long,
    val sipUsername: String,
    val sipPassword: String,
    val ipAddress: String,
    val port: Int,
    val iceServers: List<VoyagerIceServer>
) : Parcelable {

    override fun describeContents() = 0

    /**
     * This order is the wire format. Reordering or adding a field here without the same change in
     * createFromParcel shifts every later read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(callUuid)
        out.writeLong(maxDuration)
        out.writeString(sipUsername)
        out.writeString(sipPassword)
        out.writeString(ipAddress)
        out.writeInt(port)
        // The count comes first so the reader knows how many entries follow. For example, two
        // servers are written as 2 and then two parcelables.
        out.writeInt(iceServers.size)
        for (iceServer in iceServers) {
            out.writeParcelable(iceServer, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CallConfiguration> = CallConfigurationCreator()

        private class CallConfigurationCreator : Parcelable.Creator<CallConfiguration> {
            // Each readString()!! throws a NullPointerException if the parcel held a null string
            // at that position.
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): CallConfiguration =
                CallConfiguration(
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt()
                        .let { size ->
                            // The list is prefixed with its element count
                            ArrayList<VoyagerIceServer?>(size).apply {
                                repeat(size) {
                                    // Each element is read with this class's loader. A count of 0
                                    // gives an empty list.
                                    add(parcel.readParcelable(CallConfiguration::class.java.classLoader))
                                }
                            }
                        } as List<VoyagerIceServer>)

            override fun newArray(size: Int): Array<CallConfiguration?> =
                arrayOfNulls(size)
        }
    }
}
