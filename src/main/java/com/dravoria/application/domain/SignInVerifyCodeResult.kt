/*
 * Groups a user profile, relay settings, account settings and a carrier into one Parcelable so
 * they travel through a Parcel together. writeToParcel hands the same Parcel and flags to each
 * part's own writer in a fixed order. The creator rebuilds each part with that part's CREATOR, in
 * the same order.
 */
package com.dravoria.application.domain

import android.os.Parcel
import android.os.Parcelable
import com.dravoria.application.local.entity.AccountSettings
import com.dravoria.application.local.entity.Carrier
import com.dravoria.application.local.entity.RelaySettings
import com.dravoria.application.local.entity.UserProfile

data class SignInVerifyCodeResult(val userProfile: UserProfile,
                                  val relaySettings: RelaySettings,
                                  val accountSettings: AccountSettings,
                                  val carrier: Carrier) : Parcelable {
    /**
     * The four parts are written back to back with no tags or lengths between them, so this order
     * is the only thing the reader can rely on.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        userProfile.writeToParcel(out, flags)
        relaySettings.writeToParcel(out, flags)
        accountSettings.writeToParcel(out, flags)
        carrier.writeToParcel(out, flags)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SignInVerifyCodeResult> = SignInVerifyCodeResultCreator()

        private class SignInVerifyCodeResultCreator : Parcelable.Creator<SignInVerifyCodeResult> {
            override fun createFromParcel(parcel: Parcel): SignInVerifyCodeResult {
                // The reads must follow exactly the order of writeToParcel (profile, relay,
                // account, carrier), or each later part starts reading at the wrong place in the
                // Parcel.
                return SignInVerifyCodeResult(UserProfile.CREATOR.createFromParcel(parcel),
                        RelaySettings.CREATOR.createFromParcel(parcel),
                        AccountSettings.CREATOR.createFromParcel(parcel),
                        Carrier.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<SignInVerifyCodeResult?> {
                return arrayOfNulls(size)
            }
        }
    }
}
