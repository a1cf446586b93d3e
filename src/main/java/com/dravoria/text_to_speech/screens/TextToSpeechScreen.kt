/*
 * Renders the text-to-speech settings screen in Compose and sends the user's choices to a
 * Hilt-provided TextToSpeechViewModel. Account settings and the list of available voice genders
 * are read from the view model as state, so the rows redraw whenever either one emits. Tapping the
 * voice gender row sets a local flag that opens a selection dialog, and picking a gender writes it
 * back through the view model. The quick messages row starts QuickMessagesActivity directly, and
 * the typing switch sends its new checked value to the view model.
 */
package com.dravoria.text_to_speech.screens

import android.content.Intent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.dravoria.data.models.languages.VoiceGender
import com.dravoria.design.R
import com.dravoria.design.component.TopBar
import com.dravoria.design.extensions.toColor
import com.dravoria.design.settings.SettingsBlock
import com.dravoria.design.settings.SettingsDivider
import com.dravoria.design.settings.SettingsFrame
import com.dravoria.design.settings.SettingsItem
import com.dravoria.design.settings.SettingsSwitchItem
import com.dravoria.quick_messages.QuickMessagesActivity
import com.dravoria.text_to_speech.viewmodels.TextToSpeechViewModel
import gender.labelRes
import theme.appTypography

/**
 * The view model defaults to the one scoped by hiltViewModel(), and onBackPressed is only called
 * from the top bar's navigate action.
 */
@Composable
fun TextToSpeechScreen(
    viewModel: TextToSpeechViewModel = hiltViewModel(),
    onBackPressed: () -> Unit
) {
    // Only the typography is replaced; colors and shapes are read from the enclosing MaterialTheme
    // and passed through unchanged.
    MaterialTheme(
        colors = MaterialTheme.colors,
        typography = appTypography(),
        shapes = MaterialTheme.shapes
    ) {
        // The color is resolved during composition, outside the effect block, and the effect then
        // only applies the value it captured.
        val systemUiController = rememberSystemUiController()
        val backgroundColor = R.color.system_bars.toColor()

        // SideEffect runs after every successful recomposition, so the bar color is applied again
        // each time the screen recomposes.
        SideEffect {
            systemUiController.setSystemBarsColor(
                color = backgroundColor
            )
        }

        // collectAsState turns each flow into Compose state, so reading these values here makes
        // the screen recompose whenever the view model emits.
        val accountSettings by viewModel.accountSettings.collectAsState()
        val voiceGenderAvailable by viewModel.voiceGenderAvailable.collectAsState()
        val context = LocalContext.current
        // remember keeps the dialog flag across recompositions, but not across configuration
        // changes, so a rotation closes an open dialog.
        var shouldShowVoiceGenderDialog by remember { mutableStateOf(false) }

        // The dialog gets the current selection, which may be null. Selecting a gender saves it
        // and then closes the dialog, while dismissing only closes it.
        if (shouldShowVoiceGenderDialog) {
            VoiceGenderDialog(
                genders = voiceGenderAvailable,
                selectedGender = accountSettings.voiceGender,
                onGenderSelected = {
                    viewModel.setVoiceGender(it)
                    shouldShowVoiceGenderDialog = false
                },
                onDismiss = {
                    shouldShowVoiceGenderDialog = false
                }
            )
        }

        // innerPadding from the Scaffold is applied to the settings frame so its content is not
        // placed under the top bar.
        Scaffold(
            topBar = {
                TopBar(
                    title = stringResource(id = R.string.text_to_speech_title),
                    navigate = { onBackPressed() }
                )
            },
            backgroundColor = R.color.screen_background.toColor()
        ) { innerPadding ->
            SettingsFrame(
                modifier = Modifier
                    .testTag("TextToSpeechScreen")
                    .fillMaxSize()
                    .padding(innerPadding)
            ) {
                // The divider sits inside the same condition as the gender row, so when no genders
                // are available both disappear and quick messages becomes the first row.
                SettingsBlock {
                    // Set Voice Gender
                    if (voiceGenderAvailable.isNotEmpty()) {
                        // When no gender is saved, the subtitle shows the MALE label, even though
                        // the dialog receives null as its selection.
                        SettingsItem(
                            title = R.string.voice_gender_title,
                            subtitle = accountSettings.voiceGender?.labelRes()
                                ?: VoiceGender.MALE.labelRes(),
                            icon = R.drawable.ic_voice_gender,
                            iconTint = R.color.accent,
                            tag = "TextToSpeechScreen.SetGenderItem",
                            onClick = { shouldShowVoiceGenderDialog = true }
                        )

                        // Separator
                        SettingsDivider()
                    }

                    // Quick Messages
                    SettingsItem(
                        title = R.string.quick_messages_title,
                        icon = R.drawable.ic_quick_messages,
                        iconTint = R.color.accent,
                        tag = "TextToSpeechScreen.QuickMessage",
                        onClick = {
                            context.startActivity(
                                Intent(
                                    context,
                                    QuickMessagesActivity::class.java
                                )
                            )
                        }
                    )

                    // Separator
                    SettingsDivider()

                    // Typing enabled toggle
                    SettingsSwitchItem(
                        title = R.string.typing_enabled_title,
                        subtitle = R.string.typing_enabled_subtitle,
                        checked = accountSettings.isTypingEnabled,
                        icon = R.drawable.ic_typing,
                        activeColor = R.color.accent.toColor(),
                        tag = "TextToSpeechScreen.IsTypingEnabled",
                        onCheckedChange = { viewModel.setIsTypingEnabled(it) }
                    )
                }
            }
        }
    }
}
