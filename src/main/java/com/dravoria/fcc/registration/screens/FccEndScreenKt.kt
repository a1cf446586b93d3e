/*
 * Builds the final registration screen by handing OnboardingParent a continue button, the button's
 * loading flag from FccEndState and the fixed content lambda; two previews render it with a
 * default state.
 */
package com.dravoria.fcc.registration.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.OnboardingParent

@Composable
internal fun FccEndScreen(
  isTablet: Boolean,
  state: FccEndState,
  onContinueClicked: () -> Unit,
) {
  // Content is pinned to the top, and clicks go straight to the caller's callback.
  OnboardingParent(
    isTablet = isTablet,
    continueButtonResId = StyleResourceIds.fccEndMain,
    isContinueButtonLoading = state.isContinueButtonLoading,
    onContinueClicked = onContinueClicked,
    testTag = "FccEndScreen",
    contentVerticalArrangement = Arrangement.Top,
    content = ComposableSingletonsFccEndScreenKt.lambda,
  )
}

@Composable
fun FccEndScreenLightPreview() {
  FccEndScreen(
    isTablet = false,
    state = FccEndState(),
    onContinueClicked = {},
  )
}

@Composable
fun FccEndScreenDarkPreview() {
  // Takes the same arguments as the light preview; nothing here sets a dark theme.
  FccEndScreen(
    isTablet = false,
    state = FccEndState(),
    onContinueClicked = {},
  )
}
