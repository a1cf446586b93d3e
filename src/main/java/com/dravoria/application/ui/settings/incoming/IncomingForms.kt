package com.dravoria.application.ui.settings.incoming

import android.content.Context
import androidx.compose.runtime.Composable
import com.dravoria.design.component.AreaDialogModel

// The incoming-number screen calls the area dialog under its own parameter names; this form passes them on.
@Composable
internal fun AreaChoiceDialog(regions: List<AreaDialogModel>, showDialog: Boolean, onClickArea: (AreaDialogModel) -> Unit, dismissDialog: () -> Unit) =
    com.dravoria.design.component.AreaChoiceDialog(areas = regions, openDialog = showDialog, onAreaChosen = onClickArea, onDismissed = dismissDialog)

// The fragment passes the purchased number on as its display text, under these names.
@Composable
fun IncomingPhoneNumberScreen(onPhoneNumberAction: (String) -> Unit, onUnknownError: (Boolean) -> Unit, onNetworkMissing: (Boolean) -> Unit) =
    IncomingPhoneNumberScreen(onShowIncomingPhoneNumberDialog = { onPhoneNumberAction(it.text) }, onUnknownError = onUnknownError, onNetworkMissingError = onNetworkMissing)

/** The account screen's name for the incoming number sheet. */
fun displayIncomingPhoneNumberDialog(context: Context, incomingNumber: String, positiveCallback: () -> Unit) =
    context.showIncomingPhoneNumberDialog(incomingNumber, positiveCallback)
