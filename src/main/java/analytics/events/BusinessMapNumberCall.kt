/*
 * Logs an action event for a call placed from a business map, sending business, service and number
 * as strings. Its constructor and parameters are identical to BusinessMapNumberDetails; only the
 * event name differs.
 */
package analytics.events

import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class BusinessMapNumberCall(
    businessName: String,
    serviceName: String,
    number: String
) : AnalyticsEvent(
    name = "business map number call",
    type = Type.ACTION,
    parameters = arrayOf(
        EventParameter("rv_businessName", businessName),
        EventParameter("rv_serviceName", serviceName),
        EventParameter("rv_number", number),
        EventParameter("rv_type", "action")
    )
)
