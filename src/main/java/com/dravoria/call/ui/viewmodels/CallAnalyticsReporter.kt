/*
 * Turns call UI events into analytics events and sends them through the SessionAnalytics instance.
 * Each public report method builds one event, adds the current call UUID read from the use case at
 * that moment, and passes the event to track. Methods that take a StatusState convert it with
 * toCallState, and the PiP activation report also converts the accessibility mode with toCallMode.
 * No state is kept between calls.
 */
package com.dravoria.call.ui.viewmodels

import com.dravoria.corsair.enums.CallMessageSentSource
import com.dravoria.corsair.enums.CallMode
import com.dravoria.corsair.enums.CallState
import com.dravoria.corsair.enums.CallToolType
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.design.component.StatusState
import analytics.SessionAnalytics
import analytics.events.PhoneCallAnswered
import analytics.events.PipActivated
import analytics.events.PipDeactivated
import analytics.events.PreparePhoneCallButton
import analytics.events.CallMessageSent
import analytics.events.VideoHeightResized
import analytics.events.CallToolToggled
import java.util.Date
import kotlin.time.Duration.Companion.milliseconds
import app.call2.GetCallStartTimeUseCase
import app.call2.GetCallUuidUseCase

class CallAnalyticsReporter(
    private val getCallUuidUseCase: GetCallUuidUseCase,
    private val getCallStartTimeUseCase: GetCallStartTimeUseCase,
    private val corsair: SessionAnalytics,
) {

    /**
     * Read again on every access. The !! throws NullPointerException when the use case returns
     * null, so any report method fails before tracking if no call UUID is available.
     */
    private val currentCallUuid: String
        get() = getCallUuidUseCase.invoke(Unit)!!

    /**
     * Milliseconds since the call start time, or 0 when no start time is known. For example, a
     * start time 1500 ms before now gives 1500. The Long difference is narrowed to Int by toInt.
     */
    private val currentCallDuration: Int
        get() {
            return getCallStartTimeUseCase.invoke(Unit)?.let { time ->
                val differenceMs =
                    Date().time - time
                differenceMs.milliseconds.inWholeMilliseconds.toInt()
            } ?: 0
        }

    /**
     * Both TTA variants map to CallMode.TTA, so the event does not tell PSTN and VoIP apart. Every
     * other mode maps one to one.
     */
    private fun AccessibilityCallMode.toCallMode(): CallMode {
        return when (this) {
            AccessibilityCallMode.TTA_PSTN, AccessibilityCallMode.TTA_VOIP -> CallMode.TTA
            AccessibilityCallMode.TTH -> CallMode.TTH
            AccessibilityCallMode.TSA -> CallMode.TSA
            AccessibilityCallMode.LSF -> CallMode.LSF
            AccessibilityCallMode.LPC -> CallMode.LPC
        }
    }

    /**
     * NONE and PREPARATION both report as PREPARING. Every other status maps to the state of the
     * same name.
     */
    private fun StatusState.toCallState(): CallState {
        return when (this) {
            StatusState.NONE -> CallState.PREPARING
            StatusState.PREPARATION -> CallState.PREPARING
            StatusState.RINGING -> CallState.RINGING
            StatusState.WAITING -> CallState.WAITING
            StatusState.DIALING -> CallState.DIALING
            StatusState.CONNECTING -> CallState.CONNECTING
            StatusState.ESTABLISHED -> CallState.ESTABLISHED
            StatusState.BUSY -> CallState.BUSY
            StatusState.DISCONNECTED -> CallState.DISCONNECTED
            StatusState.FAILED -> CallState.FAILED
            StatusState.INCOMING -> CallState.INCOMING
            StatusState.PERMISSION -> CallState.PERMISSION
        }
    }

    /**
     * Sends the time elapsed since call start as the waitingDuration of a PreparePhoneCallButton
     * event.
     */
    fun reportCallDuration() {
        corsair.track(
            PreparePhoneCallButton(
                phoneCallUUID = currentCallUuid,
                waitingDuration = currentCallDuration,
            ),
        )
    }

    /**
     * hasPreparedMessage is true for any video call or any answered incoming call, and
     * wasEditingPreparedMessage is true only for the latter. For example, an incoming video call
     * that was not answered gives true and false.
     */
    fun reportCallStatus(isIncoming: Boolean, isAnswered: Boolean, isVideo: Boolean) {
        val incomingAnswered = isIncoming && isAnswered
        corsair.track(
            PhoneCallAnswered(
                phoneCallUUID = currentCallUuid,
                hasPreparedMessage = isVideo || incomingAnswered,
                wasEditingPreparedMessage = incomingAnswered,
            ),
        )
    }

    fun reportMessageSent(source: CallMessageSentSource) {
        corsair.track(
            CallMessageSent(
                callMessageSentSource = source,
                phoneCallUUID = currentCallUuid,
            ),
        )
    }

    /**
     * isToggled defaults to true, so callers that omit it report the tool as activated.
     */
    fun reportToolUsed(
        type: CallToolType,
        statusState: StatusState,
        isToggled: Boolean = true,
    ) {
        corsair.track(
            CallToolToggled(
                callToolType = type,
                activated = isToggled,
                phoneCallUUID = currentCallUuid,
                callState = statusState.toCallState(),
            ),
        )
    }

    /**
     * Tracks a PipActivated event with the mapped call mode and state for the given PiP UUID.
     */
    fun reportCallModeAndState(
        accessibilityCallMode: AccessibilityCallMode,
        pipUUID: String,
        statusState: StatusState,
    ) {
        corsair.track(
            PipActivated(
                callMode = accessibilityCallMode.toCallMode(),
                callState = statusState.toCallState(),
                phoneCallUUID = currentCallUuid,
                pipUUID = pipUUID,
            ),
        )
    }

    /**
     * Tracks PipDeactivated and passes pipValue through unchanged as the event duration.
     */
    fun reportPipStatus(pipUUID: String, statusState: StatusState, pipValue: Int) {
        corsair.track(
            PipDeactivated(
                callState = statusState.toCallState(),
                phoneCallUUID = currentCallUuid,
                pipUUID = pipUUID,
                duration = pipValue,
            ),
        )
    }

    /**
     * Sends isVisible as wasResized and height as size, both unchanged.
     */
    fun reportIndicatorChange(isVisible: Boolean, height: Int) {
        corsair.track(
            VideoHeightResized(
                phoneCallUUID = currentCallUuid,
                wasResized = isVisible,
                size = height,
            ),
        )
    }
}
