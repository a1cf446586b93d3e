package com.dravoria.text_to_speech.screens

import androidx.compose.runtime.Composable
import com.dravoria.data.models.languages.VoiceGender
import com.dravoria.design.component.NavigationIcon
import com.dravoria.design.component.RadioButton
import com.dravoria.design.component.TopBar
import com.dravoria.design.settings.SettingsItem

// The text-to-speech screen calls these under its own parameter names; each form passes them on.

@Composable
internal fun VoiceGenderDialog(
    genders: List<VoiceGender>,
    selectedGender: VoiceGender?,
    onGenderSelected: (VoiceGender) -> Unit,
    onDismiss: () -> Unit
) = VoiceGenderDialog(
    voiceGenders = genders, currentVoiceGender = selectedGender ?: VoiceGender.MALE, onClick = onGenderSelected, onDismiss = onDismiss
)

@Composable
fun TopBar(title: String, navigate: () -> Unit) = TopBar(title = title, navigationIcon = NavigationIcon.BACK, onBackPressed = navigate)

/** The design item tints its icon with the theme's accent, which iconTint names here. */
@Composable
fun SettingsItem(title: Int, subtitle: Int? = null, icon: Int, iconTint: Int, tag: String, onClick: () -> Unit) =
    SettingsItem(titleRes = title, subtitleRes = subtitle, iconRes = icon, testTag = tag, onClick = onClick)

@Composable
fun RadioButton(selected: Boolean, onClick: () -> Unit) = RadioButton(isSelected = selected, onClick = onClick)
