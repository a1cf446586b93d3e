/*
 * Holds account-level call preferences: accessibility mode, typing, preferred language and gender,
 * the settings-prompt flag, and caption-saving availability and state.
 */
package app.remote.model

import com.dravoria.data.models.callmode.AccessibilityCallMode

data class RemoteAccountSettings(
    val accessibilityMode: AccessibilityCallMode,
    val isTypingEnabled: Boolean,
    val preferedCallLanguage: String,
    val preferedGender: String,
    val shouldPromptCallSettings: Boolean,
    val saveCaptionsAvailable: Boolean,
    val saveCaptionsEnable: Boolean
)
