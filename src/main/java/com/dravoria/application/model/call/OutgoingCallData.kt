/*
 * Carries the choices for placing an outgoing call through an Android Parcel. These are the
 * accessibility mode, call type, participant, event origin, billing flags, rate and an optional
 * location type. writeToParcel fixes the field order, and the CREATOR's createFromParcel must read
 * in that same order. Enums travel as names, Booleans as ints, and the participant is embedded in
 * its own parcel form.
 */
package com.dravoria.application.model.call

import android.os.Parcel
import android.os.Parcelable

import com.dravoria.application.model.fccregistration.LocationType
import com.dravoria.application.model.finders.conversation.Participant

import events.EventOrigin

import com.dravoria.data.models.callmode.AccessibilityCallMode

import calltype.CallType

data class OutgoingCallData(
    val accessibilityCallMode: AccessibilityCallMode,
    val callType: CallType,
    val participant: Participant,
    val eventOrigin: EventOrigin,
    val isPstnUnlimited: Boolean,
    val rate: Float,
    val canRequestProofReader: Boolean,
    val isSpecialCall: Boolean,
    val locationType: LocationType?
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Three enums are written as names and rebuilt with valueOf. A name with no matching
        // constant throws when read.
        out.writeString(accessibilityCallMode.name)
        out.writeString(callType.name)
        // Written inline with no type header, so the reader calls Participant.CREATOR at exactly
        // this position.
        participant.writeToParcel(out, flags)
        out.writeString(eventOrigin.name)
        // Booleans go out as 1 or 0. The reader treats any nonzero int as true.
        out.writeInt(if (isPstnUnlimited) 1 else 0)
        out.writeFloat(rate)
        out.writeInt(if (canRequestProofReader) 1 else 0)
        out.writeInt(if (isSpecialCall) 1 else 0)
        // locationType may be null. writeParcelable records the null, and readParcelable then
        // returns null, so the optional value survives the round trip.
        out.writeParcelable(locationType, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OutgoingCallData> = OutgoingCallDataCreator()

        private class OutgoingCallDataCreator : Parcelable.Creator<OutgoingCallData> {
            override fun createFromParcel(parcel: Parcel): OutgoingCallData =
                OutgoingCallData(
                    AccessibilityCallMode.valueOf(parcel.readString()!!),
                    CallType.valueOf(parcel.readString()!!),
                    Participant.CREATOR.createFromParcel(parcel),
                    EventOrigin.valueOf(parcel.readString()!!),
                    parcel.readInt() != 0,
                    parcel.readFloat(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readParcelable(OutgoingCallData::class.java.classLoader)
                )

            override fun newArray(size: Int): Array<OutgoingCallData?> =
                arrayOfNulls(size)
        }
    }
}
