/*
 * Holds five composable content lambdas, each created once as a static field: two tinted icons, a
 * single-line number label, an unlabeled icon and a padded single-line button label. Each one
 * looks up its drawable, string and color from resources and theme attributes whenever it
 * composes, so it follows the current theme and locale. The number label calls Row alignment, so
 * its lambda takes a RowScope receiver and must run inside a Row.
 */
package com.dravoria.design.component.footer

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.extensions.colorAttrResource
import theme.getAppTypography
import theme.getModernButton

/**
 * Shared composable lambdas used by the footer items.
 */
internal object ComposableSingletonsFooterItems {

    /**
     * The icon carries a localized content description, so accessibility services announce it, and
     * its tint comes from the footer icon attribute at that color's own alpha.
     */
    @JvmField
    val `lambda-1`: @Composable () -> Unit = {
        Icon(
            painterResource(DesignDrawables.footerItemIcon),
            stringResource(StyleResourceIds.footerItemIconDescription),
            tint = colorAttrResource(DesignAttributes.footerIconTint)
        )
    }

    /**
     * Unlike lambda-1, the tint's alpha is replaced with LocalContentAlpha.current, so the icon
     * fades along with its surrounding content; a content alpha of 0.38 gives a tint alpha of
     * 0.38.
     */
    @JvmField
    val `lambda-2`: @Composable () -> Unit = {
        Icon(
            painterResource(DesignDrawables.footerSecondaryIcon),
            stringResource(StyleResourceIds.footerSecondaryIconDescription),
            tint = colorAttrResource(DesignAttributes.footerIconTint).copy(LocalContentAlpha.current)
        )
    }

    /**
     * The visible text is a fixed literal, while the semantics modifier adds a localized
     * description for accessibility; align centers the label vertically within the enclosing Row.
     */
    @JvmField
    val `lambda-3`: @Composable RowScope.() -> Unit = {
        // Resolved outside the semantics block, which is not composable.
        val numberDescription = stringResource(StyleResourceIds.footerNumberDescription)
        Text(
            "#123",
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .semantics {
                    contentDescription = numberDescription
                },
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = getModernButton(getAppTypography()).copy(
                color = colorAttrResource(DesignAttributes.footerButtonContentColor),
                fontWeight = FontWeight.SemiBold
            )
        )
    }

    /**
     * A null contentDescription marks this icon as decorative, so accessibility services skip it.
     * Its tint uses the same button content color as the labels in lambda-3 and lambda-5.
     */
    @JvmField
    val `lambda-4`: @Composable () -> Unit = {
        Icon(painterResource(DesignDrawables.footerButtonIcon), contentDescription = null, tint =
        colorAttrResource(DesignAttributes.footerButtonContentColor))
    }

    /**
     * The localized label stays on one line and is ellipsized when too long, with 12dp of padding
     * on each side. Unlike lambda-3, it keeps the typography's own font weight.
     */
    @JvmField
    val `lambda-5`: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(StyleResourceIds.footerButtonText),
            modifier = Modifier.padding(horizontal = 12.dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = getModernButton(getAppTypography()).copy(
                color = colorAttrResource(DesignAttributes.footerButtonContentColor)
            )
        )
    }
}
