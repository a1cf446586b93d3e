package com.dravoria.call.ui.dialogs

import com.dravoria.design.dialog.RVBottomSheet

// The builder's buttons by the parameter names these sheets pass. driver is the button's style
// attribute; the sheet's primary button always has the primary style, so it takes no other.

fun RVBottomSheet.Builder.setPrimaryButton(
    resId: Int,
    @Suppress("UNUSED_PARAMETER") driver: Int? = null,
    buildOnDismiss: ((RVBottomSheet) -> Unit)? = null
) = setPrimaryButton(resId, null, null, buildOnDismiss)

fun RVBottomSheet.Builder.setUnderButton(resId: Int, underButtonListener: ((RVBottomSheet) -> Unit)? = null) =
    setUnderButton(resId, null, underButtonListener)
