/*
 * ViewModel for a call-mode settings screen: it loads account settings plus the voice genders
 * offered for the call language, exposes them as an editable StateFlow of CallModeUiState, and
 * writes the edits back through the update use case. loadSettings has to run before save, since
 * save does nothing until initialSettings is filled. Every setter swaps in a copied
 * settingsUiState and then recomputes shouldShowSave against the snapshot kept in initialState. A
 * successful update reports a call-mode change event and raises shouldBackIfSuccess, while a
 * failed one raises shouldShowFailedDialog.
 */
package com.dravoria.application.ui.settings.callmodechoice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.SessionAnalytics
import analytics.events.ChangeCallMode
import analytics.events.CallModeOpenedEvent as Logger
import callmode.TranscriptionSizeUtils
import com.dravoria.data.local.entities.AccountSettings
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.data.models.languages.Language
import com.dravoria.data.models.languages.VoiceGender
import com.dravoria.data.repositories.CachePolicy
import com.dravoria.design.component.chat.MessageTextSize
import com.dravoria.domain.settings.AccountSettingsWithPolicyUseCase
import com.dravoria.domain.settings.TranscriptionLanguageUseCase
import com.dravoria.domain.settings.UpdateAccountSettingsUseCase
import mappers.TextSizeMapper
import mappers.TranscriptionItemMapper
import resource.Resource
import resource.dataOrNull
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import converters.CallModeConverter

class CallModeViewModel(
    private val getAccountSettingsCallFeatureUseCase: AccountSettingsWithPolicyUseCase,
    private val updateAccountSettingsUseCase: UpdateAccountSettingsUseCase,
    private val getTranscriptionLanguageUseCase: TranscriptionLanguageUseCase,
    private val corsair: SessionAnalytics,
) : ViewModel() {

    /**
     * Starts in the loading state and stays there until loadSettings builds the first real state.
     */
    private val _uiState = MutableStateFlow(CallModeUiState.loading)
    val uiState: StateFlow<CallModeUiState>
        get() = _uiState

    /**
     * Snapshot of the state built at load time; its settingsUiState is the baseline every
     * shouldShowSave check compares against.
     */
    private var initialState: CallModeUiState? = null
    /**
     * Settings as loaded, reused by save for fields the screen does not edit and for the before
     * values sent with the change event.
     */
    private var initialSettings: AccountSettings? = null

    /**
     * Holds the latest voice gender lookup so that picking another language cancels the earlier
     * one and its late result cannot overwrite the list for the new language.
     */
    private var voiceGendersJob: Job? = null

    init {
        trackScreenOpened()
    }

    private fun trackCallModeChange(
        callModePreviously: AccessibilityCallMode?,
        callMode: AccessibilityCallMode?,
        hasCaptionPreferenceChanged: Boolean
    ) {
        // An event is sent only when both modes are known and either the mode or the caption
        // setting changed, so toggling captions alone still sends the same mode as before and
        // after.
        if (callModePreviously == null || callMode == null || !hasCaptionPreferenceChanged) return
        corsair.track(
            ChangeCallMode(
                CallModeConverter.convert(callModePreviously),
                CallModeConverter.convert(callMode)
            )
        )
    }

    private fun trackScreenOpened() {
        corsair.track(Logger())
    }

    private fun reloadVoiceGenders(language: Language) {
        val iso = language.iso
        // Cancelling first keeps at most one lookup writing voiceGenderAvailable at a time.
        voiceGendersJob?.cancel()
        voiceGendersJob = this.viewModelScope.launch {
            getTranscriptionLanguageUseCase(iso).collect { resource ->
                _uiState.value = _uiState.value.copy(
                    voiceGenderAvailable = resource.dataOrNull()?.voiceGenders.orEmpty()
                )
                // The copy above produces a new state object, so shouldShowSave is recomputed on
                // it rather than carried over.
                _uiState.value.shouldShowSave = _uiState.value.settingsUiState != initialState?.settingsUiState
            }
        }
    }

    /**
     * Clears the failure flag and keeps the save button in step with any unsaved edits.
     */
    fun dismissFailedDialog() {
        _uiState.value = _uiState.value.copy(shouldShowFailedDialog = false)
        _uiState.value.shouldShowSave = _uiState.value.settingsUiState != initialState?.settingsUiState
    }

    /**
     * For each settings emission the nested collect on the language flow suspends the outer
     * collect, so a later settings emission is handled only once the language flow completes.
     */
    fun loadSettings(isMandatory: Boolean) {
        this@CallModeViewModel.viewModelScope.launch {
            getAccountSettingsCallFeatureUseCase(CachePolicy.ALWAYS).collect { resource ->
                if (resource is Resource.Success) {
                    val accountSettingsResponse = resource.data
                    // An emission with no account settings is skipped and leaves the current state
                    // as it is.
                    val accountSettings = resource.data.accountSettings ?: return@collect
                    initialSettings = accountSettings
                    getTranscriptionLanguageUseCase(accountSettings.callLanguage.iso).collect { languageResource ->
                        val voiceGenders = languageResource.dataOrNull()?.voiceGenders.orEmpty()
                        // Falls back to TTA_PSTN when the response carries no preferred call mode.
                        val callMode = accountSettingsResponse.preferredCallMode?.accessibilityMode ?: AccessibilityCallMode.TTA_PSTN
                        val messageTextSize = TranscriptionItemMapper.toMessageTextSize(accountSettings.textSize)
                        val settingsUiState = CallModeUiState.SettingsUiState(
                            accessibilityCallMode = callMode,
                            messageTextSize = messageTextSize,
                            isSaveCaptionEnabled = accountSettings.saveCaptionsEnabled,
                            isNotifyWritingEnabled = accountSettings.isTypingEnabled,
                            language = accountSettings.callLanguage,
                            voiceGender = accountSettings.voiceGender
                        )
                        val showSaveCaptions = accountSettings.saveCaptionsAvailable
                        // Lists only the available call modes, as the prompt check below counts them.
                        val callFeatures = accountSettingsResponse.callFeatures.filter { it.isAvailable }.map { it.accessibilityMode }
                        // The choice is only forced when more than one call mode is actually available
                        val shouldPromptCallSettings = isMandatory && accountSettings.shouldPromptCallSettings && accountSettingsResponse.callFeatures.filter { it.isAvailable }.size > 1
                        // Each language emission rebuilds the whole state from the loaded
                        // settings, which drops unsaved edits and resets the baseline below.
                        _uiState.value = CallModeUiState(
                            settingsUiState = settingsUiState,
                            accessibilityCallModeAvailable = callFeatures,
                            voiceGenderAvailable = voiceGenders,
                            saveCaptionsAvailable = showSaveCaptions,
                            isMandatory = shouldPromptCallSettings
                        )

                        // Taken right after the rebuild, so shouldShowSave comes out false until
                        // the user edits something.
                        initialState = _uiState.value
                        _uiState.value.shouldShowSave = _uiState.value.settingsUiState != initialState?.settingsUiState
                    }
                }
            }
        }
    }

    /**
     * The before values are read before the update so the change event can compare them with what
     * gets saved.
     */
    fun save() {
        val accessibilityCallModePreviously = initialSettings?.accessibilityMode
        val saveCaptionPreviously = initialSettings?.saveCaptionsEnabled
        // While initialSettings is null, because loading has not finished, the call sends nothing.
        initialSettings?.let { initialSettingsInternal ->
            val settings = _uiState.value.settingsUiState
            // shouldPromptCallSettings is written as false, so a mandatory prompt is cleared once
            // a save goes through; a null language keeps the loaded call language.
            val accountSettings = AccountSettings(
                localUserId = initialSettingsInternal.localUserId,
                accessibilityMode = settings.accessibilityCallMode,
                isTypingEnabled = settings.isNotifyWritingEnabled,
                callLanguage = settings.language ?: initialSettingsInternal.callLanguage,
                voiceGender = settings.voiceGender,
                shouldPromptCallSettings = false,
                saveCaptionsAvailable = initialSettingsInternal.saveCaptionsAvailable,
                saveCaptionsEnabled = settings.isSaveCaptionEnabled,
                textSize = TextSizeMapper.toTextSize(settings.messageTextSize)
            )
            this@CallModeViewModel.viewModelScope.launch {
                updateAccountSettingsUseCase(accountSettings).collect { result ->
                    if (result.isSuccess) {
                        val features = accountSettings.accessibilityMode
                        trackCallModeChange(
                            accessibilityCallModePreviously,
                            features,
                            saveCaptionPreviously != accountSettings.saveCaptionsEnabled || accessibilityCallModePreviously != features
                        )
                        // On success the screen is told to navigate back, and the save flag is
                        // left as it was.
                        _uiState.value = _uiState.value.copy(shouldBackIfSuccess = true)
                    } else {
                        // On failure the edited state is kept so the user can retry after
                        // dismissing the dialog.
                        _uiState.value = _uiState.value.copy(shouldShowFailedDialog = true)
                        _uiState.value.shouldShowSave = _uiState.value.settingsUiState != initialState?.settingsUiState
                    }
                }
            }
        }
    }

    /**
     * Picking a mode also overwrites the caption toggle: it becomes false for TTA or TSA modes and
     * true for any other mode, whatever the user chose before.
     */
    fun setAccessibilityCallMode(accessibilityCallMode: AccessibilityCallMode) {
        _uiState.value = _uiState.value.copy(
            settingsUiState = _uiState.value.settingsUiState.copy(
                accessibilityCallMode = accessibilityCallMode,
                isSaveCaptionEnabled = !TranscriptionSizeUtils.isTta(accessibilityCallMode) && !TranscriptionSizeUtils.isTsa(accessibilityCallMode)
            )
        )
        _uiState.value.shouldShowSave = _uiState.value.settingsUiState != initialState?.settingsUiState

    }

    fun setLanguage(language: Language) {
        // Runs before the state update, and the chosen voiceGender is left as it is even if the
        // new language does not offer it.
        reloadVoiceGenders(language)
        _uiState.value = _uiState.value.copy(
            settingsUiState = _uiState.value.settingsUiState.copy(
                language = language
            )
        )
        _uiState.value.shouldShowSave = _uiState.value.settingsUiState != initialState?.settingsUiState
    }

    fun setMessageTextSize(textSize: MessageTextSize) {
        _uiState.value = _uiState.value.copy(
            settingsUiState = _uiState.value.settingsUiState.copy(
                messageTextSize = textSize
            )
        )
        _uiState.value.shouldShowSave = _uiState.value.settingsUiState != initialState?.settingsUiState
    }

    fun setNotifyWritingEnabled(enabled: Boolean) {
        _uiState.value = _uiState.value.copy(
            settingsUiState = _uiState.value.settingsUiState.copy(
                isNotifyWritingEnabled = enabled
            )
        )
        _uiState.value.shouldShowSave = _uiState.value.settingsUiState != initialState?.settingsUiState
    }

    /**
     * The new value is stored whatever saveCaptionsAvailable says; changing the call mode
     * afterwards overwrites it again.
     */
    fun setSaveCaptionEnabled(enabled: Boolean) {
        _uiState.value = _uiState.value.copy(
            settingsUiState = _uiState.value.settingsUiState.copy(
                isSaveCaptionEnabled = enabled
            )
        )
        _uiState.value.shouldShowSave = _uiState.value.settingsUiState != initialState?.settingsUiState
    }

    /**
     * Reads the current value through uiState, which returns the same backing flow as _uiState.
     */
    fun setVoiceGender(voiceGender: VoiceGender) {
        _uiState.value = uiState.value.copy(
            settingsUiState = _uiState.value.settingsUiState.copy(
                voiceGender = voiceGender
            )
        )
        _uiState.value.shouldShowSave = _uiState.value.settingsUiState != initialState?.settingsUiState
    }
}
