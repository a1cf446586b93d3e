package com.dravoria.call.dialogs

import android.content.Context
import com.dravoria.design.dialog.RVBottomSheet

// The call forms of this package's sheets: the builder's buttons by the parameter names these sheets
// pass, and the sheets under the names their callers import (CallActionExtensionKt, DebugActivity).

fun RVBottomSheet.Builder.setPrimaryButton(
    res: Int,
    textColorAttrRes: Int? = null,
    primaryButtonListener: ((RVBottomSheet) -> Unit)? = null
) = setPrimaryButton(res, null, textColorAttrRes, primaryButtonListener)

fun RVBottomSheet.Builder.setUnderButton(res: Int, underButtonListener: ((RVBottomSheet) -> Unit)? = null) =
    setUnderButton(res, null, underButtonListener)

fun Context.showCrtClosedDialog(carrierName: String, primaryButtonListener: () -> Unit) =
    showCRTClosedDialog(carrierName, primaryButtonListener)

fun Context.showCrtInternationalDialog(carrierName: String, primaryButtonListener: () -> Unit) =
    showCRTInternationalDialog(carrierName, primaryButtonListener)

fun Context.showCrtNoMoreCreditDialog(carrierName: String, dismissListener: (() -> Unit)? = null) =
    showCRTNoMoreCreditDialog(carrierName, dismissListener)

fun Context.showDisallowedDialog() = showCountryNotAvailableDialog()

fun Context.showEmergencyCallDialog(primaryButtonListener: () -> Unit) = showNoEmergencyCallDialog(primaryButtonListener)

fun Context.showFccRegistrationDialog(primaryButtonListener: () -> Unit) =
    showNoMoreCreditFccAvailableDialog(primaryButtonListener)
