package com.dravoria.application.ui.settings.appearance

import androidx.compose.runtime.Composable
import com.dravoria.common.model.DravoriaTheme
import com.dravoria.appearance.AppearanceScreen as ThemeChoiceScreen

/** Call forms of this (other-version) screen: the theme's night mode and the appearance screen. */
fun DravoriaTheme.nightMode(): Int = dayNightValue

@Composable
fun AppearanceScreen(onThemeSelected: (DravoriaTheme) -> Unit, onBackClicked: () -> Unit) =
    ThemeChoiceScreen(onThemeChanged = onThemeSelected, onBackPressed = onBackClicked)
