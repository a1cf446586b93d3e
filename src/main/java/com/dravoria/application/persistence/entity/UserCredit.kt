/*
 * Holds a user's credit balance and subscription state as a Parcelable data class. It also derives
 * a remaining-balance ratio from the stored numbers. The secondary constructor leaves uid and
 * userId at 0, and userId stays mutable so it can be assigned later. The twelve fields go through
 * a Parcel in declaration order, with enums stored by name, and ParcelCreator reads them back in
 * exactly that order.
 */
package com.dravoria.application.persistence.entity

import android.os.Parcel
import android.os.Parcelable
import com.dravoria.application.enums.credit.CreditType
import com.dravoria.application.model.purchase.PurchaseType

data class UserCredit(
        val uid: Long = 0,

        var userId: Long,
        val type: CreditType,
        val remainingTime: Long,
        val total: Long,
        val validUntil: String,
        val isSubscription: Boolean,
        val isNationalUnlimited: Boolean,
        val isSubscriptionAllowed: Boolean,
        val isPstnAllowed: Boolean,
        val subscriptionName: PurchaseType,
        val subscriptionRenewalDate: String) : Parcelable {

    constructor(
            type: CreditType,
            remainingTime: Long,
            total: Long,
            validUntil: String,
            isSubscription: Boolean,
            isNationalUnlimited: Boolean,
            isSubscriptionAllowed: Boolean,
            isPstnAllowed: Boolean,
            subscriptionName: PurchaseType,
            subscriptionRenewalDate: String) : this(0, 0, type, remainingTime, total, validUntil, isSubscription, isNationalUnlimited,
            isSubscriptionAllowed, isPstnAllowed, subscriptionName, subscriptionRenewalDate)

    /**
     * For example, remainingTime 1800 and total 3600 give 0.5. The ratio is not clamped, so a
     * remainingTime larger than total gives a value above 1.
     */
    val remainingRatio: Float
        get() = when {
            // An unlimited plan always reports a full ratio, whatever remainingTime and total
            // hold.
            isNationalUnlimited -> 1f
            // This check prevents a float division by zero, which would otherwise give NaN or
            // Infinity.
            total == 0L -> 0f
            else -> remainingTime.toFloat() / total
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(uid)
        dest.writeLong(userId)
        // CreditType and PurchaseType are stored by name, so createFromParcel's valueOf calls only
        // work if the constant names match.
        dest.writeString(type.name)
        dest.writeLong(remainingTime)
        dest.writeLong(total)
        dest.writeString(validUntil)
        // The four flags are written as 1 or 0 in this fixed order, and createFromParcel reads
        // them back in the same order.
        dest.writeInt(if (isSubscription) 1 else 0)
        dest.writeInt(if (isNationalUnlimited) 1 else 0)
        dest.writeInt(if (isSubscriptionAllowed) 1 else 0)
        dest.writeInt(if (isPstnAllowed) 1 else 0)
        dest.writeString(subscriptionName.name)
        dest.writeString(subscriptionRenewalDate)
    }

    class ParcelCreator : Parcelable.Creator<UserCredit> {
        override fun createFromParcel(parcel: Parcel): UserCredit {
            return UserCredit(
                    uid = parcel.readLong(),
                    userId = parcel.readLong(),
                    type = CreditType.valueOf(parcel.readString()),
                    remainingTime = parcel.readLong(),
                    total = parcel.readLong(),
                    validUntil = parcel.readString(),
                    isSubscription = parcel.readInt() != 0,
                    isNationalUnlimited = parcel.readInt() != 0,
                    isSubscriptionAllowed = parcel.readInt() != 0,
                    isPstnAllowed = parcel.readInt() != 0,
                    subscriptionName = PurchaseType.valueOf(parcel.readString()),
                    subscriptionRenewalDate = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<UserCredit?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserCredit> = ParcelCreator()
    }
}
