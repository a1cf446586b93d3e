/*
 * Writes the given theme to app preferences through a preference extension. The result type is
 * Unit, so callers get nothing back.
 */
package com.dravoria.domain.theme

import com.dravoria.common.model.DravoriaTheme
import com.dravoria.data.local.preferences.extensions.setCurrentTheme
import com.dravoria.domain.utils.UseCase
import app.preferences3.AppPreferences

class SetThemeUseCase(
    private val appPreferences: AppPreferences
) : UseCase<DravoriaTheme, Unit>() {

    override fun execute(parameters: DravoriaTheme) = appPreferences.setCurrentTheme(parameters)
}
