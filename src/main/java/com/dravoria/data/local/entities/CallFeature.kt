/*
 * Records whether one accessibility call mode is available and enabled for a local user, and
 * flattens that record into a Parcel. writeToParcel and CallFeatureCreator share one fixed order:
 * id, user id, mode name, then the two flags as 0 or 1 ints.
 */
package com.dravoria.data.local.entities

import android.os.Parcel
import android.os.Parcelable
import com.dravoria.data.models.callmode.AccessibilityCallMode

data class CallFeature(val id: Long,
                       val localUserId: Long,
                       val accessibilityMode: AccessibilityCallMode,
                       val isAvailable: Boolean,
                       val isEnabled: Boolean) : Parcelable {

    /**
     * Sets id to 0 and passes the other values through unchanged.
     */
    constructor(localUserId: Long, accessibilityMode: AccessibilityCallMode, available: Boolean, enabled: Boolean) :
            this(0, localUserId, accessibilityMode, available, enabled)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeLong(localUserId)
        out.writeString(accessibilityMode.name)
        out.writeInt(if (isAvailable) 1 else 0)
        out.writeInt(if (isEnabled) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CallFeature> = CallFeatureCreator()
    }

    class CallFeatureCreator : Parcelable.Creator<CallFeature> {
        /**
         * Any non-zero int reads back as true, so the 1 that writeToParcel writes gives true and 0
         * gives false. An unknown mode name makes valueOf throw.
         */
        override fun createFromParcel(parcel: Parcel): CallFeature = CallFeature(
                parcel.readLong(),
                parcel.readLong(),
                AccessibilityCallMode.valueOf(parcel.readString()),
                parcel.readInt() != 0,
                parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<CallFeature?> = arrayOfNulls(size)
    }
}
