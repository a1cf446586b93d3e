package com.dravoria.application.ui.settings.account

import androidx.compose.runtime.Composable

/**
 * The form AccountSettingsActivity calls the screen in: signing out leads to the activation intro,
 * a failed restore hands its cause on, and the incoming number sheet gets the number's display text.
 */
@Composable
fun AccountSettingsScreen(
    openNumberDialog: Boolean,
    openDialogUnknownError: (Boolean) -> Unit,
    openNetworkErrorDialog: (Boolean) -> Unit,
    navigateToActivationIntro: () -> Unit,
    showRestoreDialog: (Boolean) -> Unit,
    showErrorRestoreDialog: (Throwable) -> Unit,
    showIncomingPhoneNumberDialog: (String) -> Unit,
    showDeleteAccountSuccessDialog: () -> Unit,
) = AccountSettingsScreen(
    openIncoming = openNumberDialog,
    onUnknownError = openDialogUnknownError,
    onNetworkMissingError = openNetworkErrorDialog,
    onSignOutSucceeded = navigateToActivationIntro,
    onRestoreSucceeded = showRestoreDialog,
    onRestoreFailed = { showErrorRestoreDialog(it as Throwable) },
    onShowIncomingPhoneNumberDialog = { showIncomingPhoneNumberDialog(it.text) },
    onFinish = showDeleteAccountSuccessDialog,
)
