/*
 * Holds the call-mode settings state as one value. A nested SettingsUiState carries the current
 * choices, and the outer class adds which options can be offered plus flags for the failure dialog
 * and for going back. Mode availability is kept in a private list and is read only through the
 * derived boolean properties.
 */
package com.dravoria.application.ui.settings.callmodechoice

import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.data.models.languages.Language
import com.dravoria.data.models.languages.VoiceGender
import com.dravoria.design.component.chat.MessageTextSize

data class CallModeUiState(
    val settingsUiState: SettingsUiState = SettingsUiState(),
    private val accessibilityCallModeAvailable: List<AccessibilityCallMode> = emptyList(),
    val voiceGenderAvailable: List<VoiceGender> = emptyList(),
    val saveCaptionsAvailable: Boolean = false,
    val isMandatory: Boolean = false,
    val shouldBackIfSuccess: Boolean = false,
    val shouldShowFailedDialog: Boolean = false
) {
    /**
     * Declared in the body, so the data class equals, hashCode and copy ignore it, and a copy()
     * starts again at false.
     */
    var shouldShowSave = false

    companion object {
        /**
         * All lists are empty here, so every availability flag below reads false.
         */
        val loading = CallModeUiState()
    }

    data class SettingsUiState(
        val accessibilityCallMode: AccessibilityCallMode? = null,
        val messageTextSize: MessageTextSize = MessageTextSize.MEDIUM,
        val isSaveCaptionEnabled: Boolean = false,
        val isNotifyWritingEnabled: Boolean = false,
        val language: Language? = null,
        //default value is male
        val voiceGender: VoiceGender? = VoiceGender.MALE
    )

    val isLsfAvailable: Boolean
        get() = accessibilityCallModeAvailable.contains(AccessibilityCallMode.LSF)

    val isLpcAvailable: Boolean
        get() = accessibilityCallModeAvailable.contains(AccessibilityCallMode.LPC)

    /**
     * Either TTA variant counts, so a list holding only TTA_VOIP still yields true.
     */
    val isTtaAvailable: Boolean
        get() = accessibilityCallModeAvailable.contains(AccessibilityCallMode.TTA_PSTN)
                || accessibilityCallModeAvailable.contains(AccessibilityCallMode.TTA_VOIP)

    val isTsaAvailable: Boolean
        get() = accessibilityCallModeAvailable.contains(AccessibilityCallMode.TSA)
}
