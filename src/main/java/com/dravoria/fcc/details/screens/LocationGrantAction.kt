/*
 * Grant handler for the location prompt. It checks the current permission status at the moment of
 * the click. If the permission is already held, it enables location in the view model directly.
 * Otherwise it passes the request to the activity's requestLocationPermission together with the
 * supplied launcher.
 */
@file:OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)
package com.dravoria.fcc.details.screens

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import com.dravoria.fcc.details.viewmodels.RegistrationDetailsViewModel

internal class LocationGrantAction(
    private val hasLocationPermission: PermissionState,
    private val viewModel: RegistrationDetailsViewModel,
    private val activity: AppCompatActivity,
    private val permissionLauncher: ManagedActivityResultLauncher<*, Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (hasLocationPermission.status.isGranted) {
            viewModel.setLocationPermission(isEnabled = true)
        } else {
            // The permission is not granted yet, so the activity extension receives the view model
            // and a launcher whose result type is Boolean.
            activity.requestLocationPermission(
                viewModel = viewModel,
                launcher = permissionLauncher,
            )
        }
    }
}
