/*
 * Circular icon button for a panel, wrapped in a badge box that shows an unread count, with
 * background and tint taken from theme attributes. The icon reflects whether the panel is hidden.
 */
package com.dravoria.design.component

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.component.badge.Badge
import com.dravoria.design.component.badge.BadgedBox
import com.dravoria.design.extensions.colorAttrResource

@Composable
fun PanelButton(
    modifier: Modifier = Modifier,
    unreadMessagesCount: Int = 0,
    state: PanelState = PanelState.HIDDEN,
    onClick: () -> Unit,
) {
    BadgedBox(
        badge = {
            if (unreadMessagesCount != 0) {
                Badge { Text(text = unreadMessagesCount.toString()) }
            }
        },
        modifier = modifier
    ) {
        IconButton(
            onClick = onClick,
            modifier = Modifier.background(color = colorAttrResource(id = DesignAttributes.buttonBackground), shape = CircleShape),
        ) {
            // Every state other than HIDDEN picks the shown icon.
            Icon(
                painter = painterResource(id = if(state != PanelState.HIDDEN) DesignDrawables.panelShownIcon else DesignDrawables.panelHiddenIcon),
                contentDescription = null,
                tint = colorAttrResource(id = DesignAttributes.iconTint)
            )
        }
    }
}
