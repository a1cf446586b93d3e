/*
 * Reads the first non-null account settings, copies them with the chosen voice gender and emits
 * the result of saving that copy.
 */
package com.dravoria.domain.settings

import com.dravoria.data.models.languages.VoiceGender
import com.dravoria.domain.utils.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.take
import repository.SettingsRepository

/** Saves the chosen voice in the current account settings. */
class UpdateVoiceGenderUseCase(
    private val settingsRepository: SettingsRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<VoiceGender, Result<Boolean>>(dispatcher) {
    /**
     * take(1) means one save per call, so later settings changes trigger no further saves; until
     * settings exist, nothing is saved.
     */
    override fun execute(parameters: VoiceGender): Flow<Result<Boolean>> =
        settingsRepository.getAccountSettings().filterNotNull().take(1)
            .flatMapConcat { settingsRepository.updateAccountSettings(it.copy(voiceGender = parameters)) }
}
