/*
 * Streams account settings from the settings repository as a FlowUseCase built with the given
 * dispatcher, handing each value to setAccountSettings with the logger.
 */
package com.dravoria.domain.settings

import com.dravoria.data.local.entities.AccountSettings
import com.dravoria.domain.utils.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach
import diagnostics.setAccountSettings
import repository.SettingsRepository
import app.logging.CompositeLogger

class GetAccountSettingsUseCase(
    dispatcher: CoroutineDispatcher,
    private val kLogger: CompositeLogger,
    private val settingsRepository: SettingsRepository
) : FlowUseCase<Unit, AccountSettings>(dispatcher) {

    /**
     * filterNotNull runs before onEach, so null emissions are neither logged nor delivered, and
     * collectors receive nothing until settings exist.
     */
    override fun execute(parameters: Unit): Flow<AccountSettings> =
        settingsRepository.getAccountSettings().filterNotNull().onEach { setAccountSettings(kLogger, it) }
}
