/*
 * Renders the home address block as a settings block holding one full-width address input. The
 * caller owns the shared focus state, the coroutine scope and the bring-into-view requester. Focus
 * changes go to a handler built from homeAddressIsFocused. Focus events launch a scroll request on
 * the caller's scope, and text changes are forwarded to onAddressUpdated.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package com.dravoria.fcc.details.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.dravoria.design.DesignStrings
import com.dravoria.design.settings.SettingsBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun ColumnScope.HomeAddressSection(
  address: String,
  homeSuggestions: List<String>,
  onAddressUpdated: (String) -> Unit,
  homeAddressIsFocused: MutableState<Boolean>,
  coroutineScope: CoroutineScope,
  bringIntoViewRequester: BringIntoViewRequester,
) {
  SettingsBlock {
    // Remembered with no keys, so the handler is built once from the first homeAddressIsFocused
    // passed in and keeps that instance even if a different MutableState arrives later.
    val focusChanged = remember { HomeAddressFocusChanged(homeAddressIsFocused) }
    val inputModifier = Modifier
      .fillMaxWidth()
      .onFocusChanged(focusChanged)
      .onFocusEvent {
        // hasFocus is also true when a child of the field holds focus, so the scroll runs in that
        // case too, not only when the field itself is focused.
        if (it.isFocused || it.hasFocus) {
          // bringIntoView suspends, so it is launched on the caller's scope, and each matching
          // focus event starts a new request.
          coroutineScope.launch {
            bringIntoViewRequester.bringIntoView()
          }
        }
      }
      .testTag("InputHomeAddress")
    val label = stringResource(id = DesignStrings.homeAddressLabel)
    val isFocused = readHomeAddressFocused(homeAddressIsFocused)
    // Keyed on onAddressUpdated, so a new callback from the caller replaces the wrapper, while an
    // unchanged one keeps the same lambda across recompositions.
    val onAddressChanged = remember(onAddressUpdated) { { value: String -> onAddressUpdated(value) } }
    AddressInputField(
      modifier = inputModifier,
      label = label,
      isFocused = isFocused,
      address = address,
      suggestions = homeSuggestions,
      onAddressChanged = onAddressChanged,
    )
  }
}
