/*
 * Exposes the stored account settings as a flow read from the settings repository, with null
 * emissions dropped and the dispatcher handed to the FlowUseCase base.
 */
package com.dravoria.domain.settings

import com.dravoria.data.local.entities.AccountSettings
import com.dravoria.domain.utils.FlowUseCase
import repository.SettingsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

/**
 * Use case for fetching the user settings.
 * @see [SettingsRepository]
 */
class AccountSettingsUseCase constructor(
    dispatcher: CoroutineDispatcher,
    private val settingsRepository: SettingsRepository
) : FlowUseCase<Unit, AccountSettings>(dispatcher) {

    /**
     * Null emissions are skipped rather than forwarded, so collectors only ever receive non-null
     * settings.
     */
    override fun execute(parameters: Unit): Flow<AccountSettings> =
        settingsRepository.getAccountSettings().filterNotNull()
}
