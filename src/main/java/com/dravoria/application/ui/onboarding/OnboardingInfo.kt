/*
 * Carries onboarding settings between activities as a hand-written Parcelable, so writeToParcel
 * and createFromParcel must keep the same field order and encoding.
 */
package com.dravoria.application.ui.onboarding

import android.os.Parcel
import android.os.Parcelable

data class OnboardingInfo(
    val lsfVideoUrl: String = "",
    val isFrenchPartnerAvailable: Boolean = false,
    val freeWelcomeTime: Long? = null,
    val shouldShowFccRegistration: Boolean = false,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(lsfVideoUrl)
        out.writeInt(if (isFrenchPartnerAvailable) 1 else 0)
        // A nullable Long is written as a presence int followed by the value, so null becomes just
        // 0, while 42 becomes 1 and then 42.
        freeWelcomeTime?.let {
            out.writeInt(1)
            out.writeLong(it)
        } ?: run {
            out.writeInt(0)
        }
        out.writeInt(if (shouldShowFccRegistration) 1 else 0)
    }

    class OnboardingInfoCreator : Parcelable.Creator<OnboardingInfo> {
        override fun createFromParcel(parcel: Parcel): OnboardingInfo {
            return OnboardingInfo(
                parcel.readString()!!,
                parcel.readInt() != 0,
                if (parcel.readInt() != 0) parcel.readLong() else null,
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<OnboardingInfo?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is the form Android's Parcelable
         * machinery looks up.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<OnboardingInfo> = OnboardingInfoCreator()
    }
}
