/*
 * Events of the edit-phone-number screen, sealed so that a when over them covers each case.
 */
package ui

import com.dravoria.countries.CountryInfo
import com.dravoria.data.local.entities.UserPhone

/** One-off events of the edit-phone-number screen. */
sealed class EditPhoneNumberEvent {
    data class PhoneAndCountry(val phone: String, val country: CountryInfo) : EditPhoneNumberEvent()
    data class ErrorMessage(val message: String) : EditPhoneNumberEvent()
    /**
     * Carries the number to verify into the verify-code navigation action.
     */
    data class NavigateToVerify(val userPhone: UserPhone) : EditPhoneNumberEvent()
    data class Error(val error: Throwable) : EditPhoneNumberEvent()
    data object SignOut : EditPhoneNumberEvent()
}
