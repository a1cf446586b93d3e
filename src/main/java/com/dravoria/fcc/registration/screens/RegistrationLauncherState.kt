/*
 * Launcher screen state whose two flags both default to false until changed.
 */
package com.dravoria.fcc.registration.screens

internal data class RegistrationLauncherState(
    val isFccActivated: Boolean = false,
    val isContinueButtonLoading: Boolean = false,
)
