/*
 * Carries a call's identifier, media flags, number and caller name as a Parcelable. writeToParcel
 * writes the fields in a fixed order, with booleans as 1 or 0, and CallInformationCreator reads
 * them back in exactly that order, so the two must change together.
 */
package com.dravoria.telecom

import android.os.Parcel
import android.os.Parcelable

data class VoyagerCallInformation(
    val callUuid: String,
    private val hasAudio: Boolean,
    val hasVideo: Boolean,
    private val phoneNumber: String,
    private val localizedCallerName: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = CallInformationCreator()
    }

    class CallInformationCreator : Parcelable.Creator<VoyagerCallInformation> {

        override fun createFromParcel(parcel: Parcel): VoyagerCallInformation {
            // Any non-zero int reads back as true, which matches the 1 or 0 written in
            // writeToParcel.
            return VoyagerCallInformation(
                callUuid = parcel.readString(),
                hasAudio = parcel.readInt() != 0,
                hasVideo = parcel.readInt() != 0,
                phoneNumber = parcel.readString(),
                localizedCallerName = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<VoyagerCallInformation?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(callUuid)
            writeInt(if (hasAudio) 1 else 0)
            writeInt(if (hasVideo) 1 else 0)
            writeString(phoneNumber)
            writeString(localizedCallerName)
        }
    }
}
