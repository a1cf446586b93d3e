/*
 * Supplies the three slot lambdas of a search field: a hint-coloured placeholder in heading type,
 * a leading icon, and a small close icon as the trailing clear control. Each is an object
 * property, so all search bars share the same lambda instances.
 */
package com.dravoria.design.component

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.extensions.colorAttrResource
import theme.appTypography
import theme.getHeading

internal object ComposableSingletonsSearchBarKt {
    /**
     * The placeholder text comes from string resources and takes the heading style from
     * appTypography with the hint colour.
     */
    val placeholderContent: @Composable () -> Unit = {
        Text(
            text = stringResource(StyleResourceIds.searchPlaceholder),
            style = getHeading(appTypography()),
            color = colorAttrResource(DesignAttributes.hintColor)
        )
    }

    /**
     * Wraps LeadingIcon in a no-argument lambda so it fits a () -> Unit slot.
     */
    val leadingIconContent: @Composable () -> Unit = {
        LeadingIcon()
    }

    /**
     * The close drawable is fixed at 16 dp and labelled with the clear-search description.
     */
    val trailingIconContent: @Composable () -> Unit = {
        Icon(
            painter = painterResource(DesignDrawables.closeIcon),
            contentDescription = stringResource(StyleResourceIds.clearSearchDescription),
            modifier = Modifier.size(16.dp),
            tint = colorAttrResource(DesignAttributes.iconTint)
        )
    }
}
