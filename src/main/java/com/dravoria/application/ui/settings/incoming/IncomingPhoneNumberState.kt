/*
 * Immutable UI state for the incoming phone number settings screen, holding the number, region and
 * area choices, loading flags, and dialog and action states. It starts in loading with both states
 * None.
 */
package com.dravoria.application.ui.settings.incoming

import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.Region
import com.dravoria.design.component.AreaDialogModel

data class IncomingPhoneNumberState(
    val phoneNumber: PhoneNumber? = null,
    val countryCode: String? = null,
    val selectedRegion: Region? = null,
    val areas: List<AreaDialogModel> = listOf(),
    val isAreaDialogDisplayed: Boolean = false,
    val isLoading: Boolean = true,
    val isButtonLoading: Boolean = false,
    val errorState: IncomingDialogState = IncomingDialogState.None,
    val actionState: IncomingActionState = IncomingActionState.None,
)
