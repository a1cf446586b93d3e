/*
 * Holds one call-history record and passes it across Android Parcels. The record carries its
 * number, call mode, transcription and message flags, and a mutable participant list.
 * writeToParcel and the CREATOR's createFromParcel visit the fields in the same fixed order, and
 * each hands the phone number and every participant to that type's own parcel code. Because both
 * sides read and write by position, they must change together. Equality and hashing use uid alone.
 */
package com.dravoria.data.local.entities

import android.os.Parcel
import android.os.Parcelable
import com.dravoria.data.models.Participant
import com.dravoria.data.models.callmode.AccessibilityCallMode

data class HistoryPhoneCall(val uid: Long,
                            val localUserId: Long,
                            val callId: String,
                            val direction: PhoneCallDirection,
                            val status: PhoneCallStatus,
                            val startDate: Long,
                            val endDate: Long?,
                            val phoneNumber: PhoneNumber,
                            val accessibilityCallMode: AccessibilityCallMode,
                            val hasTranscription: Boolean,
                            val hasMessage: Message,
                            var participants: ArrayList<Participant>
                           ) : Parcelable {

    /**
     * Secondary constructor for records that start with no participants: it passes an empty list,
     * defaults hasMessage to Message.NONE, and leaves addParticipant to fill the list later.
     */
    constructor(uid: Long,
                localUserId: Long,
                callId: String,
                direction: PhoneCallDirection,
                status: PhoneCallStatus,
                startDate: Long,
                endDate: Long?,
                phoneNumber: PhoneNumber,
                accessibilityCallMode: AccessibilityCallMode,
                hasTranscription: Boolean,
                hasMessage: Message = Message.NONE
               ) : this(uid, localUserId, callId, direction, status, startDate, endDate,
            phoneNumber, accessibilityCallMode, hasTranscription, hasMessage, ArrayList())

    fun addParticipant(participant: Participant){
        participants.add(participant)
    }

    // Two calls are the same call when their uid matches
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class comparison, so an instance of a subclass never equals a HistoryPhoneCall
        // even with the same uid.
        if (javaClass != other?.javaClass) return false
        other as HistoryPhoneCall
        return uid == other.uid
    }

    /**
     * Hashes only uid to stay consistent with equals, so changing participants does not change the
     * hash of an object held in a set.
     */
    override fun hashCode(): Int = uid.hashCode()

    companion object CREATOR : Parcelable.Creator<HistoryPhoneCall> {
        override fun createFromParcel(parcel: Parcel): HistoryPhoneCall{
            val uid = parcel.readLong()
            val localUserId = parcel.readLong()
            val callId = parcel.readString()!!
            // Enums travel by name, so renaming a constant makes valueOf throw
            // IllegalArgumentException for a parcel that still holds the old name.
            val direction = PhoneCallDirection.valueOf(parcel.readString()!!)
            val status = PhoneCallStatus.valueOf(parcel.readString()!!)
            val startDate = parcel.readLong()
            // Presence flag written by writeToParcel: 0 means null and no long follows; any other
            // value means the end date follows as a long.
            val endDate = if (parcel.readInt() == 0) null else parcel.readLong()
            val phoneNumber = PhoneNumber.CREATOR.createFromParcel(parcel)
            val accessibilityCallMode = AccessibilityCallMode.valueOf(parcel.readString()!!)
            val hasTranscription = parcel.readInt() != 0
            val hasMessage = Message.valueOf(parcel.readString()!!)
            // Count prefix followed by that many participant records; a count of 2 reads exactly
            // two Participant entries before the object is built.
            val participantsCount = parcel.readInt()
            val participants = ArrayList<Participant>(participantsCount)
            for (i in 0 until participantsCount) {
                participants.add(Participant.CREATOR.createFromParcel(parcel))
            }
            return HistoryPhoneCall(uid, localUserId, callId, direction, status, startDate, endDate,
                    phoneNumber, accessibilityCallMode, hasTranscription, hasMessage, participants)
        }

        override fun newArray(size: Int) = arrayOfNulls<HistoryPhoneCall>(size)
    }

    override fun describeContents() = 0

    /**
     * Field order must mirror createFromParcel exactly. A call without endDate writes a single int
     * 0 at that position, while a call with one writes 1 and then the long.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(uid)
        dest.writeLong(localUserId)
        dest.writeString(callId)
        dest.writeString(direction.name)
        dest.writeString(status.name)
        dest.writeLong(startDate)
        if (endDate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(endDate)
        }
        // Written inline rather than through writeParcelable, so the reader calls
        // PhoneNumber.CREATOR directly and no class name sits between the fields.
        phoneNumber.writeToParcel(dest, flags)
        dest.writeString(accessibilityCallMode.name)
        dest.writeInt(if (hasTranscription) 1 else 0)
        dest.writeString(hasMessage.name)
        dest.writeInt(participants.size)
        participants.forEach {
            it.writeToParcel(dest, flags)
        }
    }
}
