package com.dravoria.call.service

import app.call.AccessibilityCallState

/**
 * Sets the call state to [AccessibilityCallState.Dialing].
 */
internal suspend fun VoIPService.setDialingState() {
    // Assigning value replaces whatever state was held before; no transition is checked here.
    callState.value = AccessibilityCallState.Dialing
}
