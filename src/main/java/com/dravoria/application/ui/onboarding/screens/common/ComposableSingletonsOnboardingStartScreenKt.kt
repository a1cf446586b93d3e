/*
 * Stores the onboarding start screen body as one composable lambda held in a singleton and handed
 * out by a getter. The lambda extends ColumnScope, so the caller's column stacks the image, title
 * and content, and the 40dp and 20dp top paddings set the gaps between them.
 */
package com.dravoria.application.ui.onboarding.screens.common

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
import theme.currentTypography
import theme.titleStyle

object ComposableSingletonsOnboardingStartScreenKt {
  // Body of the onboarding start screen: themed image, title and centered content text.
  @JvmField
  var startScreenContent: @Composable ColumnScope.() -> Unit = {
    Image(
      painter = painterResource(themedDrawableId(DesignAttributes.onboardingStartImage)),
      contentDescription = null
    )
    Title(
      Modifier
        .padding(top = 40.dp)
        .testTag("OnboardingStartScreen.Title"),
      StyleResourceIds.onboardingStartTitle,
      style = currentTypography().titleStyle()
    )
    Content(
      Modifier
        .padding(top = 20.dp)
        .testTag("OnboardingStartScreen.Content"),
      StyleResourceIds.onboardingStartContent,
      textAlign = TextAlign.Center
    )
  }

  fun getStartScreenContent(): @Composable ColumnScope.() -> Unit {
    // Returns the field's current value rather than a copy, so a reassignment shows up on the next
    // call.
    return startScreenContent
  }
}
