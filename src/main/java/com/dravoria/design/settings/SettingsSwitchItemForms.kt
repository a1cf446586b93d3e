package com.dravoria.design.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// The text-to-speech screen calls SwitchItem under this name; the design item tints with the theme's accent.
@Composable
fun SettingsSwitchItem(
  title: Int,
  subtitle: Int? = null,
  checked: Boolean,
  icon: Int,
  activeColor: Color,
  tag: String = "",
  onCheckedChange: (Boolean) -> Unit
) = SwitchItem(titleRes = title, subtitleRes = subtitle, iconRes = icon, testTag = tag, isChecked = checked, onClick = onCheckedChange)
