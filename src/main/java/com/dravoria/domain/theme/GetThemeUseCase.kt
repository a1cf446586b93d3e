/*
 * Reads the current theme synchronously from app preferences through a preference extension
 * function, taking no input.
 */
package com.dravoria.domain.theme

import com.dravoria.common.model.DravoriaTheme
import com.dravoria.data.local.preferences.extensions.getCurrentTheme
import com.dravoria.domain.utils.UseCase
import app.preferences3.AppPreferences

class GetThemeUseCase(
    private val appPreferences: AppPreferences
) : UseCase<Unit, DravoriaTheme>() {

    override fun execute(parameters: Unit): DravoriaTheme = appPreferences.getCurrentTheme()
}
