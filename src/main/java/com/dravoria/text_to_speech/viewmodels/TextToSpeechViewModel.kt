/*
 * Holds the account settings and the voice genders offered for the settings' language.
 * accountSettings starts from a default AccountSettings and, while it has a subscriber, each
 * emission calls loadVoiceGenders. That method keeps one lookup job at a time, so only the newest
 * language writes the list. The two setters launch update use cases in viewModelScope and change
 * no state in this class directly.
 */
package com.dravoria.text_to_speech.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravoria.data.local.entities.AccountSettings
import com.dravoria.data.models.languages.VoiceGender
import com.dravoria.domain.settings.GetAccountSettingsUseCase
import com.dravoria.domain.settings.TranscriptionLanguageUseCase as GetTranscriptionLanguageUseCase
import com.dravoria.domain.settings.UpdateIsTypingEnabledUseCase
import com.dravoria.domain.settings.UpdateVoiceGenderUseCase
import id.toTranscriptionLanguage
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class TextToSpeechViewModel(
    getAccountSettingsUseCase: GetAccountSettingsUseCase,
    private val getTranscriptionLanguageUseCase: GetTranscriptionLanguageUseCase,
    private val updateVoiceGenderUseCase: UpdateVoiceGenderUseCase,
    private val updateIsTypingEnabledUseCase: UpdateIsTypingEnabledUseCase
) : ViewModel() {

    /**
     * Starts empty, so observers see no genders until the first lookup emits.
     */
    private val _voiceGenderAvailable: MutableStateFlow<List<VoiceGender>> =
        MutableStateFlow(emptyList())

    val voiceGenderAvailable: StateFlow<List<VoiceGender>> = _voiceGenderAvailable

    /**
     * Keeps the running lookup so the next settings emission can cancel it.
     */
    private var voiceGendersJob: Job? = null

    // Each settings update reloads the voice genders for the selected language
    val accountSettings = getAccountSettingsUseCase.execute(Unit)
        .onEach { loadVoiceGenders(it.language.isoCode) }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            AccountSettings()
        )

    /**
     * Called for every account-settings emission while accountSettings has a subscriber. Each call
     * cancels the previous collection and starts a new one in viewModelScope.
     */
    private fun loadVoiceGenders(isoCode: String) {
        // Without this, a lookup for an earlier language could keep overwriting the list after the
        // language changes.
        voiceGendersJob?.cancel()
        voiceGendersJob = viewModelScope.launch {
            getTranscriptionLanguageUseCase.execute(isoCode).collect { result ->
                _voiceGenderAvailable.value = result.toTranscriptionLanguage()?.voiceGenders ?: emptyList()
            }
        }
    }

    fun setIsTypingEnabled(isTypingEnabled: Boolean) {
        viewModelScope.launch {
            // collect() runs the update flow to completion and ignores what it emits.
            updateIsTypingEnabledUseCase.execute(isTypingEnabled).collect()
        }
    }

    fun setVoiceGender(voiceGender: VoiceGender) {
        viewModelScope.launch {
            updateVoiceGenderUseCase.execute(voiceGender).collect()
        }
    }
}
