/*
 * Shows the share-location switch and, only while that switch is off, a divider and a
 * current-address input. The input follows the same wiring as the home address section. Focus
 * changes pass their hasFocus flag to writeCurrentAddressFocused along with the caller's
 * currentAddressIsFocused state. Focus events launch bringIntoView on the caller's scope, and
 * edits go to onLocationUpdated. Toggling the switch adds or removes the input from composition.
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
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.dravoria.design.DesignDrawables
import com.dravoria.design.DesignStrings
import com.dravoria.design.component.TextFieldDivider
import com.dravoria.design.settings.SettingsBlock
import com.dravoria.design.settings.SwitchItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun ColumnScope.ShareLocationSection(
  isChecked: Boolean,
  onSharePositionUpdated: (Boolean) -> Unit,
  location: String,
  currentSuggestions: List<String>,
  onLocationUpdated: (String) -> Unit,
  currentAddressIsFocused: MutableState<Boolean>,
  coroutineScope: CoroutineScope,
  bringIntoViewRequester: BringIntoViewRequester,
) {
  SettingsBlock {
    // Keyed on onSharePositionUpdated, so the wrapper changes only when the caller supplies a new
    // callback.
    val onCheckedChange = remember(onSharePositionUpdated) { { checked: Boolean -> onSharePositionUpdated(checked) } }
    SwitchItem(
      titleStyle = DesignStrings.shareLocationTitle,
      subtitleStyle = DesignStrings.shareLocationSubtitle,
      iconRes = DesignDrawables.shareLocationIcon,
      tag = "SwitchShareLocation",
      checked = isChecked,
      onCheckedChange = onCheckedChange,
    )
    // When isChecked becomes true, this branch leaves composition and the values remembered inside
    // it are dropped. Turning the switch off again rebuilds them from the current arguments.
    if (!isChecked) {
      TextFieldDivider()
      // Remembered with no keys, so it captures the currentAddressIsFocused present when the
      // branch was entered. It passes hasFocus rather than isFocused, which means focus held by a
      // child also counts.
      val focusChanged = remember { { state: FocusState -> writeCurrentAddressFocused(currentAddressIsFocused, state.hasFocus) } }
      val inputModifier = Modifier
        .fillMaxWidth()
        .onFocusChanged(focusChanged)
        .onFocusEvent {
          // Same rule as the home address input: focus on the field or on any child triggers a new
          // scroll request.
          if (it.isFocused || it.hasFocus) {
            coroutineScope.launch {
              bringIntoViewRequester.bringIntoView()
            }
          }
        }
        .testTag("InputCurrentAddress")
      val label = stringResource(id = DesignStrings.currentAddressLabel)
      val isFocused = readCurrentAddressFocused(currentAddressIsFocused)
      // Keyed on onLocationUpdated for the same reason as the switch callback, so a stable
      // callback keeps a stable lambda.
      val onLocationChanged = remember(onLocationUpdated) { { value: String -> onLocationUpdated(value) } }
      AddressInputField(
        modifier = inputModifier,
        label = label,
        isFocused = isFocused,
        address = location,
        suggestions = currentSuggestions,
        onAddressChanged = onLocationChanged,
      )
    }
  }
}
