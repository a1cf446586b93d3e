/*
 * Holds the phone-entry screen's values as an immutable data class; defaults give no number, a
 * hidden area dialog and an idle continue button.
 */
package com.dravoria.fcc.registration.screens

import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.design.component.AreaDialogModel

internal data class FccIncomingPhoneState(
    val phoneNumber: PhoneNumber? = null,
    val countryCode: String = "",
    val phoneNumberExample: String = "",
    val areas: List<AreaDialogModel> = emptyList(),
    val isAreaDialogDisplayed: Boolean = false,
    val isContinueButtonLoading: Boolean = false,
    val hasPhoneToOverride: Boolean = false,
)
