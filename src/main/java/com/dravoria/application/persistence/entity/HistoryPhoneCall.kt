/*
 * Records one phone call in a profile's history: direction, status, time in epoch milliseconds,
 * the number dialled or received, accessibility mode, whether a transcription exists, and the
 * participants. As a HistoryItem it exposes its time as a DateTime. Two shorter constructors start
 * with an empty participant list, and one of them also sets uid to 0; addParticipant appends to
 * that list afterwards. uid and hasTranscription are mutable so they can change after
 * construction. The Parcel form writes scalars, then the phone number, then a participant count
 * followed by each participant inline, and the CREATOR reads them back in that same order.
 */
package com.dravoria.application.persistence.entity

import android.os.Parcel
import android.os.Parcelable
import com.dravoria.application.domain.HistoryItem
import com.dravoria.application.domain.call.AccessibilityMode
import com.dravoria.application.model.finders.conversation.Participant
import org.joda.time.DateTime

open class HistoryPhoneCall (

        var uid: Long,
        val profileId: Long,
        val direction: CallDirection,
        val status: CallStatus,
        val date: Long,
        val phoneNumber: PhoneNumber,
        val accessibilityCallMode: AccessibilityMode,
        var hasTranscription: Boolean,
        val participants: ArrayList<Participant>

) : Parcelable, HistoryItem {

        constructor(uid: Long,
                    profileId: Long,
                    direction: CallDirection,
                    status: CallStatus,
                    date: Long,
                    phoneNumber: PhoneNumber,
                    accessibilityCallMode: AccessibilityMode,
                    hasTranscription: Boolean)
                : this(uid, profileId, direction, status, date, phoneNumber, accessibilityCallMode, hasTranscription, arrayListOf())

        constructor(profileId: Long,
                    direction: CallDirection,
                    status: CallStatus,
                    date: Long,
                    phoneNumber: PhoneNumber,
                    accessibilityCallMode: AccessibilityMode,
                    hasTranscription: Boolean)
                : this(0, profileId, direction, status, date, phoneNumber, accessibilityCallMode, hasTranscription, arrayListOf())

        /**
         * Appends without checking for duplicates, so adding the same participant twice stores it
         * twice.
         */
        fun addParticipant(participant: Participant) {
                this.participants.add(participant)
        }

        /**
         * Built on each access from the millisecond timestamp, for example 0 gives the start of
         * 1970 UTC shown in the default zone.
         */
        val dateTime: DateTime
                get() = DateTime(date)

        override fun getTimestamp(): DateTime {
                return this.dateTime
        }

        override fun describeContents(): Int {
                return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeLong(this.uid)
                dest.writeLong(this.profileId)
                dest.writeString(this.direction.name)
                dest.writeString(this.status.name)
                dest.writeLong(this.date)
                // writeParcelable records the class name, which readParcelable uses with the class
                // loader below to rebuild the PhoneNumber.
                dest.writeParcelable(this.phoneNumber, flags)
                dest.writeString(this.accessibilityCallMode.name)
                dest.writeInt(if (this.hasTranscription) 1 else 0)
                // The count comes first so the reader knows how many participants follow; an empty
                // list writes just 0.
                dest.writeInt(this.participants.size)
                for (participant in participants) {
                        // Each participant is written inline with no class name, so it has to be
                        // read back with Participant.CREATOR directly rather than readParcelable.
                        participant.writeToParcel(dest, 0)
                }
        }

        companion object {

                @JvmField
                val CREATOR: Parcelable.Creator<HistoryPhoneCall> = object : Parcelable.Creator<HistoryPhoneCall> {
                        override fun createFromParcel(source: Parcel): HistoryPhoneCall {

                                val uid = source.readLong()
                                val profileId = source.readLong()
                                // valueOf throws IllegalArgumentException if the stored name is no
                                // longer a constant of the enum.
                                val direction = CallDirection.valueOf(source.readString())
                                val status = CallStatus.valueOf(source.readString())
                                val date = source.readLong()
                                val phoneNumber = source.readParcelable<PhoneNumber>(HistoryPhoneCall::class.java.classLoader)
                                val accessibilityCallMode = AccessibilityMode.valueOf(source.readString())
                                val hasTranscription = source.readInt() != 0

                                val nbParticipants = source.readInt()
                                // The list is sized from the stored count; a count of 0 gives an
                                // empty list and the loop does not run.
                                val participants = ArrayList<Participant>(nbParticipants)
                                for (i in 0 until nbParticipants) {
                                        // This is the counterpart of the inline
                                        // participant.writeToParcel, consuming exactly the fields
                                        // each participant wrote.
                                        participants.add(Participant.CREATOR.createFromParcel(source))
                                }

                                return HistoryPhoneCall(uid, profileId, direction, status, date, phoneNumber, accessibilityCallMode, hasTranscription, participants)
                        }

                        override fun newArray(size: Int): Array<HistoryPhoneCall?> {
                                return arrayOfNulls(size)
                        }
                }
        }
}
