/*
 * Immutable state pairing the declined-location value, null until set, with continue enablement.
 */
package com.dravoria.fcc.registration.screens

internal data class FccLocationDeclinedState(
    val fccLocationDeclined: FccLocationDeclined? = null,
    val isContinueButtonEnabled: Boolean = false,
)
