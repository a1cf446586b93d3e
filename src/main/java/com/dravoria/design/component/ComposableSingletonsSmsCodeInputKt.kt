/*
 * Holds the placeholder shown in an empty code cell: a "0" in extra-large display type, coloured
 * with the code text colour attribute.
 */
package com.dravoria.design.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.colorAttrResource
import theme.appTypography
import theme.getDisplayExtraLarge

internal object ComposableSingletonsSmsCodeInputKt {
    /**
     * Centring is set on both the Text and the copied style; fillMaxWidth gives the text the
     * cell's full width, without which the alignment would have no room to centre the digit.
     */
    val placeholderContent: @Composable () -> Unit = {
        Text(
            text = "0",
            modifier = Modifier.fillMaxWidth(),
            color = colorAttrResource(DesignAttributes.codeTextColor),
            textAlign = TextAlign.Center,
            style = getDisplayExtraLarge(appTypography()).copy(textAlign = TextAlign.Center)
        )
    }
}
