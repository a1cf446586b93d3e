package com.dravoria.fcc.details.screens

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

// Focus listener that records whether the home address field currently has focus.
internal fun homeAddressFocusChanged(homeAddressIsFocused: MutableState<Boolean>): (FocusState) -> Unit = { state ->
    writeHomeAddressFocused(homeAddressIsFocused, state.hasFocus)
}

/**
 * hasFocus is also true while a child holds focus, not only the field itself.
 */
private fun writeHomeAddressFocused(
    homeAddressIsFocused: MutableState<Boolean>,
    focused: Boolean
) {
    // Writing the state recomposes anything that reads it.
    homeAddressIsFocused.value = focused
}
