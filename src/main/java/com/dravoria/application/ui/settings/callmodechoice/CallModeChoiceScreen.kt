package com.dravoria.application.ui.settings.callmodechoice

import android.content.Context
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import callmode.isTta
import callmode.isWithoutTranscription
import com.google.accompanist.systemuicontroller.SystemUiController
import com.dravoria.call.extensions.toLabelRes
import com.dravoria.data.models.languages.VoiceGender
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.LoadingView
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.settings.SettingsBlock
import com.dravoria.design.settings.SettingsDivider
import com.dravoria.design.settings.SettingsFrame
import com.dravoria.design.settings.SettingsItem
import com.dravoria.design.settings.SwitchItem
import com.dravoria.design.settings.selectorItem
import kotlinx.coroutines.CoroutineScope

// Once handled, the request to open the recent calls is cleared.
private fun resetOpenRecentCalls(openRecentCalls: MutableState<Boolean>): suspend CoroutineScope.() -> Unit = {
    openRecentCalls.value = false
}

private fun applySystemBarsColor(systemUiController: SystemUiController, backgroundColor: Color): () -> Unit = {
    systemUiController.c(backgroundColor)
}

@Composable
private fun callModeContent(
    currentState: State<CallModeUiState>,
    viewModel: CallModeViewModel,
    backPressedDispatcher: OnBackPressedDispatcher,
    openRecentCalls: MutableState<Boolean>,
    context: Context,
    resultLauncher: ManagedActivityResultLauncher<String, Boolean>,
    shouldShowVoiceGenderDialog: MutableState<Boolean>,
    innerPadding: PaddingValues
) {
    // Fills the screen inside the scaffold's inner padding, so the loader is not drawn under the
    // system bars.
    val modifier = Modifier
        .fillMaxSize()
        .padding(innerPadding)
    val state = currentState.value
    // The loader is always composed and is told whether to show. The settings are composed only
    // once the state is no longer loading, so they never read a loading state.
    LoadingView(modifier, state == CallModeUiState.loading)
    if (state != CallModeUiState.loading) {
        SettingsFrame {
            callModeSettings(
                currentState,
                viewModel,
                backPressedDispatcher,
                openRecentCalls,
                context,
                resultLauncher,
                shouldShowVoiceGenderDialog
            )
        }
    }
}

@Composable
private fun callModeSettings(
    currentState: State<CallModeUiState>,
    viewModel: CallModeViewModel,
    backPressedDispatcher: OnBackPressedDispatcher,
    openRecentCalls: MutableState<Boolean>,
    context: Context,
    resultLauncher: ManagedActivityResultLauncher<String, Boolean>,
    shouldShowVoiceGenderDialog: MutableState<Boolean>
) {
    Header(stringResource(StyleResourceIds.callModeHeader), false)
    SettingsBlock {
        callModeFirst(currentState, viewModel)
    }
    // This is computed once from the current call mode and passed down. The save item texts, the
    // dividers and the voice section all agree on the same value.
    val isTTA = isTta(currentState.value.settingsUiState.callMode)
    Header(stringResource(StyleResourceIds.settingsHeader))
    SettingsBlock(backgroundColor = colorAttrResource(DesignAttributes.settingsBlockBackground)) {
        callModeSecond(
            isTTA,
            currentState,
            viewModel,
            backPressedDispatcher,
            openRecentCalls,
            context,
            resultLauncher,
            shouldShowVoiceGenderDialog
        )
    }
}

@Composable
private fun callModeFirst(currentState: State<CallModeUiState>, viewModel: CallModeViewModel) {
    selectorItem(
        modifier = Modifier.testTag("TranscriptionSizeSelector"),
        title = StyleResourceIds.transcriptionSizeTitle,
        content = DesignDrawables.icTranscriptionSize,
        messages = currentState.value.settingsUiState.transcriptionSize,
        onMessageSelected = { value ->
            viewModel.setTranscriptionSize(value)
        }
    )
}

@Composable
private fun ColumnScope.callModeSecond(
    isTTA: Boolean,
    currentState: State<CallModeUiState>,
    viewModel: CallModeViewModel,
    backPressedDispatcher: OnBackPressedDispatcher,
    openRecentCalls: MutableState<Boolean>,
    context: Context,
    resultLauncher: ManagedActivityResultLauncher<String, Boolean>,
    shouldShowVoiceGenderDialog: MutableState<Boolean>
) {
    // The transcription size selector is left out when the call mode has no transcription. This
    // can leave the block starting directly with the save item or the voice section.
    if (!isWithoutTranscription(currentState.value.settingsUiState.callMode)) {
        selectorItem(
            modifier = Modifier.testTag("TranscriptionSizeSelector"),
            title = StyleResourceIds.transcriptionSizeTitle,
            content = DesignDrawables.icTranscriptionSize,
            messages = currentState.value.settingsUiState.transcriptionSize,
            onMessageSelected = { value ->
                viewModel.setTranscriptionSize(value)
            }
        )
        // This divider only goes in when something follows it in the block: the
        // save-transcriptions item or the text-to-audio voice section. Otherwise the block would
        // end on a dangling divider.
        if (isTTA || currentState.value.canSaveTranscriptions) {
            SettingsDivider()
        }
    }
    if (currentState.value.canSaveTranscriptions) {
        // On action, the flag is raised before dispatching back, so it is already true when this
        // screen is left. resetOpenRecentCalls clears it once the request has been handled.
        SwitchItem(
            title = if (isTTA) StyleResourceIds.saveTranscriptionsTtaTitle else StyleResourceIds.saveTranscriptionsTitle,
            description = if (isTTA) {
                StyleResourceIds.saveTranscriptionsTtaDescription
            } else {
                StyleResourceIds.saveTranscriptionsDescription
            },
            actionText = StyleResourceIds.saveTranscriptionsAction,
            content = DesignDrawables.icSaveTranscriptions,
            tag = "SaveTranscriptionsItem",
            checked = currentState.value.settingsUiState.saveTranscriptions,
            onActionClick = {
                openRecentCalls.value = true
                backPressedDispatcher.onBackPressed()
            },
            onCheckedChange = { checked ->
                viewModel.setSaveTranscriptions(context, currentState.value, checked)
            }
        )
        // This separates the save item from the voice section. That section is only visible for
        // text-to-audio calls, so the divider is shown only then.
        if (isTTA) {
            SettingsDivider()
        }
    }
    // Voice settings only apply to text-to-audio calls.
    AnimatedVisibility(
        visible = isTTA,
        modifier = Modifier.clipToBounds(),
        enter = slideInVertically() + expandVertically(expandFrom = Alignment.Top) + fadeIn(initialAlpha = 0.3f),
        exit = slideOutVertically() + shrinkVertically() + fadeOut()
    ) {
        Column {
            SwitchItem(
                title = StyleResourceIds.ttsWarningTitle,
                description = StyleResourceIds.ttsWarningDescription,
                content = DesignDrawables.icTtsWarning,
                tag = "TtsWarningItem",
                checked = currentState.value.settingsUiState.ttsWarningEnabled,
                onCheckedChange = { checked ->
                    viewModel.setTtsWarningEnabled(checked)
                }
            )
            SettingsDivider()
            // An empty list of available voice genders adds a warning to the language row. Tapping
            // the row opens language selection through resultLauncher.
            SettingsItem(
                title = StyleResourceIds.languageTitle,
                value = currentState.value.settingsUiState.language?.displayName,
                warning = if (currentState.value.voiceGenderAvailable.isEmpty()) {
                    stringResource(StyleResourceIds.voiceUnavailableWarning)
                } else {
                    null
                },
                content = DesignDrawables.icLanguage,
                tag = "SetLanguageItem"
            ) { openLanguageSelection(context, resultLauncher, currentState.value) }
            // The gender row and its divider appear only when at least one voice gender is
            // available. With none, the language row above carries the warning instead.
            if (currentState.value.voiceGenderAvailable.isNotEmpty()) {
                SettingsDivider()
                val gender = currentState.value.settingsUiState.voiceGender
                // An unset gender is labelled as MALE, so the row always shows a value.
                SettingsItem(
                    title = StyleResourceIds.voiceGenderTitle,
                    valueRes = (gender ?: VoiceGender.MALE).toLabelRes(),
                    content = DesignDrawables.icVoiceGender,
                    showBadge = false,
                    tag = "SetGenderItem"
                ) { shouldShowVoiceGenderDialog.value = true }
            }
        }
    }
}
