/*
 * Logs an action event for a message sent during a call, recording its CallMessageSentSource. It
 * is keyed by the same rv_phoneCallUUID parameter that several other call events here use.
 */
package analytics.events

import com.dravoria.corsair.enums.CallMessageSentSource
import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class CallMessageSent(
    callMessageSentSource: CallMessageSentSource,
    phoneCallUUID: String
) : AnalyticsEvent(
    name = "call message sent",
    type = Type.ACTION,
    parameters = arrayOf(
        EventParameter("rv_callMessageSentSource", callMessageSentSource),
        EventParameter("rv_phoneCallUUID", phoneCallUUID),
        EventParameter("rv_type", "action")
    )
)
