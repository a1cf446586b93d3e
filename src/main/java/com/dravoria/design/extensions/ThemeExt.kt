package com.dravoria.design.extensions

import android.content.Context
import androidx.annotation.StyleRes
import com.dravoria.common.model.DravoriaTheme
import com.dravoria.design.R

/**
 * Extension to get the style resource Id for theme
 * @return theme style resource Id
 */
@StyleRes
fun DravoriaTheme.getThemeResId(): Int =
    when (this) {
        // This when has no else, so a new DravoriaTheme value will not compile until it gets a
        // style here.
        DravoriaTheme.LIGHT_MODE -> R.style.Theme_Light
        DravoriaTheme.DARK_MODE -> R.style.Theme_Dark
        DravoriaTheme.FOLLOW_SYSTEM -> R.style.Theme_FollowSystem
        DravoriaTheme.BLUE_AND_YELLOW -> R.style.Theme_BlueAndYellow
        DravoriaTheme.HIGH_CONTRAST -> R.style.Theme_HighContrast
    }

/**
 * Extension to get theme mode (dark or light) for theme
 * @param context for system theme mode retrieving
 * @return theme mode
 */
fun DravoriaTheme.getThemeMode(context: Context): String =
    if (this == DravoriaTheme.LIGHT_MODE || (this == DravoriaTheme.FOLLOW_SYSTEM && !context.isDarkMode())) "light" else "dark"
