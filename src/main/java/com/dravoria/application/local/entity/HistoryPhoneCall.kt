/*
 * HistoryPhoneCall is one entry in a profile's call history: the call id, direction, status, a
 * timestamp, the remote PhoneNumber, the accessibility mode, message and transcription state, and
 * a growable list of participants. Identity rests on uid alone. Parceling writes the enums by name
 * and writes the nested PhoneNumber and Participant objects inline through their own writeToParcel
 * and CREATOR.
 */
package com.dravoria.application.local.entity

import android.os.Parcel
import android.os.Parcelable
import com.dravoria.application.model.finders.conversation.Participant
import call.CallDirection
import call.CallStatus
import call.MessageState
import org.joda.time.DateTime
import com.dravoria.data.models.callmode.AccessibilityCallMode
import java.util.ArrayList

open class HistoryPhoneCall(
    var uid: Long,
    val profileId: Long,
    val callId: String,
    val direction: CallDirection,
    val status: CallStatus,
    val date: Long,
    val phoneNumber: PhoneNumber,
    val accessibilityCallMode: AccessibilityCallMode,
    var hasTranscription: Boolean,
    var hasMessage: MessageState,
    val participants: ArrayList<Participant>
) : Parcelable {

    /**
     * Convenience constructor that starts with an empty, mutable participant list. hasMessage
     * defaults to MessageState.NONE.
     */
    constructor(
        uid: Long,
        profileId: Long,
        callId: String,
        direction: CallDirection,
        status: CallStatus,
        date: Long,
        phoneNumber: PhoneNumber,
        accessibilityCallMode: AccessibilityCallMode,
        hasTranscription: Boolean,
        hasMessage: MessageState = MessageState.NONE
    ) : this(uid, profileId, callId, direction, status, date, phoneNumber, accessibilityCallMode, hasTranscription,
        hasMessage, ArrayList<Participant>())

    /**
     * Mutates the shared participants list in place. Because writeToParcel writes the list's
     * current size and contents, any participant added here is included in the next parcel.
     */
    fun addParticipant(participant: Participant) {
        participants.add(participant)
    }

    /**
     * Wraps date in a new Joda DateTime on each call, reading it as milliseconds since the epoch
     * in the default time zone.
     */
    fun getDateTime(): DateTime {
        return DateTime(date)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only uid is compared. The javaClass check means that, with the class open, an instance of a
     * subclass never equals a base instance even when the uids match. hashCode also uses only uid,
     * which keeps the two consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as HistoryPhoneCall

        if (uid != other.uid) return false

        return true
    }

    override fun hashCode(): Int {
        return uid.hashCode()
    }

    /**
     * Enums are written by name and read back with valueOf, so renaming a constant makes reading
     * an older parcel throw IllegalArgumentException. The participant count is written before the
     * participants so the reader knows how many to read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(uid)
        out.writeLong(profileId)
        out.writeString(callId)
        out.writeString(direction.name)
        out.writeString(status.name)
        out.writeLong(date)
        phoneNumber.writeToParcel(out, flags)
        out.writeString(accessibilityCallMode.name)
        out.writeInt(if (hasTranscription) 1 else 0)
        out.writeString(hasMessage.name)
        out.writeInt(participants.size)
        participants.forEach { it.writeToParcel(out, flags) }
    }

    private class HistoryPhoneCallCreator : Parcelable.Creator<HistoryPhoneCall> {
        override fun createFromParcel(parcel: Parcel): HistoryPhoneCall {
            return HistoryPhoneCall(
                uid = parcel.readLong(),
                profileId = parcel.readLong(),
                callId = parcel.readString()!!,
                direction = CallDirection.valueOf(parcel.readString()!!),
                status = CallStatus.valueOf(parcel.readString()!!),
                date = parcel.readLong(),
                phoneNumber = PhoneNumber.CREATOR.createFromParcel(parcel),
                accessibilityCallMode = AccessibilityCallMode.valueOf(parcel.readString()!!),
                hasTranscription = parcel.readInt() != 0,
                hasMessage = MessageState.valueOf(parcel.readString()!!),
                participants = parcel.readInt().let { count ->
                    ArrayList<Participant>(count).apply {
                        // Reads exactly count participants in write order. When count is 0 the
                        // result is an empty list that can still grow.
                        repeat(count) { add(Participant.CREATOR.createFromParcel(parcel)) }
                    }
                }
            )
        }

        override fun newArray(i: Int): Array<HistoryPhoneCall?> {
            return arrayOfNulls(i)
        }
    }

    /**
     * Static CREATOR field that the Parcelable machinery looks up.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HistoryPhoneCall> = HistoryPhoneCallCreator()
    }
}
