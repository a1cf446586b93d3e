package com.dravoria.application.ui.settings.advanced.utils

import com.dravoria.design.dialog.RVBottomSheet

// The delete-account sheet calls the Builder under these parameter names; each form passes them on.

internal fun RVBottomSheet.Builder.setPrimaryButtonRes(emptyText: Int, bkgColor: Int?, textColor: Int?, listener: ((RVBottomSheet) -> Unit)?) =
    setPrimaryButton(emptyText, bkgColor, textColor, listener)

internal fun RVBottomSheet.Builder.setUnderButtonRes(emptyTextId: Int) = setUnderButtonRes(textId = emptyTextId)
