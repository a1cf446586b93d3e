/*
 * Logs an action event when the call button is pressed, recording the CallSource, whether the
 * contact has the app, and an rv_type of "action".
 */
package analytics.events

import com.dravoria.corsair.enums.CallSource
import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class CallButtonClicked(
    callSource: CallSource,
    isContactWhoHasApp: Boolean
) : AnalyticsEvent(
    name = "call button clicked",
    type = Type.ACTION,
    parameters = arrayOf(
        EventParameter("rv_callSource", callSource),
        EventParameter("rv_isContactWhoHasApp", isContactWhoHasApp),
        EventParameter("rv_type", "action")
    )
)
