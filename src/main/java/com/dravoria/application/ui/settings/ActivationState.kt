/*
 * Three-way settings state: activated, available to activate, or unavailable.
 */
package com.dravoria.application.ui.settings

sealed class ActivationState {

    data object Activated : ActivationState()

    data object Available : ActivationState()

    data object Unavailable : ActivationState()
}
