package com.dravoria.design.component.buttons

import androidx.compose.material.Icon
import androidx.compose.material.IconToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.extensions.colorAttrResource

/**
 * Favorite button. A toggle that shows whether an item is flagged as favorite
 *
 * @param modifier for the button
 * @param isFavorite Is the button selected or not. If true, the favorite icon is shown
 * @param onClick onClick listener emitted by button
 */
@Composable
fun FavoriteButton(
    modifier: Modifier = Modifier,
    isFavorite: Boolean,
    onClick: () -> Unit
) {
    // The new checked value is dropped: the caller flips its own state from isFavorite. Keyed on
    // onClick so the adapter is rebuilt only when onClick changes.
    val onCheckedChange = remember(onClick) { { _: Boolean -> onClick() } }
    IconToggleButton(
        checked = isFavorite,
        onCheckedChange = onCheckedChange,
        modifier = modifier
    ) {
        // Each state has its own icon, tint and description, so the spoken label also tells the
        // favourite state.
        if (isFavorite) {
            Icon(
                painter = painterResource(id = DesignDrawables.favoriteIcon),
                contentDescription = stringResource(id = StyleResourceIds.favoriteIconDescription),
                tint = colorAttrResource(id = DesignAttributes.favoriteIconColor)
            )
        } else {
            Icon(
                painter = painterResource(id = DesignDrawables.favoriteOutlineIcon),
                contentDescription = stringResource(id = StyleResourceIds.notFavoriteIconDescription),
                tint = colorAttrResource(id = DesignAttributes.defaultIconColor)
            )
        }
    }
}
