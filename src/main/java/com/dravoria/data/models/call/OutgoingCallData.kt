/*
 * Carries the settings of an outgoing call as a Parcelable so they can pass through a Parcel.
 * writeToParcel and CREATOR.createFromParcel must handle the eight fields in the same order. Enums
 * travel by name, booleans as ints, and the participant is written inline by its own Parcelable
 * code.
 */
package com.dravoria.data.models.call

import android.os.Parcel
import android.os.Parcelable
import com.dravoria.data.models.Participant
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.data.models.fccregistration.LocationType

data class OutgoingCallData(
    val accessibilityCallMode: AccessibilityCallMode,
    val callType: CallType,
    val participant: Participant,
    val isPstnUnlimited: Boolean,
    val rate: Float,
    val canRequestProofReader: Boolean,
    val isSpecialCall: Boolean,
    val locationType: LocationType?
) : Parcelable {

    companion object CREATOR: Parcelable.Creator<OutgoingCallData> {
        /**
         * Reads fields in exactly the order writeToParcel wrote them. valueOf throws if a stored
         * enum name is missing, and readString()!! throws on a null string.
         */
        override fun createFromParcel(parcel: Parcel): OutgoingCallData = OutgoingCallData(
            AccessibilityCallMode.valueOf(parcel.readString()!!),
            CallType.valueOf(parcel.readString()!!),
            Participant.CREATOR.createFromParcel(parcel),
            parcel.readInt() != 0,
            parcel.readFloat(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readParcelable(OutgoingCallData::class.java.classLoader)
        )

        override fun newArray(size: Int) = arrayOfNulls<OutgoingCallData>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(accessibilityCallMode.name)
        out.writeString(callType.name)
        participant.writeToParcel(out, flags)
        // compareTo(false) gives 1 for true and 0 for false; createFromParcel turns it back with
        // != 0.
        out.writeInt(isPstnUnlimited.compareTo(false))
        out.writeFloat(rate)
        out.writeInt(canRequestProofReader.compareTo(false))
        out.writeInt(isSpecialCall.compareTo(false))
        // Written last, so createFromParcel must read it last; the field is nullable.
        out.writeParcelable(locationType, flags)
    }
}
