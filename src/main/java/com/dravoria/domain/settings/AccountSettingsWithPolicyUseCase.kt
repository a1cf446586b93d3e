/*
 * Fetches account settings call features as a Resource flow, passing the caller's CachePolicy
 * unchanged to the settings repository and the dispatcher to the FlowUseCase base class.
 */
package com.dravoria.domain.settings

import app.model.AccountSettingsResponse
import com.dravoria.data.repositories.CachePolicy
import com.dravoria.domain.utils.FlowUseCase
import resource.Resource
import repository.SettingsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * Use case for fetching the user settings with the provided [CachePolicy].
 *
 * @see [SettingsRepository]
 * @see [CachePolicy]
 */
class AccountSettingsWithPolicyUseCase constructor(
    private val settingsRepository: SettingsRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<CachePolicy, Resource<AccountSettingsResponse>>(dispatcher) {

    /**
     * No mapping or filtering is applied, so every Resource the repository emits reaches the
     * caller as is.
     */
    override fun execute(parameters: CachePolicy): Flow<Resource<AccountSettingsResponse>> =
        settingsRepository.getAccountSettingsCallFeatures(parameters)
}
