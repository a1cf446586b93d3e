/*
 * Builds the incoming-call screen: a ringing animation centred in a caller-supplied Box, with a
 * bottom row holding a hang-up control and an answer control. IncomingCallContent owns the layout
 * and passes each click lambda straight through; IncomingCallComponent turns one
 * IncomingCallButtonState into a button plus a centred heading label beneath it. No state is held
 * here, so ringing and click handling stay with the caller.
 */
package com.dravoria.call.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.RingingLottie
import com.dravoria.design.component.RingingState
import com.dravoria.design.component.buttons.IncomingCallButton
import com.dravoria.design.component.buttons.IncomingCallButtonState

import theme.getHeading
import theme.getDravoriaTypography

@Composable
fun IncomingCallComponent(state: IncomingCallButtonState, onClick: () -> Unit) {
  Column(horizontalAlignment = Alignment.CenterHorizontally) {
    IncomingCallButton(
      state = state,
      onClick = onClick,
    )
    // Because this when is used as an expression it must cover every IncomingCallButtonState, so
    // adding a state to that enum will not compile until a label resource is chosen for it here.
    val titleStyleRes = when (state) {
      IncomingCallButtonState.HANGUP -> StyleResourceIds.hangupLabel
      IncomingCallButtonState.ANSWER -> StyleResourceIds.answerLabel
    }
    Text(
      text = stringResource(titleStyleRes),
      modifier = Modifier.padding(top = 12.dp),
      style = getHeading(getDravoriaTypography()),
      textAlign = TextAlign.Center,
    )
  }
}

@Composable
fun IncomingCallContent(
  modifier: Modifier,
  ringingState: RingingState,
  onHangupClick: () -> Unit,
  onAnswerClick: () -> Unit,
) {
  Box(
    modifier = modifier,
  ) {
    RingingLottie(
      modifier = Modifier
        .align(Alignment.Center),
      state = ringingState,
    )
    // The Row fills the whole Box but aligns its children to the bottom, so the buttons sit 40dp
    // above the lower edge while the animation stays centred behind them.
    Row(
      modifier = Modifier
        .fillMaxSize()
        .align(Alignment.BottomCenter)
        .padding(horizontal = 40.dp)
        .padding(bottom = 40.dp),
      horizontalArrangement = Arrangement.Center,
      verticalAlignment = Alignment.Bottom,
    ) {
      // Hang-up is placed before answer, so it comes first in the Row's layout direction.
      IncomingCallComponent(
        state = IncomingCallButtonState.HANGUP,
        onClick = onHangupClick,
      )
      IncomingCallComponent(
        state = IncomingCallButtonState.ANSWER,
        onClick = onAnswerClick,
      )
    }
  }
}
