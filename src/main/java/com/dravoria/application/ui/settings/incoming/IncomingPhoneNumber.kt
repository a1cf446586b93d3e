/*
 * Models whether an incoming phone number is activated, carrying its PhoneNumber, or not yet,
 * carrying only a country code; both cases are Parcelable.
 */
package com.dravoria.application.ui.settings.incoming

import android.os.Parcelable
import androidx.annotation.Keep
import com.dravoria.data.local.entities.PhoneNumber
import kotlinx.parcelize.Parcelize

@Keep
sealed class IncomingPhoneNumber : Parcelable {
    @Keep
    @Parcelize
    class Activated(val phoneNumber: PhoneNumber) : IncomingPhoneNumber(), Parcelable

    @Keep
    @Parcelize
    class NotActivated(val countryCode: String) : IncomingPhoneNumber(), Parcelable
}
