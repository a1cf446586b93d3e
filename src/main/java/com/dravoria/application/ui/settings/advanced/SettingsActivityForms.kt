package com.dravoria.application.ui.settings.advanced

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

/** This version's activity base (nothing injected) and its back-press content. */
typealias BaseSettingsActivity = ComponentActivity

@Composable
fun BackPressHandler(onBackPressed: () -> Unit) = BackHandler(onBack = onBackPressed)
