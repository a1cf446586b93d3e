package com.dravoria.design.component.buttons

import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.extensions.colorAttrResource

/**
 * Call button. Shows a progress indicator instead of the call icon while loading.
 *
 * @param modifier for the button
 * @param isLoading Is the button in a loading (true) or idle (false) state
 * @param onClick onClick listener emitted by button
 */
@Composable
fun CallButton(
    modifier: Modifier = Modifier,
    isLoading: Boolean,
    onClick: () -> Unit
) {
    IconButton(
        onClick = onClick,
        modifier = modifier
    ) {
        // The button stays enabled while loading, so taps still reach onClick; only the content
        // swaps.
        if (isLoading) {
            // Drawn at 20dp with a 2dp stroke and the same iconColor as the call icon, so the swap
            // keeps the button's colour. It has no content description.
            CircularProgressIndicator(
                modifier = Modifier
                    .size(20.dp),
                color = colorAttrResource(id = DesignAttributes.iconColor),
                strokeWidth = 2.dp
            )
        } else {
            Icon(
                painter = painterResource(id = DesignDrawables.callIcon),
                contentDescription = stringResource(id = StyleResourceIds.callIconDescription),
                tint = colorAttrResource(id = DesignAttributes.iconColor)
            )
        }
    }
}
