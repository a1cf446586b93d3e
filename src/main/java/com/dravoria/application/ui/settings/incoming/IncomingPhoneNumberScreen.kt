/*
 * Renders the incoming phone number settings screen from the view model's single state flow and
 * turns one-shot events into calls to the host's callbacks. While loading, only the loading view
 * is shown. After that, the screen either offers a button to create a number (when the state has
 * none) or a clickable text that shares the existing number. A region picker dialog is shown or
 * hidden by a state flag. Two effects pass action and error states to the callbacks and then ask
 * the view model to reset them, so each event is handled once.
 */
package com.dravoria.application.ui.settings.incoming

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dravoria.application.R
import com.dravoria.application.extensions.shareText
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.AnnotatedClickableText
import com.dravoria.design.component.AreaChoiceDialog
import com.dravoria.design.component.LoadingView
import com.dravoria.design.component.PhoneNumberTextField
import com.dravoria.design.component.Content
import com.dravoria.design.component.buttons.Button
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.data.local.entities.PhoneNumber
import theme.getBody
import com.dravoria.application.ui.settings.incoming.IncomingActionState as ActionState
import com.dravoria.application.ui.settings.incoming.IncomingDialogState as ErrorState

/**
 * The host supplies the three callbacks. Each error callback receives the error's finishOnDismiss
 * flag unchanged.
 */
@Composable
fun IncomingPhoneNumberScreen(
    viewModel: IncomingPhoneNumberViewModel = hiltViewModel(),
    onShowIncomingPhoneNumberDialog: (PhoneNumber) -> Unit,
    onUnknownError: (Boolean) -> Unit,
    onNetworkMissingError: (Boolean) -> Unit
) {
    // collectAsState recomposes the screen whenever the view model publishes a new state, and
    // everything below reads from this snapshot.
    val state by viewModel.state.collectAsState()
    val ctx = LocalContext.current

    // LoadingView is always composed and given the loading flag, while the content column below is
    // composed only when that flag is false.
    LoadingView(modifier = Modifier.fillMaxSize(), state.isLoading)
    if (!state.isLoading) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .testTag("IncomingPhoneNumberScreen"),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Column(
                modifier = Modifier
                    .background(colorAttrResource(id = DesignAttributes.screenBackground)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The illustration is visible only while no number exists, and it animates out
                // once the state gains one.
                AnimatedVisibility(
                    visible = state.phoneNumber == null,
                    content = {
                        Image(
                            modifier = Modifier
                                .padding(top = 64.dp)
                                .size(168.dp),
                            painter = painterResource(id = R.drawable.ic_illus_outgoing_number),
                            contentDescription = null
                        )
                    }
                )

                // PhoneNumber
                PhoneNumberTextField(
                    modifier = Modifier.testTag("PhoneNumberTextField"),
                    phoneNumber = state.phoneNumber?.text ?: "",
                    exampleNumber = state.selectedRegion?.phoneNumberExample ?: "",
                    areaCode = if (state.phoneNumber != null) state.countryCode ?: "" else "",
                    regionCode = state.countryCode ?: "",
                    false
                )
            }

            // This chooses between the two modes: a null phoneNumber gives the create button and
            // description, and a non-null one gives the share text.
            if (state.phoneNumber == null) {
                // Clicks go to onBuyClicked, and the button shows its loading state while
                // isButtonLoading is set.
                Button(
                    modifier = Modifier
                        .padding(16.dp)
                        .testTag("CreatePhoneNumberButton"),
                    text = stringResource(id = StyleResourceIds.createPhoneNumber),
                    isLoading = state.isButtonLoading,
                    onClick = { viewModel.onBuyClicked() }
                )

                Content(
                    modifier = Modifier
                        .padding(horizontal = 64.dp)
                        .testTag("CreatePhoneNumberText"),
                    text = stringResource(
                        id = StyleResourceIds.createPhoneNumberDescription,
                        stringResource(id = R.string.formatArgument)
                    ),
                    textAlign = TextAlign.Center
                )
            } else {
                // The safe call is still needed here because state is a delegated property, so the
                // null check above does not smart-cast it. The value falls back to an empty
                // string.
                val phoneNumber = state.phoneNumber?.comparableText ?: ""
                // The share message is resolved during composition because stringResource is
                // composable and cannot be called inside the click lambda below.
                val shareActionLabel = stringResource(
                    id = StyleResourceIds.sharePhoneNumberMessage,
                    stringResource(id = R.string.formatArgument),
                    phoneNumber
                )
                // The plain text and link strings are passed positionally, and clicking shares the
                // message prepared above through the context's shareText extension.
                AnnotatedClickableText(
                    modifier = Modifier
                        .padding(start = 24.dp, top = 20.dp, end = 24.dp)
                        .testTag("SharePhoneNumberText"),
                    style = MaterialTheme.typography.getBody().copy(
                        color = colorAttrResource(id = DesignAttributes.textColor)
                    ),
                    stringResource(id = StyleResourceIds.sharePhoneNumberText),
                    stringResource(id = StyleResourceIds.sharePhoneNumberLink),
                    onTextClick = {
                        ctx.shareText(shareActionLabel)
                    }
                )
            }
        }
    }

    // The dialog is composed whether or not the screen is loading, and isAreaDialogDisplayed alone
    // decides whether it shows. Dismissing it calls clearError.
    AreaChoiceDialog(
        regions = state.areas,
        showDialog = state.isAreaDialogDisplayed,
        onClickArea = {
            viewModel.onRegionSelected(it)
        },
        dismissDialog = {
            viewModel.clearError()
        }
    )

    // This effect is keyed on actionState, so it runs again only when that value changes. Only the
    // ShowIncomingPhoneNumberDialog case reaches a callback.
    LaunchedEffect(state.actionState) {
        when (val actionState = state.actionState) {
            is ActionState.ShowIncomingPhoneNumberDialog -> {
                onShowIncomingPhoneNumberDialog(actionState.phoneNumber)
            }
            else -> {
            }
        }
        // This is called after every action state, including ones that are ignored.
        viewModel.clearSnackbar()
    }
    // This effect is keyed on errorState, and the two known errors are passed to the host with
    // their finishOnDismiss flag.
    LaunchedEffect(state.errorState) {
        when (val errorState = state.errorState) {
            is ErrorState.NetworkMissingError -> {
                onNetworkMissingError(errorState.finishOnDismiss)
            }
            is ErrorState.UnknownError -> {
                onUnknownError(errorState.finishOnDismiss)
            }
            else -> {
            }
        }
        // clearDialog runs after each error state, whether or not a callback was made.
        viewModel.clearDialog()
    }
}
