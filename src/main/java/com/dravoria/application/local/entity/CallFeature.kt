/*
 * Records, for one user and one accessibility call mode, whether that mode is available and
 * enabled, along with two DateTime boundaries, and makes this Parcelable by hand. The fields are
 * written in declaration order: the mode by enum name, the booleans as 0 or 1 ints, and the dates
 * through Java serialization. The creator reads them back in that same order.
 */
package com.dravoria.application.local.entity

import android.os.Parcel
import android.os.Parcelable
import org.joda.time.DateTime
import com.dravoria.data.models.callmode.AccessibilityCallMode

data class CallFeature(val id: Long,
                       val userId: Long,
                       val accessibilityMode: AccessibilityCallMode,
                       val isAvailable: Boolean,
                       val isEnabled: Boolean,
                       val nextClosingDate: DateTime,
                       val nextAvailableDate: DateTime) : Parcelable {

    /**
     * This secondary constructor sets id to 0 and forwards every other argument unchanged.
     */
    constructor(userId: Long, accessibilityMode: AccessibilityCallMode, isAvailable: Boolean, isEnabled: Boolean,
                nextClosingDate: DateTime, nextAvailableDate: DateTime)
            : this(0, userId, accessibilityMode, isAvailable, isEnabled, nextClosingDate, nextAvailableDate)

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeLong(userId)
        out.writeString(accessibilityMode.name)
        out.writeInt(if (isAvailable) 1 else 0)
        out.writeInt(if (isEnabled) 1 else 0)
        // The dates go through Java serialization, so the reader must cast readSerializable back
        // to DateTime. A null or a different type there makes the cast throw.
        out.writeSerializable(nextClosingDate)
        out.writeSerializable(nextAvailableDate)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CallFeature> = CallFeatureCreator()

        private class CallFeatureCreator : Parcelable.Creator<CallFeature> {
            // The arguments are read left to right to match writeToParcel: two longs, the mode
            // name, two flag ints, then the two serialized dates.
            override fun createFromParcel(parcel: Parcel): CallFeature = CallFeature(
                    parcel.readLong(),
                    parcel.readLong(),
                    accessibility.AccessibilityCallMode.valueOf(parcel.readString()),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readSerializable() as DateTime,
                    parcel.readSerializable() as DateTime)

            override fun newArray(size: Int): Array<CallFeature?> {
                return arrayOfNulls(size)
            }
        }
    }
}
