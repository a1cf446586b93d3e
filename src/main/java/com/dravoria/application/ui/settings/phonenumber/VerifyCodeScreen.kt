/*
 * Renders the screen for entering a four-digit SMS verification code for a given phone and submits
 * it to VerifyCodeViewModel. Digits come either from manual input or from the SMS User Consent
 * flow. On first composition the screen starts consent listening and registers
 * SmsRetrievedReceiver, and the launcher result is parsed with a regex keyed on the app name to
 * fill the digit slots. Filling all four slots flips smsCodeIsValid, which triggers verification
 * automatically, and the Verify button also submits. The view model's state flow drives the
 * loading flag and the error, reset and success callbacks.
 */
package com.dravoria.application.ui.settings.phonenumber

import android.app.Activity
import android.content.IntentFilter
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel

import com.google.android.gms.auth.api.phone.SmsRetriever

import com.dravoria.data.local.entities.UserPhone
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.LoadingView
import com.dravoria.design.component.SmsCodeInput
import com.dravoria.design.component.buttons.Button
import com.dravoria.design.extensions.colorAttrResource

import com.dravoria.application.R

import theme.getBody
import theme.getDisplayMedium
import theme.getAppTypography

/**
 * Once formatted with the app name, the pattern skips text up to the name and any non-digits after
 * it, then captures the next four digits as group 1. With an app name of Foo, "Foo code: 4821
 * expires soon" yields 4821.
 */
private const val REGEX_MATCHER_SMS = "(?:.*%s\\D*)([\\d]{4})(?:.*)"

@Composable
fun VerifyCodeScreen(
    verifyCodeViewModel: VerifyCodeViewModel = hiltViewModel(),
    userPhone: UserPhone,
    showUnknownError: () -> Unit,
    showNetworkError: () -> Unit,
    onBack: () -> Unit,
    onSuccess: () -> Unit,
) {
    val state by verifyCodeViewModel.verifyCodeStateFlow.collectAsState()
    val context = LocalContext.current
    val appName = stringResource(R.string.appName)

    // Holds four slots with one digit string each; an empty string marks an unfilled slot and
    // keeps the code invalid.
    var smsCode by remember { mutableStateOf(Array(4) { "" }) }
    var isLoading by remember { mutableStateOf(false) }
    var smsCodeIsValid by remember { mutableStateOf(false) }
    var shouldClear by remember { mutableStateOf(false) }

    // After an unknown error, validity is dropped so that a later complete code can flip
    // smsCodeIsValid back to true and resubmit; SmsCodeInput resets shouldClear through onCleared.
    LaunchedEffect(shouldClear) {
        if (shouldClear) {
            smsCodeIsValid = false
        }
    }

    // Auto-submit fires only on the false-to-true edge of validity, because the effect reruns only
    // when its key changes.
    LaunchedEffect(smsCodeIsValid) {
        if (smsCodeIsValid) {
            verifyCodeViewModel.verifyCode(userPhone, smsCode.joinToString(separator = ""))
        }
    }

    val launcher =
        rememberLauncherForActivityResult(contract = ActivityResultContracts.StartActivityForResult()) { activityResult ->
            if (activityResult.resultCode == Activity.RESULT_OK) {
                val messageData =
                    activityResult.data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)

                messageData?.let {
                    // The pattern is built for each message from the current app name, and
                    // matching ignores case.
                    val regex = Regex(String.format(REGEX_MATCHER_SMS, appName), RegexOption.IGNORE_CASE)
                    val code = regex.find(it)?.groupValues?.getOrNull(1) ?: ""
                    // A short or missing match leaves the trailing slots empty. For example, code
                    // "12" gives ["1", "2", "", ""], which keeps the code invalid.
                    smsCode = Array(4) { i -> code.getOrNull(i)?.toString() ?: "" }
                    val wasValid = smsCodeIsValid
                    smsCodeIsValid = smsCode.none { s -> s.isBlank() }
                    // If the code was already valid, setting true again leaves the effect key
                    // unchanged and the validity-keyed effect would not rerun, so verification is
                    // requested directly here.
                    if (smsCodeIsValid && wasValid) {
                        verifyCodeViewModel.verifyCode(userPhone, smsCode.joinToString(separator = ""))
                    }
                }
            }
        }

    // Shows the overlay only while the view model reports LoadingState; isLoading separately feeds
    // the button's spinner.
    LoadingView(Modifier.fillMaxSize(), state is PhoneNumberState.LoadingState)

    Column(
        modifier =
            Modifier.fillMaxSize().background(colorAttrResource(DesignAttributes.screenBackground)),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text =
                stringResource(StyleResourceIds.verifyCodeTitle),
            modifier =
                Modifier.padding(top = 64.dp),
            style = getAppTypography().getDisplayMedium(),
        )
        Row(
            modifier =
                Modifier
                    .padding(8.dp)
                    .clickable(onClick = { onBack() })
                    .padding(8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text =
                    stringResource(StyleResourceIds.phoneNumberFormat, userPhone.number),
                style = getAppTypography().getBody(),
                color = colorAttrResource(DesignAttributes.contentColor),
            )
            Icon(
                painter = painterResource(DesignDrawables.phoneActionIcon),
                contentDescription = stringResource(StyleResourceIds.phoneIconDescription),
                modifier =
                    Modifier.padding(4.dp).size(16.dp),
                tint = colorAttrResource(DesignAttributes.contentColor),
            )
        }

        SmsCodeInput(
            Modifier.align(Alignment.CenterHorizontally),
            smsCode,
            { index, value ->
                smsCode[index] = value
                smsCodeIsValid = smsCode.none { str -> str.isBlank() }
            },
            shouldClear = shouldClear,
            onCleared = { shouldClear = false },
        )

        Button(
            Modifier.padding(16.dp),
            stringResource(StyleResourceIds.verifyButtonText),
            enabled = smsCodeIsValid,
            isLoading = isLoading
        ) {
            // Submits whatever digits are present; the button is enabled only while every slot is
            // filled.
            verifyCodeViewModel.verifyCode(userPhone, smsCode.joinToString(separator = ""))
        }
    }

    DisposableEffect(Unit) {
        // A null sender lets the consent flow accept a message from any number.
        SmsRetriever.getClient(context).startSmsUserConsent(null)
        val receiver = SmsRetrievedReceiver(launcher)
        // Only Google Play services may deliver the consent broadcast
        ContextCompat.registerReceiver(
            context,
            receiver,
            IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
            SmsRetriever.SEND_PERMISSION,
            null,
            ContextCompat.RECEIVER_EXPORTED
        )
        // Unregistering when the screen leaves composition keeps the receiver from outliving the
        // screen and its launcher.
        onDispose {
            context.unregisterReceiver(receiver)
        }
    }

    // Reruns only when the collected state differs from the previous one, so repeating the same
    // state does not fire its callback twice.
    LaunchedEffect(state) {
        when (state) {
            PhoneNumberState.LoadingState.instance -> {
                isLoading = true
            }

            PhoneNumberState.InitialState.instance -> {
                isLoading = false
            }

            is PhoneNumberState.NetworkErrorState -> {
                isLoading = false
                showNetworkError()
            }

            is PhoneNumberState.UnknownErrorState -> {
                isLoading = false
                // Unknown errors wipe the digits and ask the input to clear, so a fresh code must
                // be entered or received; network errors keep the digits already entered.
                smsCode = Array(4) { "" }
                shouldClear = true
                showUnknownError()
            }

            PhoneNumberState.SuccessState.instance -> {
                isLoading = false
                onSuccess()
            }

            else -> {
                // Do nothing
            }
        }
    }
}
