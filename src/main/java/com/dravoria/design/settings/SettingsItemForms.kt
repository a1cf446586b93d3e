/*
 * Each overload renames a screen's arguments onto SettingsItem or SwitchItem. Every argument left
 * out takes the design item's default, so which overload a call resolves to decides which defaults
 * it gets.
 */
package com.dravoria.design.settings

import androidx.compose.runtime.Composable
import com.dravoria.design.DesignAttributes

// The settings screens call SettingsItem under these parameter names; each form passes them on.

@Composable
fun SettingsItem(
  textId: Int,
  sjImageResId: Int,
  caption: Int? = null,
  subtitle: String? = null,
  badgeResId: Int? = null,
  tag: String = "",
  copyright: Int = DesignAttributes.accentColor,
  onClick: () -> Unit
) = SettingsItem(
  titleRes = textId, subtitleRes = caption, subtitleString = subtitle, badgeRes = badgeResId,
  iconRes = sjImageResId, colorAttrRes = copyright, testTag = tag, onClick = onClick
)

/**
 * content takes priority over drawableRes, and when both are null the icon is null. The warning
 * goes through as warningString.
 */
@Composable
fun SettingsItem(
  title: Int,
  value: String? = null,
  valueRes: Int? = null,
  warning: String? = null,
  content: Int? = null,
  drawableRes: Int? = null,
  tag: String = "",
  onClick: () -> Unit
) = SettingsItem(
  titleRes = title, subtitleRes = valueRes, subtitleString = value, warningString = warning,
  iconRes = content ?: drawableRes, testTag = tag, onClick = onClick
)

/**
 * The title is given as a string, and every other part of the item takes the design defaults.
 */
@Composable
fun SettingsItem(title: String, onClick: () -> Unit) = SettingsItem(titleString = title, onClick = onClick)

/**
 * The arrow shows unless showArrow is false.
 */
@Composable
fun SettingsItem(titleId: Int, showArrow: Boolean = true, onClick: () -> Unit) =
  SettingsItem(titleRes = titleId, hasArrow = showArrow, onClick = onClick)

/**
 * actionText becomes a link in the subtitle that runs onActionClick. onCheckedChange is handed on
 * as onClick, which receives a Boolean.
 */
@Composable
fun SwitchItem(
  title: Int,
  description: Int? = null,
  actionText: Int? = null,
  content: Int,
  tag: String = "",
  checked: Boolean = false,
  onActionClick: (() -> Unit)? = null,
  onCheckedChange: (Boolean) -> Unit
) = SwitchItem(
  titleRes = title, subtitleRes = description, subtitleLinkRes = actionText, iconRes = content, testTag = tag,
  isChecked = checked, onSubtitleLinkClick = onActionClick, onClick = onCheckedChange
)

/**
 * The title and icon are resource ids, and the icon takes the default tint.
 */
@Composable
fun SettingsItem(contentKey: Int, drawableResIcon: Int, testTag: String, onClick: () -> Unit) =
  SettingsItem(titleRes = contentKey, iconRes = drawableResIcon, testTag = testTag, onClick = onClick)

/**
 * drawableTintAttr is passed as the theme attribute that tints the icon.
 */
@Composable
fun SettingsItem(
  titleRes: Int, subtitleRes: Int?, drawableRes: Int, drawableTintAttr: Int, isLeftDrawable: Boolean, showDivider: Boolean,
  testTag: String, onClick: () -> Unit
) = SettingsItem(titleRes = titleRes, subtitleRes = subtitleRes, iconRes = drawableRes, colorAttrRes = drawableTintAttr, testTag = testTag, onClick = onClick)

/**
 * The title can come either as a resource id or as a string, and both are passed on. The tint
 * defaults to the accent colour.
 */
@Composable
fun SettingsItem(
  titleRes: Int? = null, title: String? = null, subtitle: String? = null, iconRes: Int, tintAttr: Int = DesignAttributes.accentColor,
  enabled: Boolean = true, tag: String, onClick: () -> Unit
) = SettingsItem(
  // The account menu's action items (restore purchases, sign out) pass enabled = false: clickable, without the arrow.
  titleRes = titleRes, titleString = title, subtitleString = subtitle, iconRes = iconRes, colorAttrRes = tintAttr, hasArrow = enabled,
  testTag = tag, onClick = onClick
)
