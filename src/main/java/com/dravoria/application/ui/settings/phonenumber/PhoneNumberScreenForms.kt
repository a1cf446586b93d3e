/*
 * Two composable overloads that only rename parameters: each takes the callbacks under the graph's
 * names and calls the screen of the same name with the same values under that screen's own
 * parameter names, so no state or logic lives here.
 */
package com.dravoria.application.ui.settings.phonenumber

import androidx.compose.runtime.Composable
import com.dravoria.data.local.entities.UserPhone

// The account settings graph calls the phone number screens under these parameter names.

@Composable
fun EditPhoneNumberScreen(onPhoneNumberSubmitted: (UserPhone) -> Unit, onUnknownError: (Boolean) -> Unit) =
    EditPhoneNumberScreen(onShowCodeVerificationScreen = onPhoneNumberSubmitted, onUnknownError = onUnknownError)

/**
 * All five arguments are passed on unchanged and only the names differ, e.g. onNetworkMissingError
 * arrives as showNetworkError.
 */
@Composable
fun VerifyCodeScreen(
    userPhone: UserPhone,
    onUnknownError: () -> Unit,
    onNetworkMissingError: () -> Unit,
    onNavigateBack: () -> Unit,
    onVerifySucceeded: () -> Unit,
) = VerifyCodeScreen(
    userPhone = userPhone, showUnknownError = onUnknownError, showNetworkError = onNetworkMissingError,
    onBack = onNavigateBack, onSuccess = onVerifySucceeded
)
