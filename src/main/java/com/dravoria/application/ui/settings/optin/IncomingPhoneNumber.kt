/*
 * Models an incoming phone number as one of two parcelable states: an activated number, or a
 * country code with its regions still waiting for a purchase.
 */
package com.dravoria.application.ui.settings.optin

import android.os.Parcelable
import androidx.annotation.Keep
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.Region
import kotlinx.parcelize.Parcelize

@Keep
sealed class IncomingPhoneNumber : Parcelable {
    @Parcelize
    @Keep
    class Activated(
            val phoneNumber: PhoneNumber
    ) : IncomingPhoneNumber()

    @Parcelize
    @Keep
    class NotActivated(
            val countryCode: String,
            val regions: List<Region>
    ) : IncomingPhoneNumber()
}
