/*
 * Draws the call-ringing screen body: a Lottie animation that is always shown, plus queue
 * headline, message and keypad-hint texts that appear only in the Queued content state. All three
 * texts share one animated alpha, so they fade in or out together. That alpha is driven by the
 * ringing state and the queue position.
 */
package com.dravoria.call.ui.components

import android.icu.text.MessageFormat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.R
import com.dravoria.design.component.RingingLottie
import com.dravoria.design.component.RingingState
import com.dravoria.design.extensions.colorAttrResource
import ringing.RingingContentState
import theme.body
import theme.heading as headline
import theme.dravoriaTypography

@Composable
internal fun RingingContent(
  modifier: Modifier,
  ringingState: RingingState,
  ringingContentState: RingingContentState,
  queuePosition: Long?,
) {
  val isQueued = ringingContentState is RingingContentState.Queued
  // Texts become visible only when queued and there is something to show in the headline: either
  // the ROGERPASS state or a known position. Queued with a null position and another state keeps
  // them composed but at alpha 0.
  val target = if (isQueued &&(ringingState == RingingState.ROGERPASS || queuePosition is Long)) 1f else 0f
  // Eases between 0 and 1 with a default tween whenever the target flips. Texts removed because
  // the state is no longer Queued are not faded; they leave composition at once.
  val alpha by animateFloatAsState(targetValue = target, animationSpec = tween())

  Box(modifier = modifier.fillMaxWidth()) {

    // The column is centred inside the full-width box, and its children stack from the top.
    Column(
      modifier = Modifier.align(Alignment.Center),
      verticalArrangement = Arrangement.Top,
    ) {
      // Animated alpha on the next component
      if (ringingContentState is RingingContentState.Queued) {
        Text(
          modifier =
            Modifier
              .align(Alignment.CenterHorizontally)
              .padding(bottom = 8.dp)
              .padding(horizontal = 24.dp)
              .alpha(alpha),
          text =
            when {
              // ROGERPASS takes precedence over any queue position. The else branch only occurs
              // while alpha targets 0, so the empty headline is never seen.
              ringingState == RingingState.ROGERPASS -> stringResource(R.string.ringing_queue_headline_rogerPass)
              // ICU formats the number as a locale ordinal, for example 2 becoming "2nd" in
              // English, before it is inserted into the headline resource.
              queuePosition is Long ->
                stringResource(
                  R.string.ringing_queue_headline,
                  MessageFormat.format("{0,ordinal}", queuePosition),
                )
              else -> ""
            },
          style = dravoriaTypography.headline,
          color = colorAttrResource(DesignAttributes.ringingHeadlineColor),
          textAlign = TextAlign.Center,
        )
        // Animated alpha on the next component
        Text(
          modifier =
            Modifier
              .align(Alignment.CenterHorizontally)
              .padding(bottom = 16.dp)
              .padding(horizontal = 24.dp)
              .alpha(alpha),
          text = stringResource(ringingContentState.messageId()),
          style = dravoriaTypography.body,
          color = colorAttrResource(DesignAttributes.ringingMessageColor),
          textAlign = TextAlign.Center,
        )
      }

      // The animation is outside both Queued checks and the alpha, so it renders in every state.
      RingingLottie(
        modifier = Modifier.align(Alignment.CenterHorizontally),
        state = ringingState,
      )

      // Animated alpha on the next component
      if (isQueued) {
        // The keypad hint uses the same visibility rule as the upper texts.
        Text(
          modifier =
            Modifier
              .align(Alignment.CenterHorizontally)
              .padding(top = 16.dp, bottom = 14.dp)
              .padding(horizontal = 24.dp)
              .alpha(alpha),
          text = stringResource(R.string.ringing_phone_keypad),
          style = dravoriaTypography.body,
          color = colorAttrResource(DesignAttributes.ringingKeypadColor),
          textAlign = TextAlign.Center,
        )
      }
    }
  }
}
