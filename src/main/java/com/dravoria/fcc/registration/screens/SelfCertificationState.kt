/*
 * Self-certification state holding the entered name, empty by default, and continue enablement.
 */
package com.dravoria.fcc.registration.screens

internal data class SelfCertificationState(
    val name: String = "",
    val isContinueButtonEnabled: Boolean = false,
)
