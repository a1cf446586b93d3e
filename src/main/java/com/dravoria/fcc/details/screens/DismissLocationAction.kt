/*
 * Dismiss handler with the same effect as the cancel action: it sets the view model's location
 * permission to disabled.
 */
package com.dravoria.fcc.details.screens

import com.dravoria.fcc.details.viewmodels.RegistrationDetailsViewModel

internal class DismissLocationAction(
    private val viewModel: RegistrationDetailsViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.setLocationPermission(isEnabled = false)
    }
}
