package com.dravoria.application.ui.settings.callmodechoice

import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.data.models.languages.Language
import com.dravoria.data.models.languages.VoiceGender
import com.dravoria.design.component.chat.MessageTextSize

// The names the call-mode screens and their actions call the view model by.

// The activity's "force popin" flag is the mandatory choice the settings load for.
fun CallModeViewModel.setForceShowPopin(forceShowPopin: Boolean) = loadSettings(forceShowPopin)

fun CallModeViewModel.selectCallMode(callMode: AccessibilityCallMode) = setAccessibilityCallMode(callMode)

fun CallModeViewModel.updateMessageTextSize(textSize: MessageTextSize) = setMessageTextSize(textSize)

fun CallModeViewModel.onLanguageSelected(language: Language) = setLanguage(language)

fun CallModeViewModel.onVoiceGenderSelected(voiceGender: VoiceGender) = setVoiceGender(voiceGender)

fun CallModeViewModel.saveChanges() = save()

fun CallModeViewModel.onSaveChanges() = save()

fun CallModeViewModel.retry() = save()

fun CallModeViewModel.retrySave() = save()

fun CallModeUiState.hasUnsavedChanges() = shouldShowSave

// The screen reads the loading state as a flag and the voice settings as its TTS state.
val CallModeUiState.loading: Boolean get() = this == CallModeUiState.loading

val CallModeUiState.ttsUiState: CallModeUiState.SettingsUiState get() = settingsUiState

fun showCallModeInfoDialog(context: android.content.Context, onClick: () -> Unit) = context.showCallModeDialog(onClick)

fun showSavingChangesFailedDialog(context: android.content.Context, onClick: () -> Unit) =
    context.showSavingChangesFailedDialog(onClick)

// The call-preference rows read the settings under these names.
val CallModeUiState.SettingsUiState.callMode: AccessibilityCallMode? get() = accessibilityCallMode

val CallModeUiState.SettingsUiState.transcriptionSize: MessageTextSize get() = messageTextSize

val CallModeUiState.SettingsUiState.saveTranscriptions: Boolean get() = isSaveCaptionEnabled

val CallModeUiState.SettingsUiState.ttsWarningEnabled: Boolean get() = isNotifyWritingEnabled

val CallModeUiState.canSaveTranscriptions: Boolean get() = saveCaptionsAvailable

fun CallModeViewModel.setTranscriptionSize(textSize: MessageTextSize) = setMessageTextSize(textSize)

fun CallModeViewModel.setTtsWarningEnabled(enabled: Boolean) = setNotifyWritingEnabled(enabled)

fun CallModeViewModel.setSaveTranscriptions(context: android.content.Context, state: CallModeUiState, enabled: Boolean) =
    setSaveCaptionEnabled(enabled)

// The language picker is launched with the current language's code.
fun openLanguageSelection(
    context: android.content.Context,
    resultLauncher: androidx.activity.compose.ManagedActivityResultLauncher<String, Boolean>,
    state: CallModeUiState
) = resultLauncher.launch(state.settingsUiState.language?.iso.orEmpty())
