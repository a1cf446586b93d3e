/*
 * Supplies the body of the registration launcher screen as one stored composable lambda that runs
 * inside a column. It draws a themed image, a title and centred body text from style resource ids,
 * each pushed down by top padding.
 */
package com.dravoria.fcc.registration.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.Content
import com.dravoria.design.component.Title
import com.dravoria.design.extensions.themedDrawableId

internal object ComposableSingletonsRegistrationLauncherScreenKt {
  /**
   * Unlike the end screen's lambda, this image gets 40 dp of top padding and the title keeps its
   * default style. The body is set by resource id rather than by a formatted string, and the test
   * tags name this screen.
   */
  val lambda: @Composable ColumnScope.() -> Unit = {
    Image(
      painter = painterResource(themedDrawableId(DesignAttributes.registrationLauncherImage)),
      modifier = Modifier.padding(top = 40.dp),
      contentDescription = null,
      colorFilter = null,
    )
    Title(
      textResId = StyleResourceIds.registrationLauncherTitle,
      modifier = Modifier
        .padding(top = 40.dp)
        .testTag("RegistrationLauncherScreen.Title"),
    )
    Content(
      textResId = StyleResourceIds.registrationLauncherContent,
      modifier = Modifier
        .padding(top = 20.dp)
        .testTag("RegistrationLauncherScreen.Content"),
      textAlign = TextAlign.Companion.Center,
    )
  }
}
