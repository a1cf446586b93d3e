/*
 * Holds the editable call-mode settings for one account and decides whether they can be saved and
 * whether the screen may be left. Stored settings are loaded once at creation and copied both into
 * a baseline and into per-field LiveData that the setters then change. MediatorLiveData sources
 * keep the derived flags (canSave, canExit, canTextToSpeech, mandatoryPromptSettings) up to date.
 * saveAccountSettings builds a new AccountSettings from the edited fields over that baseline and
 * reports progress through saveResult.
 */
package com.dravoria.application.ui.settings.callmodechoice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravoria.application.local.entity.AccountSettings
import com.dravoria.application.local.entity.TranscriptionLanguage
import com.dravoria.application.model.language.Language
import ee.LiveDataUtils
import ff.FetchPolicy
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import md.AccountEventsAnalytics
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.domain.settings.TranscriptionLanguageUseCase as GetTranscriptionLanguageUseCase
import com.dravoria.domain.settings.AccountSettingsWithPolicyUseCase as GetAccountSettingsCallFeatureUseCase
import com.dravoria.domain.settings.UpdateAccountSettingsUseCase
import se.VoiceGender
import we.Event
import we.PurchaseResult
import resource.getDataOrNull
import xe.TranscriptionTextSize

class CallModeChoiceViewModel(
    private val getAccountSettingsCallFeatureUseCase: GetAccountSettingsCallFeatureUseCase,
    private val updateAccountSettingsUseCase: UpdateAccountSettingsUseCase,
    private val accountEventsAnalytics: AccountEventsAnalytics,
    private val getTranscriptionLanguageUseCase: GetTranscriptionLanguageUseCase
) : ViewModel() {

    /**
     * Last stored settings from a successful fetch; the baseline for change detection, for canExit
     * and for every save, and null until the first success arrives.
     */
    private val _oldAccountSettings = MutableLiveData<AccountSettings>()
    private val _callOptionsAvailable = MutableLiveData<List<AccessibilityCallMode>>()
    val callOptionsAvailable: LiveData<List<AccessibilityCallMode>> = _callOptionsAvailable

    private val _currentAccessibilityCallMode = MediatorLiveData<AccessibilityCallMode>()
    val currentAccessibilityCallMode: LiveData<AccessibilityCallMode> = _currentAccessibilityCallMode

    private val _canTextToSpeech = MediatorLiveData<Boolean>()
    val canTextToSpeech: LiveData<Boolean> = _canTextToSpeech

    private val _language = MutableLiveData<Language>()
    val language: LiveData<Language> = _language

    private val _voiceGender = MediatorLiveData<VoiceGender?>()
    val voiceGender: LiveData<VoiceGender?> = _voiceGender

    private val _transcriptionTextSize = MutableLiveData<TranscriptionTextSize>()
    val transcriptionTextSize: LiveData<TranscriptionTextSize> = _transcriptionTextSize

    private val _notifyWriting = MutableLiveData<Boolean>()
    val notifyWriting: LiveData<Boolean> = _notifyWriting

    private val _saveCaptions = MediatorLiveData<Boolean>()
    val saveCaptions: LiveData<Boolean> = _saveCaptions

    private val _saveCaptionsAvailable = MediatorLiveData<Boolean>()
    val saveCaptionsAvailable: LiveData<Boolean> = _saveCaptionsAvailable

    private val _saveResult = MutableLiveData<PurchaseResult<Unit>>()
    val saveResult: LiveData<PurchaseResult<Unit>> = _saveResult

    private val _mandatoryPromptSettings = MediatorLiveData<Boolean>()
    val mandatoryPromptSettings: LiveData<Boolean> = _mandatoryPromptSettings

    private val _mandatorySave = MutableLiveData<Boolean>()

    private val _canSave = MediatorLiveData<Boolean>()
    val canSave: LiveData<Boolean> = _canSave

    private val _canExit = MediatorLiveData<Boolean>()
    val canExit: LiveData<Boolean> = _canExit

    private val _askLeaveResult = MutableLiveData<AskLeaveResult>()
    val askLeaveResult: LiveData<AskLeaveResult> = _askLeaveResult

    private val _askSaveTranscriptionCondition = MutableLiveData<Event<Unit>>()
    val askSaveTranscriptionCondition: LiveData<Event<Unit>> = _askSaveTranscriptionCondition

    private val _transcriptionLanguage = MutableLiveData<PurchaseResult<TranscriptionLanguage>>()
    /**
     * Gives an empty list until a successful transcription-language result has arrived, and also
     * for loading or error results.
     */
    val voiceGenderAvailable: LiveData<List<VoiceGender>> = LiveDataUtils.map(_transcriptionLanguage) {
        it.getDataOrNull()?.voiceGenders ?: listOf()
    }

    /**
     * The mediator sources below only observe while their mediator has an active observer, so
     * these derivations run only while the UI watches the matching public LiveData.
     */
    init {
        getAccountSettings()
        _canExit.addSource(_oldAccountSettings, {
            onAccountSettingsChanged(it)
        })
        // Reacts to language changes, but it only triggers a voice-gender lookup and does not
        // itself set a voice gender.
        _voiceGender.addSource(language, {
            onLanguageChanged(it)
        })
        _canTextToSpeech.addSource(voiceGender, {
            onVoiceGenderChanged(it)
        })
        // The prompt is shown only when saving is mandatory and there is a real choice, e.g.
        // mandatory with one enabled mode gives false, with two gives true.
        _mandatoryPromptSettings.addSource(LiveDataUtils.combine(_mandatorySave, callOptionsAvailable, { save, callOptionAvailable -> save && callOptionAvailable.size > 1 }), {
            onMandatoryPromptChanged(it)
        })
        listOf(
            voiceGender,
            transcriptionTextSize,
            language,
            currentAccessibilityCallMode,
            notifyWriting,
            saveCaptions
        ).forEach {
            // Recomputed whenever any of these six fields emits, e.g. a valid mode with no edits
            // but a mandatory save still gives true, while a mode absent from the enabled list
            // always gives false.
            _canSave.addSource(it) {
                _canSave.value = checkCurrentModeAvailable() && (hasUnsavedChanges() || _mandatorySave.value ?: false)
            }
        }
    }

    /**
     * Gives false when nothing has been loaded yet; otherwise true as soon as any one of the six
     * edited fields differs from the stored baseline.
     */
    private fun hasUnsavedChanges(): Boolean {
        return _oldAccountSettings.value?.let {
            it.isTypingEnabled != _notifyWriting.value ||
                    it.accessibilityMode != _currentAccessibilityCallMode.value ||
                    it.callLanguage != _language.value ||
                    it.textSize != _transcriptionTextSize.value ||
                    it.voiceGender != _voiceGender.value ||
                    it.saveCaptionsEnabled != _saveCaptions.value
        } == true
    }

    /**
     * Matches by id rather than by equality, and gives false when either the current mode or the
     * option list is still unset.
     */
    private fun checkCurrentModeAvailable(): Boolean {
        return _currentAccessibilityCallMode.value?.let { accessibilityCallMode ->
            _callOptionsAvailable.value?.any { callOption ->
                callOption.id == accessibilityCallMode.id
            }
        } ?: false
    }

    private fun onAccountSettingsChanged(accountSettings: AccountSettings) {
        _canExit.value = accountSettings.accessibilityMode != null && !accountSettings.shouldPromptCallSettings
    }

    private fun onLanguageChanged(language: Language) {
        if (_voiceGender.value == null) {
            requestChangeVoiceGender()
        }
    }

    private fun onVoiceGenderChanged(voiceGender: VoiceGender?) {
        _canTextToSpeech.value = voiceGender != null
    }

    private fun onMandatoryPromptChanged(prompt: Boolean?) {
        // LiveData notifies observers even when the same value is set again, so the comparison
        // keeps repeated identical results from re-triggering the prompt.
        if (_mandatoryPromptSettings.value != prompt) {
            _mandatoryPromptSettings.value = prompt
        }
    }

    /**
     * Each successful emission overwrites every edited field with the stored values, while loading
     * and error results are ignored.
     */
    private fun getAccountSettings() {
        viewModelScope.launch {
            // With FetchPolicy.ALWAYS the flow may emit more than once, so this block may reload
            // the fields several times.
            getAccountSettingsCallFeatureUseCase.execute(FetchPolicy.ALWAYS)
                .collect { result ->
                    if (result is PurchaseResult.ResultSuccess) {
                        val settingsFeatures = result.data
                        settingsFeatures.accountSettings.run {
                            _oldAccountSettings.value = this
                            // Only enabled call features become selectable modes.
                            _callOptionsAvailable.value = settingsFeatures.callFeatures.filter { it.isEnabled }.map { it.accessibilityMode }
                            // The voice gender is set before the language so that the language
                            // source sees it and, while observed, fetches voice genders only when
                            // the stored gender is null.
                            setVoiceGender(voiceGender)
                            setLanguage(callLanguage)
                            setNotifyWriting(isTypingEnabled)
                            setTranscriptionTextSize(textSize)
                            _mandatorySave.value = shouldPromptCallSettings
                            setMandatorySave(shouldPromptCallSettings)
                            // Assigned directly, so loading the stored value sends no
                            // save-captions analytics event.
                            _saveCaptions.value = saveCaptionsEnabled
                            _saveCaptionsAvailable.value = saveCaptionsAvailable
                            // Set last so that the canSave recompute it triggers sees the enabled
                            // options and the mandatory flag already loaded.
                            _currentAccessibilityCallMode.value = settingsFeatures.currentCallFeature.accessibilityMode
                        }
                    }
                }
        }
    }

    /**
     * Does nothing while no language or no iso code is set. postValue hands each emission to the
     * main thread, and closely spaced emissions may collapse into the last one.
     */
    fun requestChangeVoiceGender() {
        _language.value?.iso?.let { iso ->
            viewModelScope.launch {
                getTranscriptionLanguageUseCase.execute(iso).collect { _transcriptionLanguage.postValue(it) }
            }
        }
    }

    fun setSaveCaptions(newSaveCaption: Boolean) {
        _saveCaptions.value = newSaveCaption
        accountEventsAnalytics.trackSaveCaptions(newSaveCaption)
    }

    fun saveAccountSettings() {
        val oldAccountSettings: AccountSettings? = _oldAccountSettings.value
        val newAccountSettings: AccountSettings? = oldAccountSettings?.let {
            val newAccessibilityMode = _currentAccessibilityCallMode.value
            // The TSA mode always saves the HIGH text size whatever was chosen; other modes keep
            // the chosen size or fall back to the stored one.
            val newTranscriptionSize = if (newAccessibilityMode == AccessibilityCallMode.TSA) {
                TranscriptionTextSize.HIGH
            } else {
                _transcriptionTextSize.value ?: it.textSize
            }
            // A save always clears shouldPromptCallSettings, so the mandatory prompt is not
            // demanded again after it; voiceGender is copied as is and may be null.
            AccountSettings(
                it.userId,
                accessibilityMode = newAccessibilityMode,
                isTypingEnabled = _notifyWriting.value ?: it.isTypingEnabled,
                callLanguage = _language.value ?: it.callLanguage,
                voiceGender = _voiceGender.value,
                shouldPromptCallSettings = false,
                saveCaptionsAvailable = _saveCaptionsAvailable.value ?: false,
                saveCaptionsEnabled = _saveCaptions.value ?: false,
                textSize = newTranscriptionSize
            )
        }
        // newAccountSettings is non-null exactly when a baseline exists, so this branch runs only
        // after a successful load.
        if (oldAccountSettings != null && newAccountSettings != null) {
            _saveResult.value = PurchaseResult.ResultLoading
            // Loading is published first, then the use case receives the LiveData itself and
            // reports the outcome through it.
            updateAccountSettingsUseCase.execute(newAccountSettings, _saveResult)
            // Analytics is tracked right after the update request is handed over, without waiting
            // for its result.
            accountEventsAnalytics.trackSettingsUpdate(oldAccountSettings, newAccountSettings)
        } else {
            _saveResult.value = PurchaseResult.ResultError(Exception("No data found"))
        }
    }

    fun setMandatorySave(mandatory: Boolean) {
        _mandatorySave.value = mandatory
    }

    fun setCurrentAccessibilityCallMode(newOption: AccessibilityCallMode?) {
        _currentAccessibilityCallMode.value = newOption
    }

    fun setLanguage(newLanguage: Language) {
        _language.value = newLanguage
    }

    fun setNotifyWriting(newNotifyWriting: Boolean) {
        _notifyWriting.value = newNotifyWriting
    }

    fun setTranscriptionTextSize(newTranscriptionSize: TranscriptionTextSize) {
        _transcriptionTextSize.value = newTranscriptionSize
    }

    fun setVoiceGender(voiceGender: VoiceGender?) {
        _voiceGender.value = voiceGender
    }

    /**
     * Check if the user can leave the screen
     */
    fun checkLeaveAllowed() {
        val settingsMandatory = _oldAccountSettings.value?.shouldPromptCallSettings ?: false
        // Defaults to allowed while canExit has not been computed yet, e.g. before any observer is
        // active.
        val canExit = _canExit.value ?: true
        // Checked in order: stored mode missing or prompt required gives NOT_ALLOWED; otherwise
        // pending edits give WARNING, e.g. a changed text size; otherwise ALLOWED.
        _askLeaveResult.value = if (!canExit || settingsMandatory) {
            AskLeaveResult.NOT_ALLOWED
        } else if (hasUnsavedChanges()) {
            AskLeaveResult.WARNING
        } else {
            AskLeaveResult.ALLOWED
        }
    }

    /**
     * Answer to the save-transcription question: yes leaves saveCaptions unchanged and emits a
     * one-shot event so the UI can show the conditions, while no turns captions off and tracks it.
     */
    fun onSaveTranscriptionAnswer(saveChecked: Boolean) {
        if (saveChecked) {
            _askSaveTranscriptionCondition.value = Event(Unit)
        } else {
            _saveCaptions.value = false
            accountEventsAnalytics.trackSaveCaptions(false)
        }
    }

    /**
     * Outcome of checkLeaveAllowed that the UI acts on.
     */
    enum class AskLeaveResult {
        NOT_ALLOWED,
        ALLOWED,
        WARNING
    }

}
