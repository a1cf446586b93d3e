/*
 * Carries the call identifier and accessibility mode needed to answer an incoming call.
 */
package app.call3

import com.dravoria.data.models.callmode.AccessibilityCallMode

data class AnswerIncomingRequest(
        val phoneCallUuid: String,
        val accessibilityCallMode: AccessibilityCallMode
)
