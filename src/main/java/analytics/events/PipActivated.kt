/*
 * Logs an action event when pip is activated, sending the CallMode, the CallState, the
 * phoneCallUUID and a pipUUID. PipDeactivated sends the same rv_pipUUID and rv_phoneCallUUID keys.
 */
package analytics.events

import com.dravoria.corsair.enums.CallMode
import com.dravoria.corsair.enums.CallState
import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class PipActivated(
    callMode: CallMode,
    callState: CallState,
    phoneCallUUID: String,
    pipUUID: String
) : AnalyticsEvent(
    name = "pip activated",
    type = Type.ACTION,
    parameters = arrayOf(
        EventParameter("rv_callMode", callMode),
        EventParameter("rv_callState", callState),
        EventParameter("rv_phoneCallUUID", phoneCallUUID),
        EventParameter("rv_pipUUID", pipUUID),
        EventParameter("rv_type", "action")
    )
)
