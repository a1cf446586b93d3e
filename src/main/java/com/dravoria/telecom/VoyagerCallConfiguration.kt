/*
 * Carries SIP account information, call information and an ICE server list as one Parcelable value
 * with field-by-field equality. writeToParcel writes the account, the call information, a server
 * count and then each server, and ParcelCreator reads them back in that same order, so the two
 * must change together.
 */
package com.dravoria.telecom

import android.os.Parcel
import android.os.Parcelable

class VoyagerCallConfiguration(val sipAccountInformation: VoyagerSipAccountInformation, val callInformation: VoyagerCallInformation, val iceServers: List<VoyagerIceServer>) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Combines the three field hashes with factor 31, consistent with equals comparing the same
     * three fields.
     */
    override fun hashCode() = (sipAccountInformation.hashCode() * 31 + callInformation.hashCode()) * 31 + iceServers.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VoyagerCallConfiguration) return false
        return this.sipAccountInformation == other.sipAccountInformation &&
                this.callInformation == other.callInformation &&
                this.iceServers == other.iceServers
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        sipAccountInformation.writeToParcel(out, flags)
        callInformation.writeToParcel(out, flags)
        // The count tells createFromParcel how many servers follow; a list of two writes 2 and
        // then two server records.
        out.writeInt(iceServers.size)
        iceServers.forEach { it.writeToParcel(out, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VoyagerCallConfiguration> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<VoyagerCallConfiguration> {
        override fun createFromParcel(parcel: Parcel): VoyagerCallConfiguration {
            val sipAccountInformation = VoyagerSipAccountInformation.CREATOR.createFromParcel(parcel)
            val callInformation = VoyagerCallInformation.CREATOR.createFromParcel(parcel)
            val iceServerSize = parcel.readInt()
            // The list is presized to the count read just before, then filled in parcel order.
            val copiedIceServers = ArrayList<VoyagerIceServer>(iceServerSize)
            for (i in 0 until iceServerSize) {
                copiedIceServers.add(VoyagerIceServer.CREATOR.createFromParcel(parcel))
            }
            return VoyagerCallConfiguration(sipAccountInformation, callInformation, copiedIceServers)
        }

        override fun newArray(size: Int): Array<VoyagerCallConfiguration?> {
            return arrayOfNulls(size)
        }
    }

    override fun toString(): String {
        return "VoyagerCallConfiguration(sipAccountInformation=$sipAccountInformation, callInformation=$callInformation, iceServers=$iceServers)"
    }
}
