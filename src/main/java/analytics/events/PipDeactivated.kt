/*
 * Logs an action event when pip is deactivated, sending the CallState, the phoneCallUUID and
 * pipUUID pair also used by PipActivated, and an Int duration whose unit is left to the caller.
 */
package analytics.events

import com.dravoria.corsair.enums.CallState
import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class PipDeactivated(
    callState: CallState,
    phoneCallUUID: String,
    pipUUID: String,
    duration: Int
) : AnalyticsEvent(
    name = "pip deactivated",
    type = Type.ACTION,
    parameters = arrayOf(
        EventParameter("rv_callState", callState),
        EventParameter("rv_phoneCallUUID", phoneCallUUID),
        EventParameter("rv_pipUUID", pipUUID),
        EventParameter("rv_duration", duration),
        EventParameter("rv_type", "action")
    )
)
