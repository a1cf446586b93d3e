/*
 * Holds the result of a phone number lookup so it can be passed between Android components as a
 * Parcelable. A Parcel is read back in the order it was written, with no field names.
 * writeToParcel and createFromParcel must therefore list the fields in exactly the same order.
 * Booleans are stored as 1/0 ints and enums by their name. The nullable popup is preceded by a
 * presence flag.
 */
package com.dravoria.application.model.lookup

import android.os.Parcel
import android.os.Parcelable
import popup.LookupPopUp
import call.CallType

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

    companion object CREATOR : Parcelable.Creator<PhoneNumberLookup> {
        override fun createFromParcel(parcel: Parcel): PhoneNumberLookup {
            // Arguments are read in the same order as in writeToParcel. Moving one shifts every
            // later read onto the wrong value.
            return PhoneNumberLookup(
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readFloat(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                CallType.valueOf(parcel.readString()!!),
                parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else LookupPopUp.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<PhoneNumberLookup?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phoneNumber)
        parcel.writeInt(if (isOnDravoria) 1 else 0)
        parcel.writeFloat(rate)
        parcel.writeString(accessibilitySearchQuery)
        parcel.writeString(b2BPartnerName)
        parcel.writeInt(if (isPstnUnlimited) 1 else 0)
        parcel.writeInt(if (canRequestProofReader) 1 else 0)
        // Stored by name, so CallType.valueOf on read throws if that name no longer exists.
        parcel.writeString(callType.name)
        parcel.writeInt(queueLength)
        // Written without a flag because writeString accepts null and readString returns it.
        parcel.writeString(videoUrl)
        // The 0/1 flag tells createFromParcel whether a name string follows. With 0, nothing more
        // is written for this field.
        if (lookupPopUp == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(lookupPopUp.name)
        }
    }
}
