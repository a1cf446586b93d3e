/*
 * Describes one accessibility call feature for a user: whether it is available and enabled, and
 * the next dates it closes and becomes available. It is a Parcelable data class, so equality and
 * copying come from all seven fields, id included. The secondary constructor fills id with 0. The
 * write and read sides must list the fields in the same order.
 */
package com.dravoria.application.persistence.entity

import android.os.Parcel
import android.os.Parcelable
import com.dravoria.application.domain.call.AccessibilityMode
import org.joda.time.DateTime

data class CallFeature(
        val id: Long,
        val userId: Long,
        val accessibilityMode: AccessibilityMode,
        val isAvailable: Boolean,
        val isEnabled: Boolean,
        val nextClosingDate: DateTime,
        val nextAvailableDate: DateTime
) : Parcelable {

    constructor(
            userId: Long,
            accessibilityMode: AccessibilityMode,
            isAvailable: Boolean,
            isEnabled: Boolean,
            nextClosingDate: DateTime,
            nextAvailableDate: DateTime
    ) : this(0, userId, accessibilityMode, isAvailable, isEnabled, nextClosingDate, nextAvailableDate)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(this.id)
        dest.writeLong(this.userId)
        // The enum is stored by name and restored with valueOf, so renaming a constant breaks
        // parcels that hold the old name.
        dest.writeString(this.accessibilityMode.name)
        dest.writeInt(if (this.isAvailable) 1 else 0)
        dest.writeInt(if (this.isEnabled) 1 else 0)
        // Joda DateTime is Serializable, so it goes in as a serialized object and is cast back to
        // DateTime when read.
        dest.writeSerializable(this.nextClosingDate)
        dest.writeSerializable(this.nextAvailableDate)
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<CallFeature> {
            override fun createFromParcel(source: Parcel): CallFeature {
                // Kotlin evaluates the arguments left to right, so the reads below follow the
                // exact order used in writeToParcel.
                return CallFeature(
                        source.readLong(),
                        source.readLong(),
                        AccessibilityMode.valueOf(source.readString()),
                        source.readInt() != 0,
                        source.readInt() != 0,
                        source.readSerializable() as DateTime,
                        source.readSerializable() as DateTime
                )
            }

            override fun newArray(size: Int): Array<CallFeature?> {
                return arrayOfNulls(size)
            }
        }
    }

}
