package com.dravoria.domain.theme;

import com.dravoria.common.model.DravoriaTheme;

import kotlinx.coroutines.flow.a1_2;

/**
 * Exposes the theme both through getThemeFlow and as a direct value.
 */
public interface ThemeProvider {
    a1_2 getThemeFlow();

    DravoriaTheme getTheme();
}
