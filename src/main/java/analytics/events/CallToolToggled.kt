/*
 * Logs an action event each time a call tool is switched, recording which CallToolType, the
 * activated flag, the call's CallState, and the phoneCallUUID that several other call events here
 * also send.
 */
package analytics.events

import com.dravoria.corsair.enums.CallState
import com.dravoria.corsair.enums.CallToolType
import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class CallToolToggled(
    callToolType: CallToolType,
    activated: Boolean,
    phoneCallUUID: String,
    callState: CallState
) : AnalyticsEvent(
    name = "call tool is toggled",
    type = Type.ACTION,
    parameters = arrayOf(
        EventParameter("rv_callToolType", callToolType),
        EventParameter("rv_activated", activated),
        EventParameter("rv_phoneCallUUID", phoneCallUUID),
        EventParameter("rv_callState", callState),
        EventParameter("rv_type", "action")
    )
)
