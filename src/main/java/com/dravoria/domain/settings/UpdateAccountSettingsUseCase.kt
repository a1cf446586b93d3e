/*
 * Saves changed account settings through the settings repository and, when the save succeeds,
 * refreshes dependent data before emitting the save result. The refresh steps run one after
 * another inside map, so the result reaches collectors only after they finish, and the combined
 * flow then passes through emitIfError.
 */
package com.dravoria.domain.settings

import app.logging.CompositeLogger
import com.dravoria.data.extensions.emitIfError
import com.dravoria.data.local.entities.AccountSettings
import com.dravoria.data.repositories.CachePolicy
import com.dravoria.data.services.CallFeatureManager
import com.dravoria.domain.utils.FlowUseCase
import repository.ContactRepository
import repository.CreditsRepository
import repository.SettingsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import diagnostics.setAccountSettings

/**
 * Use case for updating an [AccountSettings] object
 */
class UpdateAccountSettingsUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val kLogger: CompositeLogger,
    private val settingsRepository: SettingsRepository,
    private val callFeatureManager: CallFeatureManager,
    private val contactRepository: ContactRepository,
    private val creditsRepository: CreditsRepository
) : FlowUseCase<AccountSettings, Result<Boolean>>(dispatcher) {

    /**
     * A failed update skips every refresh step and is emitted unchanged.
     */
    override fun execute(parameters: AccountSettings): Flow<Result<Boolean>> =
        settingsRepository.updateAccountSettings(parameters)
            .map {
                // On success, refresh everything that depends on the account settings
                if (it.isSuccess) {
                    setAccountSettings(kLogger, parameters)
                    // collect() suspends until each flow completes, so call features, business
                    // partners and contacts load strictly in that order.
                    callFeatureManager.refresh().collect()
                    contactRepository.getRemoteBusinessPartners().collect()
                    contactRepository.getContacts(CachePolicy.REFRESH).collect()
                    creditsRepository.observeCredits()
                }
                // The emitted value is always the repository's own Result; values from the refresh
                // flows are collected and discarded.
                it
            }.emitIfError()
}
