/*
 * Turns an accessibility call state into the StatusState used by the design component's status
 * display.
 */
package com.dravoria.call.extensions

import app.call.AccessibilityCallState
import com.dravoria.design.component.StatusState

/**
 * isWaiting is read only for Ringing: true gives WAITING, false gives RINGING, and every other
 * state ignores it.
 */
fun AccessibilityCallState.toStatusState(isWaiting: Boolean) = when (this) {
    is AccessibilityCallState.Established -> StatusState.ESTABLISHED
    AccessibilityCallState.Preparation -> StatusState.PREPARATION
    is AccessibilityCallState.Ringing -> if (isWaiting) StatusState.WAITING else StatusState.RINGING
    AccessibilityCallState.Busy -> StatusState.BUSY
    AccessibilityCallState.Dialing -> StatusState.DIALING
    AccessibilityCallState.Incoming -> StatusState.INCOMING
    is AccessibilityCallState.Failed -> StatusState.FAILED
    AccessibilityCallState.Connecting -> StatusState.CONNECTING
    // All four end-of-call states show as DISCONNECTED, so the status display cannot tell them
    // apart.
    AccessibilityCallState.Disconnecting,
    AccessibilityCallState.Disconnected,
    AccessibilityCallState.Ended,
    is AccessibilityCallState.Terminated -> StatusState.DISCONNECTED
}
