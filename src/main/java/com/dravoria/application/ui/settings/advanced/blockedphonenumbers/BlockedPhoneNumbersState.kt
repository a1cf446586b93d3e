/*
 * Screen state: Loading until the first list arrives, then Success carrying the blocked numbers.
 */
package com.dravoria.application.ui.settings.advanced.blockedphonenumbers

import app.model.BlockedNumber

sealed interface BlockedPhoneNumbersState {
    object Loading : BlockedPhoneNumbersState

    data class Success(val blockedNumbers: List<BlockedNumber>) : BlockedPhoneNumbersState
}
