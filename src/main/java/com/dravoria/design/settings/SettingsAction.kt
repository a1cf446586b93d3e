package com.dravoria.design.settings

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** One row of an ActionPanel: its label, its icon and the id handed back on click. */
data class SettingsAction(@StringRes val textRes: Int, @DrawableRes val drawableRes: Int, val id: SettingsSection)
