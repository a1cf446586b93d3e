package com.dravoria.application.ui.settings.account

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dravoria.fcc.details.screens.RegistrationDetailsScreen
import com.dravoria.fcc.details.viewmodels.RegistrationDetailsViewModel as DetailsViewModel
import vg.ErrorDialogs

// Another version's call forms of RegistrationDetailsFragment, handed on to the built registration details.
fun DetailsViewModel.hasUnsavedChanges() = hasPendingChanges()

fun DetailsViewModel.save() = updateRegistrationDetails()

fun DetailsViewModel.updateLocationPermission(isGranted: Boolean) = onLocationPermissionResult(isGranted)

/** The details form (the fragment's menu holds save); each edit calls onRetry, deleting the account onAccountDeleted. */
@Composable
fun showErrorDialogs(activity: AppCompatActivity, errorDialogs: ErrorDialogs, onRetry: () -> Unit, onAccountDeleted: () -> Unit) =
    RegistrationDetailsScreen(
        modifier = Modifier, activity = activity, errorDialogs = errorDialogs, shouldBeSave = false,
        onValueUpdated = { onRetry() }, shouldNavigateUp = onAccountDeleted
    )
