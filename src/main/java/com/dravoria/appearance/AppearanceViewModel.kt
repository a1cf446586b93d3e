package com.dravoria.appearance

import androidx.lifecycle.ViewModel
import com.dravoria.common.model.DravoriaTheme
import com.dravoria.domain.theme.SetThemeUseCase
import com.dravoria.domain.theme.ThemeProvider

class AppearanceViewModel(
  themedActivityDelegate: ThemeProvider,
  private val setThemeUseCase: SetThemeUseCase,
) : ViewModel(), ThemeProvider by themedActivityDelegate {

  fun setTheme(theme: DravoriaTheme) {
    // Reselecting the current theme does nothing; themeFlow comes from the delegated
    // ThemeProvider.
    if (themeFlow.value != theme) {
      setThemeUseCase.invoke(theme)
    }
  }
}
