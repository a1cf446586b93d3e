/*
 * Shows the account settings screen, whose single item opens a delete-account confirmation and
 * then asks AccountViewModel to delete the account. AccountContent collects the ViewModel's
 * uiState, starting from Idle, and branches on the latest value: Loading shows a spinner,
 * SignOutFailed shows an error dialog, and SignedOut stops the call service and hands control back
 * through onSignedOut. AccountScreen only supplies a Hilt-provided ViewModel, so AccountContent
 * can be driven by any instance. ErrorDialog picks either the network-missing dialog or the
 * generic error dialog from the type of the thrown error.
 */
package com.dravoria.application.ui.settings.advanced.account

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import com.dravoria.application.ui.settings.advanced.utils.showDeleteAccountDialog
import com.dravoria.call.service.VoIPService
import com.dravoria.data.exceptions.NetworkMissingException
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.LoadingView
import com.dravoria.design.dialog.AppDialogs
import com.dravoria.design.settings.SettingsBlock
import com.dravoria.design.settings.SettingsFrame
import com.dravoria.design.settings.SettingsItem
import com.dravoria.design.utils.rememberFlowWithLifecycle

@Composable
fun AccountContent(
    errorDialogs: AppDialogs,
    onSignedOut: () -> Unit,
    viewModel: AccountViewModel,
) {
    // Idle is the value until the first emission arrives; because the shared flow keeps no replay,
    // states emitted while nothing collects are never seen here.
    val state = viewModel
        .uiState
        .rememberFlowWithLifecycle()
        .collectAsState(AccountUiState.Idle)

    val context = LocalContext.current

    // Reading the value here makes this function recompose on each new state, and Idle falls into
    // the empty branch, so only the settings list is drawn.
    when (val uiState = state.unwrapState()) {
        // This branch stops the call service and calls onSignedOut once each time SignedOut
        // becomes the latest state.
        AccountUiState.SignedOut -> {
            LaunchedEffect(uiState) {
                VoIPService.stopService(context)
                onSignedOut()
            }
            LoadingView(Modifier.fillMaxSize(), showLoading = false)
        }

        is AccountUiState.SignOutFailed -> {
            LoadingView(Modifier.fillMaxSize(), showLoading = false)
            // The throwable may be null, which ErrorDialog treats like any non-network error by
            // showing the unknown-error dialog.
            ErrorDialog(errorDialogs, uiState.e)
        }

        is AccountUiState.Loading -> {
            LoadingView(Modifier.fillMaxSize(), showLoading = true)
        }

        else -> {}
    }

    SettingsFrame(
        modifier = Modifier
            .fillMaxSize()
            .testTag("AccountSettingsScreenTestTags"),
    ) {
        SettingsBlock {
            SettingsItem(
                titleRes = StyleResourceIds.deleteAccount,
                subtitleRes = StyleResourceIds.deleteAccountDescription,
                drawableRes = DesignDrawables.icon,
                drawableTintAttr = DesignAttributes.itemIconColor,
                isLeftDrawable = true,
                showDivider = false,
                testTag = "DeleteAccountItem",
            ) {
                context.showDeleteAccountDialog {
                    viewModel.deleteAccount()
                }
            }
        }
    }
}

private fun State<AccountUiState>.unwrapState() = value

@Composable
fun AccountScreen(errorDialogs: AppDialogs, onSignedOut: () -> Unit) {
    val viewModel: AccountViewModel = hiltViewModel()
    AccountContent(errorDialogs, onSignedOut, viewModel)
}

@Composable
fun ErrorDialog(errorDialogs: AppDialogs, throwable: Throwable?, onDialogDismissed: (() -> Unit)? = null) {
    val context = LocalContext.current
    // Keyed on the throwable, so the dialog is shown once per failure rather than on every
    // recomposition; leaving SignOutFailed and entering it again composes this anew and shows the
    // dialog again.
    LaunchedEffect(throwable) {
        when (throwable) {
            is NetworkMissingException -> {
                errorDialogs.showNetworkMissingDialog(context) {
                    onDialogDismissed?.invoke()
                }
            }

            else -> {
                errorDialogs.showErrorUnknownDialog(context) {
                    onDialogDismissed?.invoke()
                }
            }
        }
    }
}
