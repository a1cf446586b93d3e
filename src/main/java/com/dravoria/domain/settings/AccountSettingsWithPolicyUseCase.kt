package com.dravoria.domain.settings

import com.dravoria.data.local.entities.AccountSettings
import com.dravoria.data.repositories.CachePolicy
import com.dravoria.domain.utils.FlowUseCase
import repositories.SettingsRepository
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
) : FlowUseCase<CachePolicy, AccountSettings>(dispatcher) {

    /**
     * The caller's CachePolicy goes straight to the repository, unlike AccountSettingsUseCase,
     * which calls getAccountSettings() without any policy.
     */
    override fun execute(parameters: CachePolicy): Flow<AccountSettings> =
        settingsRepository.getAccountSettings(parameters)
}
