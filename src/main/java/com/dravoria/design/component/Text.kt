/*
 * Three composables wrap Material Text with the app's typography and theme-attribute colors. Title
 * and Content each take either a string resource id or a literal string, while SectionTitle takes
 * only a literal string. Title uses its literal title whenever it is non-null, whereas Content
 * uses its resource id whenever that is non-null.
 */
package com.dravoria.design.component

import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.colorAttrResource
import theme.getBody
import theme.getDisplayMedium
import theme.getDravoriaTypography
import theme.getSubHeading
import java.util.Locale

/**
 * The textResId argument is only resolved when title is null.
 */
@Composable
fun Title(modifier: Modifier = Modifier,
          @StringRes textResId: Int = -1,
          title: String? = null,
          textAlign: TextAlign = TextAlign.Center,
          style: TextStyle = getDisplayMedium(getDravoriaTypography()),
          fontWeight: FontWeight? = null) {
    Text(
            text = title ?: stringResource(id = textResId),
            modifier = modifier,
            textAlign = textAlign,
            style = style,
            fontWeight = fontWeight)
}

@Composable
fun Content(modifier: Modifier = Modifier,
            @StringRes textResId: Int? = null,
            text: String = "",
            textAlign: TextAlign? = null,
            @AttrRes colorAttrResId: Int = DesignAttributes.textColor) {
    // If both textResId and text are given, the resource wins; with neither, the empty default
    // text is shown.
    val stringContent = if (textResId != null) stringResource(id = textResId) else text
    Text(
            text = stringContent,
            modifier = modifier,
            style = getBody(getDravoriaTypography()),
            color = colorAttrResource(
                    id = colorAttrResId),
            textAlign = textAlign
    )
}

/**
 * The default color is resolved from the section-title theme attribute during composition.
 */
@Composable
fun SectionTitle(text: String,
                 modifier: Modifier = Modifier,
                 color: Color = colorAttrResource(id = DesignAttributes.sectionTitleColor)
) {
    // Upper-casing follows the device's default locale, so the same text can render differently
    // across locales.
    Text(
            text = text.uppercase(Locale.getDefault()),
            modifier = modifier,
            style = getSubHeading(getDravoriaTypography()),
            color = color,
            textAlign = TextAlign.Start
    )
}
