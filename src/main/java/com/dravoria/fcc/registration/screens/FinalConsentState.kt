/*
 * Consent screen state; every flag defaults to false, so it starts unchecked and idle.
 */
package com.dravoria.fcc.registration.screens

internal data class FinalConsentState(
    val isChecked: Boolean = false,
    val isContinueButtonEnabled: Boolean = false,
    val isContinueButtonLoading: Boolean = false,
)
