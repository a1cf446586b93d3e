/*
 * Address-entry state with typed text, continue enablement and suggestions, all empty or false
 * initially.
 */
package com.dravoria.fcc.registration.screens

internal data class YourAddressState(
    val address: String = "",
    val isContinueButtonEnabled: Boolean = false,
    val suggestions: List<String> = emptyList(),
)
