/*
 * Draws the phone-number editing screen: an input field, an update button, a description, an area
 * choice dialog and a confirmation alert. Every part reads from one state object collected from
 * the view model's flow, and every user event is handed to a view model method. Navigation and
 * error outcomes are one-shot values in that state. Two LaunchedEffects consume them and then call
 * the model's clear methods to reset them. Moving to code verification and handling unknown errors
 * are left to the caller through callbacks.
 */
package com.dravoria.application.ui.settings.phonenumber

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dravoria.application.dialog.showConfirmationDialog
import com.dravoria.design.component.AlertDialog
import com.dravoria.design.component.AreaChoiceDialog
import com.dravoria.design.component.PhoneNumberTextField
import com.dravoria.design.component.Content
import com.dravoria.design.component.buttons.Button
import com.dravoria.design.extensions.showToast
import com.dravoria.design.StyleResourceIds
import com.dravoria.data.local.entities.UserPhone
import com.dravoria.application.ui.settings.phonenumber.VerifyCodeNavigation as ActionState
import com.dravoria.application.R

/**
 * The model defaults to a Hilt-provided instance. The two callbacks let the host perform
 * navigation and handle fatal errors.
 */
@Suppress("LongMethod")
@Composable
fun EditPhoneNumberScreen(
    model: EditPhoneNumberViewModel = hiltViewModel(),
    onShowCodeVerificationScreen: (UserPhone) -> Unit,
    onUnknownError: (Boolean) -> Unit,
) {
    // The context is captured during composition because the error effect below needs it for a
    // toast and a dialog.
    val context: Context = LocalContext.current
    // The `by` delegate re-reads the collected state, so each new emission from the flow
    // recomposes the whole column.
    val state by model.editPhoneNumberStateFlow.collectAsState()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .testTag("EditPhoneNumberScreen"),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The prefix is built from the selected country's calling code; for example, a callingCode
        // of 44 displays "+44".
        PhoneNumberTextField(
            modifier = Modifier.testTag("PhoneNumberTextField"),
            text = state.phoneNumber,
            label = null,
            prefix = "+${state.country.callingCode}",
            placeholder = null,
            isEditable = true,
            onClickAreaCode = { model.showLoading() },
            onPhoneNumberChange = { model.onPhoneNumberChanged(it) },
        )
        // The button's enabled state and loading indicator come from two separate state flags, so
        // both can change without any click.
        Button(
            modifier = Modifier
                .padding(16.dp)
                .testTag("UpdatePhoneNumberButton"),
            text = stringResource(StyleResourceIds.updatePhoneNumber),
            enabled = state.isBtnEnabled,
            isLoading = state.isPhoneVerificationDialogDisplayed,
            onClick = { model.showPhoneNumberError() },
        )
        Content(
            modifier = Modifier
                .padding(horizontal = 32.dp)
                .testTag("Description"),
            text = stringResource(StyleResourceIds.editPhoneNumberDescription, stringResource(R.string.app_name)),
            textAlign = TextAlign.Center,
        )
        // This dialog's visibility is bound to state.isBtnLoading. Choosing an entry goes to
        // onCountrySelected.
        AreaChoiceDialog(
            entities = state.areas,
            show = state.isBtnLoading,
            onItemClick = { model.onCountrySelected(it) },
            onDismiss = { model.clearPhoneNumberError() },
        )
        // The message is formatted with the number exactly as typed. Dismissing and cancelling
        // both call clearLoading, and only confirming calls editPhoneNumberAndSendPhoneCode.
        AlertDialog(
            title = stringResource(StyleResourceIds.phoneVerificationTitle),
            text = stringResource(
                    StyleResourceIds.phoneVerificationMessage,
                    state.phoneNumber,
                ),
            show = state.isAreaDialogDisplayed,
            modifier = Modifier.testTag("PhoneVerificationDialog"),
            onDismiss = { model.clearLoading() },
            confirmText = StyleResourceIds.dialogConfirm,
            dismissText = StyleResourceIds.dialogDismiss,
            onConfirm = { model.editPhoneNumberAndSendPhoneCode() },
            onCancel = { model.clearLoading() },
        )
    }

    // The effect is keyed on actionState, so it runs again only when that value changes. Clearing
    // it after handling means a later equal action still changes the key and fires again.
    LaunchedEffect(state.actionState) {
        // Binding the subject with val smart-casts the branch, which makes userPhone readable.
        when (val actionState = state.actionState) {
            is ActionState.ShowCodeVerificationScreen -> {
                onShowCodeVerificationScreen(actionState.userPhone)
            }
            ActionState.None -> {
                /* DO NOTHING */
            }
        }
        model.clearNavigation()
    }
    // The error effect follows the same key-then-clear pattern as the navigation effect.
    LaunchedEffect(state.errorState) {
        when (val errorState = state.errorState) {
            ErrorState.NotAuthorizedError -> {
                context.showToast(StyleResourceIds.notAuthorizedError)
            }
            ErrorState.CodeExpiredError -> {
                // Confirming the dialog retries the same edit-and-send call that the alert's
                // confirm button makes.
                context.showConfirmationDialog(
                    positiveButtonListener = { model.editPhoneNumberAndSendPhoneCode() },
                )
            }
            is ErrorState.UnknownError -> {
                // finishOnDismiss is passed through unchanged, so the caller decides what happens
                // after the error.
                onUnknownError(errorState.finishOnDismiss)
            }
            ErrorState.None -> { /* DO NOTHING */ }
        }
        // The clear call runs after every branch, including None, so each error is shown once per
        // change of state.
        model.clearErrorState()
    }
}
