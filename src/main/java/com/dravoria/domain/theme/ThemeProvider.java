/*
 * Exposes the current theme both as a StateFlow and as a single snapshot value.
 */
package com.dravoria.domain.theme;

import com.dravoria.common.model.DravoriaTheme;

import kotlinx.coroutines.flow.StateFlow;

public interface ThemeProvider {
    StateFlow<DravoriaTheme> getThemeFlow();

    DravoriaTheme getTheme();
}
