/*
 * Parcelable record of a phone number's details, including rate, partner name, call type, queue
 * length and an optional popup. Enums travel by their constant names, and the optional popup is
 * preceded by a presence marker. The creator must read every field in exactly the written order.
 */
package com.dravoria.data.models

import android.os.Parcel
import android.os.Parcelable
import com.dravoria.data.models.call.CallType

data class PhoneNumberLookup(
    val phoneNumber: String,
    val isOnDravoria: Boolean,
    val rate: Float,
    val accessibilitySearchQuery: String,
    val b2BPartnerName: String,
    val isPstnUnlimited: Boolean,
    val canRequestProofReader: Boolean,
    val callType: CallType,
    val queueLength: Int,
    val videoUrl: String?,
    val lookupPopUp: LookupPopUp?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(phoneNumber)
        out.writeInt(if (isOnDravoria) 1 else 0)
        out.writeFloat(rate)
        out.writeString(accessibilitySearchQuery)
        out.writeString(b2BPartnerName)
        out.writeInt(if (isPstnUnlimited) 1 else 0)
        out.writeInt(if (canRequestProofReader) 1 else 0)
        // The enum is written by name. valueOf throws IllegalArgumentException if a parcel holds a
        // name that no longer exists in CallType.
        out.writeString(callType.name)
        out.writeInt(queueLength)
        // videoUrl may be null, and writeString and readString carry the null through.
        out.writeString(videoUrl)
        // A 1 marker comes before the popup's name, and a single 0 means null. For example, a null
        // popup writes only 0 and reads back as null.
        lookupPopUp?.let {
            out.writeInt(1)
            out.writeString(it.name)
        } ?: out.writeInt(0)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<PhoneNumberLookup> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<PhoneNumberLookup> {

        override fun createFromParcel(parcel: Parcel): PhoneNumberLookup {
            return PhoneNumberLookup(
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readFloat(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                CallType.valueOf(parcel.readString()),
                parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else LookupPopUp.valueOf(parcel.readString())
            )
        }

        override fun newArray(size: Int): Array<PhoneNumberLookup?> {
            return arrayOfNulls(size)
        }
    }
}
