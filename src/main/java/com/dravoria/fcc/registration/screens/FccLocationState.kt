/*
 * Immutable state holding the location value, null by default, and continue enablement.
 */
package com.dravoria.fcc.registration.screens

internal data class FccLocationState(
    val fccLocation: FccLocation? = null,
    val isContinueButtonEnabled: Boolean = false,
)
