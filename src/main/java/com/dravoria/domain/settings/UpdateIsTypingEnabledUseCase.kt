package com.dravoria.domain.settings

import com.dravoria.domain.utils.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.take
import repository.SettingsRepository

/** Saves whether the callee is told that the user is typing, in the current account settings. */
class UpdateIsTypingEnabledUseCase(
    private val settingsRepository: SettingsRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Boolean, Result<Boolean>>(dispatcher) {
    override fun execute(parameters: Boolean): Flow<Result<Boolean>> =
        settingsRepository.getAccountSettings().filterNotNull().take(1)
            .flatMapConcat { settingsRepository.updateAccountSettings(it.copy(isTypingEnabled = parameters)) }
}
