package com.dravoria.call.ui.components

import androidx.compose.material.ContentAlpha
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dravoria.design.DesignAttributes
import com.dravoria.design.R
import com.dravoria.design.extensions.colorAttrResource

/**
 * Caption text in the theme's caption color at medium alpha, so it reads as secondary.
 */
val prepareCallBottomSheetLambda: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.rv_phone_call_dialog_caption),
        color = colorAttrResource(DesignAttributes.captionTextColor).copy(alpha = ContentAlpha.medium)
    )
}
