/*
 * Shows an empty-state screen: a full-size, top-aligned, horizontally centred column with a themed
 * illustration, a title, a description and an optional button. The description becomes a
 * clickable-link text when descriptionLinkRes is set, and plain centred content otherwise. Each
 * part carries a test tag so UI tests can find it.
 */
package com.dravoria.design.component

import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.component.buttons.Button
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.extensions.themedDrawableId
import theme.getBody

@Composable
fun EmptyScreenContent(
  modifier: Modifier = Modifier,
  @AttrRes illustrationAttrRes: Int,
  @StringRes titleResId: Int = -1,
  title: String? = null,
  @StringRes descriptionResId: Int = -1,
  @StringRes descriptionLinkRes: Int? = null,
  onDescriptionLinkClick: (() -> Unit)? = null,
  @StringRes buttonResId: Int? = null,
  onButtonClick: (() -> Unit)? = null,
) {
  Column(
    modifier = modifier.fillMaxSize(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // The illustration comes in as a theme attribute and is turned into a drawable id by
    // themedDrawableId before it is loaded. It has no content description, so accessibility
    // services skip it.
    Image(
      painter = painterResource(themedDrawableId(illustrationAttrRes)),
      contentDescription = null,
      modifier = Modifier.testTag("EmptyScreenImage")
    )
    // The chained paddings add up to 16dp top and bottom and 48dp on each side. Both titleResId
    // and title are passed on, and Title decides which one it shows.
    Title(
      Modifier
        .padding(16.dp)
        .padding(horizontal = 32.dp)
        .testTag("EmptyScreenTitle"), titleResId, title
    )
    val descriptionModifier = Modifier
      .padding(horizontal = 16.dp)
      .padding(horizontal = 32.dp)
      .testTag("EmptyScreenDescription")
    // A non-null link resource switches to AnnotatedClickableText, which uses the body style, the
    // theme text colour and centred text. If onDescriptionLinkClick is null, the link stays
    // tappable but a tap does nothing.
    if (descriptionLinkRes != null) {
      AnnotatedClickableText(
        modifier = descriptionModifier,
        style = getBody(MaterialTheme.typography).copy(
          color = colorAttrResource(id = DesignAttributes.textColor),
          textAlign = TextAlign.Center
        ),
        text = stringResource(descriptionResId),
        clickableText = stringResource(descriptionLinkRes),
        onTextClick = { onDescriptionLinkClick?.invoke() }
      )
    } else {
      Content(
        modifier = descriptionModifier,
        textResId = descriptionResId,
        textAlign = TextAlign.Center
      )
    }
    // The button is shown only when buttonResId is set. onButtonClick may still be null, and then
    // a tap does nothing.
    if (buttonResId != null) {
      Button(
        Modifier
          .padding(top = 16.dp)
          .testTag("EmptyScreenButton"),
        text = stringResource(buttonResId),
        onClick = { onButtonClick?.invoke() }
      )
    }
  }
}
