/*
 * Exposes theme state by delegating to ThemedActivityDelegate and passes a theme to
 * SetThemeUseCase only when it differs from the current value of observeTheme(), so reselecting
 * the active theme writes nothing.
 */
package com.dravoria.application.ui.settings.appearance

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow
import com.dravoria.domain.theme.SetThemeUseCase
import sh.ThemedActivityDelegate
import ze.Theme

class AppearanceViewModel(
    themedActivityDelegate: ThemedActivityDelegate,
    private val setThemeUseCase: SetThemeUseCase,
) : ViewModel(),
    ThemedActivityDelegate by themedActivityDelegate {

    fun setTheme(theme: Theme) {
        if (observeTheme().value != theme) setThemeUseCase.execute(theme)
    }
}
