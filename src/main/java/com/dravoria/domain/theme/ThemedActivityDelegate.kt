package com.dravoria.domain.theme

import com.dravoria.common.model.DravoriaTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn
import resource.Resource

/** The app theme for the view models that delegate [ThemeProvider] to it: the stored one, then each change. */
class ThemedActivityDelegate(
    private val getThemeUseCase: GetThemeUseCase,
    observeThemeUseCase: ObserveThemeUseCase,
    scope: CoroutineScope,
) : ThemeProvider {
    private val themeFlow: StateFlow<DravoriaTheme> = observeThemeUseCase(Unit)
        .mapNotNull { (it as? Resource.Success)?.data }
        .stateIn(scope, SharingStarted.Eagerly, getThemeUseCase(Unit))

    override fun getThemeFlow(): StateFlow<DravoriaTheme> = themeFlow

    override fun getTheme(): DravoriaTheme = getThemeUseCase(Unit)
}
