/*
 * Holds the result of verifying a sign-in code: profile, relay settings, account settings and
 * carrier. It implements Parcelable by hand so it can travel in an Android Parcel. writeToParcel
 * writes the four fields in a fixed order and CREATOR reads them back in that same order, so any
 * change to one must be made in the other.
 */
package com.dravoria.domain.signin

import android.os.Parcel
import android.os.Parcelable
import com.dravoria.data.local.entities.AccountSettings
import com.dravoria.data.local.entities.Carrier
import com.dravoria.data.local.entities.RelaySettings
import com.dravoria.data.local.entities.UserProfile

data class SignInVerifyCodeResult constructor(
    val userProfile: UserProfile,
    @Suppress("unused")
    private val relaySettings: RelaySettings,
    @Suppress("unused")
    private val accountSettings: AccountSettings,
    val carrier: Carrier
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(userProfile, flags)
        parcel.writeParcelable(relaySettings, flags)
        parcel.writeParcelable(accountSettings, flags)
        parcel.writeParcelable(carrier, flags)
    }

    override fun describeContents(): Int {
        // Zero means the flattened contents hold no file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SignInVerifyCodeResult> {
        override fun createFromParcel(parcel: Parcel): SignInVerifyCodeResult {
            // Each field is read with this class's class loader and cast to a non-null type, so a
            // field that reads back as null makes the cast throw.
            return SignInVerifyCodeResult(
                parcel.readParcelable<UserProfile>(SignInVerifyCodeResult::class.java.classLoader) as UserProfile,
                parcel.readParcelable<RelaySettings>(SignInVerifyCodeResult::class.java.classLoader) as RelaySettings,
                parcel.readParcelable<AccountSettings>(SignInVerifyCodeResult::class.java.classLoader) as AccountSettings,
                parcel.readParcelable<Carrier>(SignInVerifyCodeResult::class.java.classLoader) as Carrier
            )
        }

        override fun newArray(size: Int): Array<SignInVerifyCodeResult?> {
            return arrayOfNulls(size)
        }
    }
}
