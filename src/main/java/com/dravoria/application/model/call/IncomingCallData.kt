/*
 * Moves the details of an incoming call through an Android Parcel. These are the accessibility
 * mode, a timeout, the caller's PhoneNumber, the call identifier and duration limit, the SIP
 * endpoint and the ICE servers. writeToParcel and the CREATOR's createFromParcel walk the same
 * field sequence, so the order is a contract between them. The enum is stored by name, the phone
 * number is embedded in its own parcel form, and the server list is stored as a count followed by
 * its entries.
 */
package com.dravoria.application.model.call

import android.os.Parcel
import android.os.Parcelable

import com.dravoria.application.local.entity.PhoneNumber
import com.dravoria.telecom.VoyagerIceServer

import java.util.ArrayList

import com.dravoria.data.models.callmode.AccessibilityCallMode

data class IncomingCallData(
    val accessibilityCallMode: AccessibilityCallMode,
    val timeout: Long,
    val phoneNumber: PhoneNumber,
    val callUuid: String,
    val callMaxDuration: Long,
    val sipServer: String,
    val sipPort: Int,
    val iceServers: List<VoyagerIceServer>
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Stored by name, so reading back only works if the same constant still exists.
        out.writeString(accessibilityCallMode.name)
        out.writeLong(timeout)
        // The phone number is written inline rather than through writeParcelable. No class name or
        // null marker precedes it, and the reader must call PhoneNumber.CREATOR directly at this
        // exact point.
        phoneNumber.writeToParcel(out, flags)
        out.writeString(callUuid)
        out.writeLong(callMaxDuration)
        out.writeString(sipServer)
        out.writeInt(sipPort)
        // The count prefix tells the reader how many entries to read. Zero servers writes just 0.
        out.writeInt(iceServers.size)
        for (iceServer in iceServers) {
            out.writeParcelable(iceServer, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IncomingCallData> = IncomingCallDataCreator()

        private class IncomingCallDataCreator : Parcelable.Creator<IncomingCallData> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): IncomingCallData =
                IncomingCallData(
                    AccessibilityCallMode.valueOf(parcel.readString()!!),
                    parcel.readLong(),
                    PhoneNumber.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt()
                        .let { size ->
                            // The list is prefixed with its element count
                            ArrayList<VoyagerIceServer?>(size).apply {
                                repeat(size) {
                                    // A count of 3 runs this add three times, each entry decoded
                                    // with this class's loader.
                                    add(parcel.readParcelable(IncomingCallData::class.java.classLoader))
                                }
                            }
                        } as List<VoyagerIceServer>)

            override fun newArray(size: Int): Array<IncomingCallData?> =
                arrayOfNulls(size)
        }
    }
}
