/*
 * Exposes the current theme as a flow of Resource values read from app preferences, with the
 * dispatcher handed to the flow use case base. The class is open, so it can be subclassed.
 */
package com.dravoria.domain.theme

import com.dravoria.common.model.DravoriaTheme
import com.dravoria.data.local.preferences.extensions.observeCurrentTheme
import com.dravoria.domain.utils.FlowUseCase
import resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import app.preferences3.AppPreferences

open class ObserveThemeUseCase(
    private val appPreferences: AppPreferences,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, Resource<DravoriaTheme>>(dispatcher) {

    override fun execute(parameters: Unit): Flow<Resource<DravoriaTheme>> = appPreferences.observeCurrentTheme()
}
