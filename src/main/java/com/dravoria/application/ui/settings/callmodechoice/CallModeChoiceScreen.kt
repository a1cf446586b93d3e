/*
 * Builds a Compose settings screen for call mode that reads its state from CallModeViewModel and
 * sends every user change back to it. Helper composables lay out the settings blocks:
 * transcription size, saving transcriptions, and a voice section that animates in only for
 * text-to-audio calls. CallModeScreen owns the dialog flags, the activity-result launcher for
 * picking a language or voice gender, and the save flow. A back press with unsaved changes opens a
 * save, discard or cancel prompt. A save shows a progress dialog, and the screen calls finish once
 * the view model raises shouldBackIfSuccess. finishAfterSave is shared by the back handler, the
 * prompt callbacks and the effects, and it decides the value given to finish.
 */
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
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.accompanist.themeadapter.material.createMdcTheme
import com.dravoria.application.R
import com.dravoria.data.local.entities.TranscriptionLanguage
import com.dravoria.design.R as DesignR
import com.dravoria.design.component.MaterialTextView
import com.dravoria.design.component.MenuAction
import com.dravoria.design.component.ProgressAlertDialog
import com.dravoria.design.dialog.showDiscardChangesDialog
import theme.DravoriaTypography
import timber.log.Timber
import com.dravoria.application.ui.settings.language.ChooseTranscriptionLanguageActivity as LanguageChoiceActivity

// Once handled, the request to open the recent calls is cleared.
private fun resetOpenRecentCalls(openRecentCalls: MutableState<Boolean>): suspend CoroutineScope.() -> Unit = {
    openRecentCalls.value = false
}

/**
 * Returns a lambda instead of acting at once, so nothing changes until the caller invokes it;
 * invoking it sets both the status bar and the navigation bar to backgroundColor.
 */
private fun applySystemBarsColor(systemUiController: SystemUiController, backgroundColor: Color): () -> Unit = {
    systemUiController.setSystemBarsColor(backgroundColor)
}

/**
 * The loading view is always composed and given a flag telling it whether the state equals the
 * CallModeUiState.loading value, while the settings frame is composed only when the state differs
 * from that value.
 */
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
    val modifier = Modifier
        .fillMaxSize()
        .padding(innerPadding)
    // Reads the state once, so the loading flag and the branch below see the same value within
    // this composition.
    val state = currentState.value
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

/**
 * Lays out two headed blocks. The second block gets its own background colour from a theme
 * attribute, and its items change with the call mode.
 */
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
    // Computed once from the current call mode and passed down, so every item in the second block
    // agrees on whether the call is text-to-audio.
    val isTTA = isTta(currentState.value.settingsUiState.callMode)
    Header(stringResource(StyleResourceIds.settingsHeader))
    SettingsBlock(color = colorAttrResource(DesignAttributes.settingsBlockBackground)) {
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

/**
 * Shows the transcription size selector and forwards each chosen value directly to
 * setTranscriptionSize on the view model.
 */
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

/**
 * The ColumnScope receiver lets AnimatedVisibility below lay out its content in the surrounding
 * column.
 */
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
    // The size selector is hidden for call modes without transcription, because there is no
    // transcription to size.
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
        // A divider is added only when another item follows. Example: a non-TTA mode with
        // canSaveTranscriptions false shows the selector alone, with no trailing divider.
        if (isTTA || currentState.value.canSaveTranscriptions) {
            SettingsDivider()
        }
    }
    // The save-transcriptions switch appears only when the state allows it, and its title and
    // description switch to the TTA wording for text-to-audio calls.
    if (currentState.value.canSaveTranscriptions) {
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
        // This divider separates the switch from the voice section, which exists only for TTA.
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
            // The warning text is shown only when no voice gender is available for the language.
            // Tapping the row opens the language selection with the shared result launcher and the
            // current state.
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
            // The gender row and its divider exist only when at least one gender is available.
            // Tapping the row raises the shared flag that shows the gender dialog.
            if (currentState.value.voiceGenderAvailable.isNotEmpty()) {
                SettingsDivider()
                val gender = currentState.value.settingsUiState.voiceGender
                SettingsItem(
                    title = StyleResourceIds.voiceGenderTitle,
                    valueRes = (gender ?: VoiceGender.MALE).toLabelRes(),
                    content = DesignDrawables.icVoiceGender,
                    tag = "SetGenderItem"
                ) { shouldShowVoiceGenderDialog.value = true }
            }
        }
    }
}

/**
 * finish receives false on a plain exit or after a save from the top-bar check, and receives
 * finishAfterSave when leaving through the discard prompt or after a successful save.
 */
@Composable
fun CallModeScreen(
    viewModel: CallModeViewModel,
    finish: (Boolean) -> Unit
) {
    // Raised by the gender row, the gender card result or an activity result carrying a gender,
    // and cleared by the dialog's callbacks.
    var shouldShowVoiceGenderDialog by remember { mutableStateOf(false) }

    // On RESULT_OK the returned intent is read twice, independently. A language extra and a voice
    // gender extra are each optional, so either one alone, both, or neither can be applied.
    val resultLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.let { data ->
                    val language: TranscriptionLanguage? =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            data.getParcelableExtra(
                                "result_language_id",
                                TranscriptionLanguage::class.java
                            )
                        } else {
                            data.getParcelableExtra<Parcelable>("result_language_id") as? TranscriptionLanguage
                        }
                    language?.let {
                        // The parcelable language is converted with toLanguage before the view
                        // model receives it.
                        viewModel.onLanguageSelected(it.toLanguage())
                    }
                }

                result.data?.let { data ->
                    val voiceGender: VoiceGender? =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            data.getSerializableExtra(
                                "result_voice_gender_id",
                                VoiceGender::class.java
                            )
                        } else {
                            data.getSerializableExtra("result_voice_gender_id") as? VoiceGender
                        }
                    // A returned gender is applied to the view model first, and then the gender
                    // dialog is opened so the user sees the choice.
                    voiceGender?.let {
                        viewModel.onVoiceGenderSelected(it)
                        shouldShowVoiceGenderDialog = true
                    }
                }
            }
        }

    // Colors come from the MDC theme when it defines them, otherwise from the default Material theme.
    val mdcColors = createMdcTheme(
        context = LocalContext.current,
        layoutDirection = LocalLayoutDirection.current
    ).colors

    // Typography always comes from DravoriaTypography, and shapes come from the default theme.
    MaterialTheme(
        colors = mdcColors ?: MaterialTheme.colors,
        typography = DravoriaTypography,
        shapes = MaterialTheme.shapes
    ) {
        val context = LocalContext.current
        // collectAsState recomposes this screen on every new uiState emission, and each effect
        // below is keyed on fields of it.
        val uiState = viewModel.uiState.collectAsState()
        val systemUiController = rememberSystemUiController()
        val backgroundColor = colorAttrResource(id = DesignR.attr.backgroundSecondary)
        // The dispatcher owner may be absent, so every back dispatch below uses a null-safe call
        // and does nothing in that case.
        val onBackPressedDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher

        // Destructured state and setter pairs, so the dialog callbacks can change the flags
        // without holding the state objects.
        val (shouldShowDiscardDialog, setShouldShowDiscardDialog) = remember { mutableStateOf(false) }
        val (shouldShowProgressDialog, setShouldShowProgressDialog) = remember { mutableStateOf(false) }
        // Held in a MutableState so callbacks and effects read the latest value at the moment they
        // run.
        val finishAfterSave = remember { mutableStateOf(false) }

        // Checked in an effect keyed on the success flag. finishAfterSave tells apart a save started from the back
        // prompt (true) and one started from the top-bar check (false).
        LaunchedEffect(uiState.value.shouldBackIfSuccess) {
            if (uiState.value.shouldBackIfSuccess) {
                // The progress dialog is hidden before finish so it does not stay on screen while
                // the screen closes.
                setShouldShowProgressDialog(false)
                finish(finishAfterSave.value)
            }
        }

        // Keyed on loading, so the info dialog opens once each time loading turns true rather than
        // on every recomposition. Its dismiss callback does nothing.
        LaunchedEffect(uiState.value.loading) {
            if (uiState.value.loading) {
                showCallModeInfoDialog(context) {
                }
            }
        }
        // Any change of the failure flag, and the first composition, resets finishAfterSave.
        // Example: back, then save, fails, which clears the flag; a successful retry then calls
        // finish(false).
        LaunchedEffect(uiState.value.shouldShowFailedDialog) {
            finishAfterSave.value = false
        }
        // SideEffect runs after every successful composition, so the bar colour is reapplied
        // whenever the screen recomposes.
        SideEffect {
            systemUiController.setSystemBarsColor(
                color = backgroundColor
            )
        }

        // Catches the system back and every onBackPressed dispatched from this screen. With
        // pending changes it marks the exit as back-initiated and asks before leaving.
        BackHandler {
            if (uiState.value.shouldShowSave) {
                finishAfterSave.value = true
                setShouldShowDiscardDialog(true)
            } else {
                finish(false)
            }
        }
        // Each of the three callbacks clears the flag first, so the key changes back to false and
        // the prompt can open again the next time the flag is raised.
        LaunchedEffect(shouldShowDiscardDialog) {
        if (shouldShowDiscardDialog) {
            showDiscardChangesDialog(
                context,
                {
                    setShouldShowDiscardDialog(false)
                    setShouldShowProgressDialog(true)
                    // The save path; its completion arrives through shouldBackIfSuccess in the
                    // effect above.
                    viewModel.onSaveChanges()
                },
                {
                    setShouldShowDiscardDialog(false)
                    // Discarding finishes at once, passing whether the exit began from the back
                    // handler.
                    finish(finishAfterSave.value)
                },
                {
                    // Cancelling clears finishAfterSave, so a later save from the top bar does not
                    // finish as if it came from the back prompt.
                    finishAfterSave.value = false
                    setShouldShowDiscardDialog(false)
                }
            )
        }
        }

        ProgressAlertDialog(shouldShowProgressDialog)

        // Checked during composition. Hiding the progress dialog at once makes the condition false
        // on the next recomposition, so the failure dialog opens only once per failure. Its
        // callback clears the failure, shows progress again and retries the save.
        if (uiState.value.shouldShowFailedDialog && shouldShowProgressDialog) {
            setShouldShowProgressDialog(false)
            showSavingChangesFailedDialog(context) {
                viewModel.dismissFailedDialog()
                setShouldShowProgressDialog(true)
                viewModel.retrySave()
            }
        }

        // Options come from voiceGenderAvailable with MALE preselected when no gender is set, and
        // both picking and dismissing close the dialog.
        if (shouldShowVoiceGenderDialog) {
            VoiceGenderDialog(
                voiceGenders = uiState.value.voiceGenderAvailable,
                gender = uiState.value.settingsUiState.voiceGender ?: VoiceGender.MALE,
                onClick = {
                    viewModel.onVoiceGenderSelected(it)
                    shouldShowVoiceGenderDialog = false
                },
                onDismiss = {
                    shouldShowVoiceGenderDialog = false
                }
            )
        }

        Scaffold(
            modifier = Modifier
                .systemBarsPadding()
                .testTag("CallModeChoiceScreen"),
            backgroundColor = colorAttrResource(id = DesignR.attr.backgroundPrimary),
            topBar = {
                val onMenuActionClicked: (MenuAction.Save) -> Unit = { menuAction ->
                    if (menuAction == MenuAction.Save) {
                        setShouldShowProgressDialog(true)
                        viewModel.onSaveChanges()
                    } else {
                        Timber.i("Compose: should not be call")
                    }
                }
                AnimatedVisibility(
                    visible = uiState.value.shouldShowSave,
                    enter = fadeIn(animationSpec = tween(800)),
                    exit = fadeOut(animationSpec = tween(800))
                ) {

                    TopAppBar(
                        title = {
                            MaterialTextView(
                                text = stringResource(R.string.language),
                                style = DravoriaTypography.h4,
                                textColor = colorAttrResource(id = DesignR.attr.textPrimary)
                            )
                        },
                        navigationIcon = {
                            IconButton(onClick = {
                                onBackPressedDispatcher?.onBackPressed()
                            }) {
                                Icon(
                                    imageVector = Icons.Default.ArrowBack,
                                    contentDescription = null,
                                    tint = colorAttrResource(id = DesignR.attr.textPrimary)
                                )
                            }
                        },
                        backgroundColor = colorAttrResource(id = DesignR.attr.backgroundSecondary),
                        contentColor = colorAttrResource(id = DesignR.attr.textPrimary),
                        actions = {
                            IconButton(onClick = {
                                onMenuActionClicked(MenuAction.Save)
                            }) {
                                Icon(
                                    imageVector = Icons.Default.Check,
                                    contentDescription = null,
                                    tint = colorAttrResource(id = DesignR.attr.textPrimary)
                                )
                            }
                        }
                    )
                }
            }
        ) { paddingValues ->
            Column(
                modifier = Modifier.padding(paddingValues),
                verticalArrangement = Arrangement.spacedBy(space = 16.dp)
            ) {
                // Tapping this card also dispatches back. It shows the TTS language name, or an
                // empty string when no language is set.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            onBackPressedDispatcher?.onBackPressed()
                        }
                        .background(
                            color = colorAttrResource(id = DesignR.attr.backgroundSecondary),
                            shape = MaterialTheme.shapes.medium
                        )
                        .padding(vertical = 24.dp, horizontal = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(space = 4.dp)
                ) {
                    MaterialTextView(
                        text = stringResource(R.string.selected_language),
                        style = DravoriaTypography.h6
                    )
                    MaterialTextView(
                        text = uiState.value.ttsUiState.language?.displayName
                            ?: "",
                        style = DravoriaTypography.body2
                    )
                }

                // Opens the language chooser with the StartActivityForResult launcher, and the
                // launcher's callback above applies whatever it returns.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            resultLauncher.launch(
                                Intent(
                                    context,
                                    LanguageChoiceActivity::class.java
                                )
                            )
                        }
                        .background(
                            color = colorAttrResource(id = DesignR.attr.backgroundSecondary),
                            shape = MaterialTheme.shapes.medium
                        )
                        .padding(vertical = 24.dp, horizontal = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(space = 4.dp)
                ) {
                    MaterialTextView(
                        text = stringResource(R.string.change_language),
                        style = DravoriaTypography.h6
                    )
                }



                // Launches the same chooser as the card above. A returned gender extra is applied
                // and opens the gender dialog.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            resultLauncher.launch(
                                Intent(
                                    context,
                                    LanguageChoiceActivity::class.java
                                )
                            )
                        }
                        .background(
                            color = colorAttrResource(id = DesignR.attr.backgroundSecondary),
                            shape = MaterialTheme.shapes.medium
                        )
                        .padding(vertical = 24.dp, horizontal = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(space = 4.dp)
                ) {
                    MaterialTextView(
                        text = stringResource(R.string.voice_gender),
                        style = DravoriaTypography.h6
                    )
                    // MALE or an unset gender gets the male label. Every other value gets the female one.
                    MaterialTextView(
                        text = stringResource(
                            id = getGenderLabelRes(
                                (uiState.value.settingsUiState.voiceGender ?: VoiceGender.MALE) == VoiceGender.MALE
                            )
                        ),
                        style = DravoriaTypography.body2
                    )
                }
            }
        }
    }
}

/**
 * Previews the screen in the French locale, with a view model from the default factory and a
 * finish that does nothing.
 */
@Preview(locale = "fr")
@Composable
fun PreviewLight() {
    CallModeScreen(
        viewModel = viewModel(),
        finish = {}
    )
}

/**
 * True selects the male label resource and false the female one, both from the design module's
 * strings.
 */
fun getGenderLabelRes(isMale: Boolean): Int =
    if (isMale) DesignR.string.maleLabel else DesignR.string.femaleLabel
