/*
 * Click handler that turns the location-permission setting off in the view model when invoked.
 */
package com.dravoria.fcc.details.screens

import com.dravoria.fcc.details.viewmodels.RegistrationDetailsViewModel

internal class CancelLocationAction(
    private val viewModel: RegistrationDetailsViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.setLocationPermission(isEnabled = false)
    }
}
