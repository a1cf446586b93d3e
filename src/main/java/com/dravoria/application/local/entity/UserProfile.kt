/*
 * Holds a user's profile with a required phone and an optional virtual number. It parcels itself
 * by writing the uid, the server id and the nested UserPhone, then a 1/0 presence flag before the
 * optional PhoneNumber.
 */
package com.dravoria.application.local.entity

import android.os.Parcel
import android.os.Parcelable

data class UserProfile(
    var uid: Long,
    val serverId: Int,
    var phone: UserPhone,
    var virtualPhoneNumber: PhoneNumber?
) : Parcelable {

    /**
     * Sets the uid to 0; the other fields are passed through unchanged.
     */
    constructor(
        serverId: Int,
        userPhone: UserPhone,
        number: PhoneNumber?
    ) : this(0L, serverId, userPhone, number)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(uid)
        parcel.writeInt(serverId)
        phone.writeToParcel(parcel, flags)
        // Presence flag, followed by the value when set
        virtualPhoneNumber?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserProfile> = object : Parcelable.Creator<UserProfile> {
            override fun createFromParcel(parcel: Parcel): UserProfile {
                // The last argument reads the presence flag: 0 yields null without reading
                // further, and any other value hands the rest of the parcel to
                // PhoneNumber.CREATOR.
                return UserProfile(
                    parcel.readLong(),
                    parcel.readInt(),
                    UserPhone.CREATOR.createFromParcel(parcel),
                    parcel.readInt().let { isNull -> if (isNull == 0) null else PhoneNumber.CREATOR.createFromParcel(parcel) }
                )
            }

            override fun newArray(size: Int): Array<UserProfile?> {
                return arrayOfNulls(size)
            }
        }
    }
}
