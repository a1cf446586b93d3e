package com.dravoria.application.ui.settings.incoming

import androidx.compose.runtime.Composable
import com.dravoria.design.component.AreaDialogModel

// The incoming-number screen calls the area dialog under its own parameter names; this form passes them on.
@Composable
internal fun AreaChoiceDialog(regions: List<AreaDialogModel>, showDialog: Boolean, onClickArea: (AreaDialogModel) -> Unit, dismissDialog: () -> Unit) =
    com.dravoria.design.component.AreaChoiceDialog(areas = regions, openDialog = showDialog, onAreaChosen = onClickArea, onDismissed = dismissDialog)
