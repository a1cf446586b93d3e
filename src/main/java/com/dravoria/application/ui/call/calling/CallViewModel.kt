/*
 * Holds call screen state: account settings collected in init feed _callLanguage through
 * addSource, and each change of _callLanguage swaps the quick-messages query behind quickMessages
 * via switchMap. The UI drives the rest through calls. startCallOrShowEvent checks the
 * session-reset preference and reports CallReady or a reset through callViewEvent. setCallLanguage
 * sets the language directly, and openTranscriptionLanguages fills openLanguagesResult.
 */
package com.dravoria.application.ui.call.calling

import com.dravoria.domain.settings.GetAccountSettingsUseCase
import com.dravoria.domain.settings.TranscriptionLanguagesUseCase as GetAllTranscriptionLanguagesUseCase
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.dravoria.data.local.entities.AccountSettings
import com.dravoria.data.local.entities.TextToSpeechMessage
import com.dravoria.data.local.entities.TranscriptionLanguage
import com.dravoria.data.models.languages.Language

import kotlinx.coroutines.launch

import app.preferences3.DefaultPreferences as SessionPreferences

import com.dravoria.domain.quickmessages.GetQuickMessagesByLanguageUseCase

import resource.Resource
import resource.valueOrDefault

import session.isSessionResetNeeded
import session.setSessionResetNeeded

import strategy.FallbackStrategy

import theme.ThemedActivityDelegate

/**
 * This ViewModel manages the call screen state.
 */
class CallViewModel constructor(
    private val getQuickMessagesByLanguageUseCase: GetQuickMessagesByLanguageUseCase,
    private val getAllTranscriptionLanguagesUseCase: GetAllTranscriptionLanguagesUseCase,
    private val sessionPreferences: SessionPreferences,
    getAccountSettingsUseCase: GetAccountSettingsUseCase,
    themedActivityDelegate: ThemedActivityDelegate
) : ViewModel(), ThemedActivityDelegate by themedActivityDelegate {
    /**
     * Filled from the account settings flow; its only observer here is _callLanguage, which takes
     * the language from it.
     */
    private val _accountSettings = MediatorLiveData<AccountSettings>()

    private val _transcriptionsLanguages = MediatorLiveData<List<TranscriptionLanguage>>()
    val openLanguagesResult: MediatorLiveData<List<TranscriptionLanguage>> = _transcriptionsLanguages

    private val _callLanguage = MediatorLiveData<Language>()

    /**
     * switchMap drops the previous language's query whenever the language changes, so
     * quickMessages follows only the latest language; nothing is queried until _callLanguage holds
     * a value.
     */
    private val _quickMessagesDb: LiveData<List<TextToSpeechMessage>> = _callLanguage.switchMap { callLanguage ->
        getQuickMessagesByLanguageUseCase.execute(callLanguage).asLiveData()
    }
    val quickMessages: LiveData<List<TextToSpeechMessage>> = _quickMessagesDb

    private val _callViewEvent =  MediatorLiveData<CallViewEvent>()
    val callViewEvent: LiveData<CallViewEvent> = _callViewEvent

    private val _preparedMessage = MutableLiveData<String>()
    val preparedMessage: LiveData<String> = _preparedMessage

    init {
        // Collect the account settings
        viewModelScope.launch {
            // Collection lasts as long as viewModelScope, and each settings emission is handed to
            // _accountSettings.
            getAccountSettingsUseCase.execute(Unit).collect {
                _accountSettings.o(it)
            }
        }
        // Registers _accountSettings as a source, so each new settings value is routed through
        // onAccountSettingsChanged to the call language.
        _callLanguage.addSource(_accountSettings) {
            onAccountSettingsChanged(it)
        }
    }

    fun startCallOrShowEvent() {
        when (sessionPreferences.isSessionResetNeeded()) {
            // No reset needed, the call can proceed
            false -> _callViewEvent.o(CallViewEvent.CallReady)
            // Reset the session first
            true -> resetSession()
        }
    }

    /**
     * Empty strings are dropped without touching _preparedMessage.
     */
    fun prepareMessage(preparedMessage: String) {
        if (preparedMessage.isNotEmpty()) {
            _preparedMessage.o(preparedMessage)
        }
    }

    /**
     * Clears the reset flag before announcing ResetCallSession, so the next startCallOrShowEvent
     * finds no reset needed unless the flag is set again.
     */
    fun resetSession() {
        sessionPreferences.setSessionResetNeeded(false)
        _callViewEvent.o(CallViewEvent.ResetCallSession)
    }

    private fun onAccountSettingsChanged(accountSettings: AccountSettings) {
        _callLanguage.o(accountSettings.language)
    }

    fun setCallLanguage(transcriptionLanguage: Language) {
        _callLanguage.o(transcriptionLanguage)
    }

    /**
     * Each call starts a new collection with FallbackStrategy.ALWAYS; only Resource.Success
     * results reach _transcriptionsLanguages, other results are skipped, and emptyList() is passed
     * as the default value.
     */
    fun openTranscriptionLanguages() {
        viewModelScope.launch {
            getAllTranscriptionLanguagesUseCase.execute(FallbackStrategy.ALWAYS).collect { transcriptionLanguages ->
                if (transcriptionLanguages is Resource.Success) {
                    _transcriptionsLanguages.o(transcriptionLanguages.valueOrDefault(emptyList()))
                }
            }
        }
    }
}
