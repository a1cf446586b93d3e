/*
 * Pairs a string resource and a drawable resource with a SettingsSection identifier.
 */
package com.dravoria.design.settings

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class Action(
    @StringRes val textRes: Int,
    @DrawableRes val drawableRes: Int,
    val id: SettingsSection
)
