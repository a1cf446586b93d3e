/*
 * Draws the account settings menu from the state that AccountSettingsMenuViewModel emits, and
 * sends item clicks either to caller callbacks or to view model actions. State is collected once
 * and read by the loading indicator, the two settings blocks and two effects. The effects turn
 * success and error states into navigation callbacks, and then report back to the view model.
 */
package com.dravoria.application.ui.settings.account

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

import com.dravoria.design.R
import com.dravoria.design.component.LoadingView
import com.dravoria.design.settings.SettingsBlock
import com.dravoria.design.settings.SettingsDivider
import com.dravoria.design.settings.SettingsFrame
import com.dravoria.design.settings.SettingsItem


@Composable
fun AccountSettingsMenuScreen(
    viewModel: AccountSettingsMenuViewModel = hiltViewModel(),
    onPersonalPhoneNumberClick: () -> Unit,
    onIncomingPhoneNumberClick: () -> Unit,
    onUnknownError: (finishOnDismiss: Boolean) -> Unit,
    onSignOutSucceeded: () -> Unit,
    onRestoreSucceeded: (hasPreviousSubscription: Boolean) -> Unit,
    onRestoreFailed: (error: Any?) -> Unit
) {
    // Each new state emitted by the view model recomposes the whole screen, so the items and
    // effects below always read the same snapshot.
    val state by viewModel
        .observeState()
        .collectAsState()

    LoadingView(
        modifier = Modifier.fillMaxSize(), // Fills up the whole screen
        showLoading = state.isLoading
    )

    // Tags the root frame so UI tests can find this screen; each item carries its own tag for the
    // same purpose.
    val testTag = "AccountSettingsMenuScreen"
    SettingsFrame(
        modifier = Modifier
            .fillMaxSize()
            .testTag(testTag)
    ) {
        SettingsBlock {
            SettingsItem(
                titleRes = R.string.screen_settings_account_item_personal_phone_number,
                subtitle = state.phoneNumber,
                iconRes = R.drawable.ic_phone_number_24,
                tag = "PersonalPhoneNumberItem",
                onClick = { onPersonalPhoneNumberClick() })
            SettingsDivider()
            // The incoming number row and its trailing divider are skipped together, so no double
            // divider appears when the feature is unavailable.
            if (state.incomingPhoneNumberState != IncomingPhoneNumberState.IncomingPhoneNumberUnavailable) {
                val title = stringResource(
                    R.string.screen_settings_account_item_incoming_phone_number,
                    stringResource(R.string.appName)
                )
                // Only the Activated state carries a number, and any other available state shows
                // the "none" text instead.
                val subtitle = when (val incomingPhoneNumberState = state.incomingPhoneNumberState) {
                    is IncomingPhoneNumberState.Activated -> incomingPhoneNumberState.incomingPhoneNumber
                    else -> stringResource(R.string.screen_settings_account_item_incoming_phone_number_none)
                }
                SettingsItem(
                    title = title,
                    subtitle = subtitle,
                    iconRes = R.drawable.ic_phone_24,
                    tag = "IncomingPhoneNumberItem",
                    onClick = { onIncomingPhoneNumberClick() })
                SettingsDivider()
            }
            SettingsItem(
                titleRes = R.string.screen_settings_account_item_restore_purchases,
                iconRes = R.drawable.ic_settings_refresh_24,
                enabled = false,
                tag = "RestorePurchaseItem",
                onClick = { viewModel.restorePurchase() })
        }
        SettingsBlock(modifier = Modifier.padding(top = 16.dp)) {
            SettingsItem(
                titleRes = R.string.screen_settings_account_item_sign_out,
                iconRes = R.drawable.ic_sign_out_24,
                tintAttr = R.attr.signOutTint,
                enabled = true,
                tag = "SignOutItem",
                onClick = { viewModel.signOut() })
        }
    }

    // Keyed on actionSuccessState, so this runs on first composition and again whenever that value
    // changes. Each run dispatches at most one callback.
    LaunchedEffect(state.actionSuccessState) {
        when (val actionSuccessState = state.actionSuccessState) {
            ActionSuccessState.ActionSuccessSignOut -> onSignOutSucceeded.invoke()
            is ActionSuccessState.RestoreSuccess -> onRestoreSucceeded.invoke(
                actionSuccessState.isEmpty
            )
            else -> { /* No-op */
            }
        }
        // Runs after every dispatch, including the no-op branch, to tell the view model that the
        // action result was handled.
        viewModel.onAccountAction()
    }
    // Works like the success effect but for errors: the view model emits an error state, this
    // forwards it to a dialog callback, and then acknowledges it.
    LaunchedEffect(state.errorState) {
        when (val errorState = state.errorState) {
            is ErrorState.RestoreError -> onRestoreFailed.invoke(errorState.error)
            is ErrorState.UnknownError -> onUnknownError.invoke(errorState.finishOnDismiss)
            else -> { /* No-op */
            }
        }
        // Called on every run, including the first composition, where no error may be present.
        viewModel.onDialogDismissed()
    }
}
