/*
 * Logs the "start crt" action event, tagged with a CrtSource under rv_source and an rv_type of
 * "action".
 */
package analytics.events

import com.dravoria.corsair.enums.CrtSource
import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class StartCrt(
    source: CrtSource
) : AnalyticsEvent(
    name = "start crt",
    type = Type.ACTION,
    parameters = arrayOf(
        EventParameter("rv_source", source),
        EventParameter("rv_type", "action")
    )
)
