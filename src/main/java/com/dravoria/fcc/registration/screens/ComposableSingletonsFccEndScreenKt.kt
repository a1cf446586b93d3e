/*
 * Holds the fixed body of the end-of-registration screen as one composable lambda kept in an
 * object, so FccEndScreen can pass the same instance to OnboardingParent as its content. The
 * lambda runs in a ColumnScope and stacks three pieces in order: a themed image, a large display
 * title and centred body text, each spaced by top padding.
 */
package com.dravoria.fcc.registration.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.Content
import com.dravoria.design.component.Title
import com.dravoria.design.extensions.themedDrawableId
import com.dravoria.app.R
import theme.getDisplayLarge
import theme.getDravoriaTypography

internal object ComposableSingletonsFccEndScreenKt {
  /**
   * The body text is made by filling the fccEndContent format string with the text of
   * fcc_end_content_argument. The image has no content description and no colour filter. The test
   * tags give UI tests fixed handles on the title and body.
   */
  val lambda: @Composable ColumnScope.() -> Unit = {
    Image(
      painter = painterResource(themedDrawableId(DesignAttributes.fccEndImage)),
      modifier = Modifier,
      contentDescription = null,
      colorFilter = null,
    )
    Title(
      textResId = StyleResourceIds.fccEndTitle,
      modifier = Modifier
        .padding(top = 40.dp)
        .testTag("FccEndScreen.Title"),
      style = getDisplayLarge(getDravoriaTypography()),
    )
    Content(
      text = stringResource(StyleResourceIds.fccEndContent, stringResource(R.string.fcc_end_content_argument)),
      modifier = Modifier
        .padding(top = 20.dp)
        .testTag("FccEndScreen.Content"),
      textAlign = TextAlign.Companion.Center,
    )
  }
}
