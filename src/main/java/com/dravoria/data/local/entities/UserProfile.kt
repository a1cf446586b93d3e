/*
 * Bundles the local user id, account id, the user's phone and an optional virtual number into one
 * Parcelable record. The parcel layout is localUserId, accountId, the nested UserPhone fields,
 * then an int flag followed by the nested PhoneNumber when the flag is 1. createFromParcel reads
 * in that same order.
 */
package com.dravoria.data.local.entities

import android.os.Parcel
import android.os.Parcelable

data class UserProfile(
        var localUserId: Long,
        val accountId: Int,
        var phone: UserPhone,
        var virtualPhoneNumber: PhoneNumber?) : Parcelable {

    /**
     * For profiles not yet stored locally, localUserId starts at 0.
     */
    constructor(accountId: Int, userPhone: UserPhone, virtualPhoneNumber: PhoneNumber?) :
            this(0, accountId, userPhone, virtualPhoneNumber)

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(this.localUserId)
        out.writeInt(this.accountId)
        this.phone.writeToParcel(out, flags)
        if (this.virtualPhoneNumber == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            this.virtualPhoneNumber!!.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserProfile> = object : Parcelable.Creator<UserProfile> {

            override fun createFromParcel(parcel: Parcel): UserProfile {
                val login2FAUserId = parcel.readLong()
                val accountId = parcel.readInt()
                val phone = UserPhone.CREATOR.createFromParcel(parcel)
                // A 0 flag means no virtual number was written, so nothing further is read for it.
                val virtualPhoneNumber = if (parcel.readInt() == 0) null else PhoneNumber.CREATOR
                        .createFromParcel(parcel)
                return UserProfile(login2FAUserId, accountId, phone, virtualPhoneNumber)
            }

            override fun newArray(size: Int): Array<UserProfile?> = arrayOfNulls(size)

        }
    }

}
