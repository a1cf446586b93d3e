/*
 * Immutable snapshot of the phone-number edit screen: typed number, chosen country, area choices,
 * dialog and button flags, current error and pending navigation.
 */
package com.dravoria.application.ui.settings.phonenumber

import com.dravoria.common.utils.countries.Country
import com.dravoria.design.component.AreaDialogModel

/**
 * The defaults describe an empty screen with the button disabled.
 */
data class EditPhoneNumberState(
    val phoneNumber: String = "",
    val country: Country = Country(),
    val areas: List<AreaDialogModel> = emptyList(),
    val isAreaDialogDisplayed: Boolean = false,
    val isPhoneVerificationDialogDisplayed: Boolean = false,
    val isBtnEnabled: Boolean = false,
    val isBtnLoading: Boolean = false,
    val errorState: ErrorState = ErrorState.None,
    val actionState: VerifyCodeNavigation = VerifyCodeNavigation.None,
)
