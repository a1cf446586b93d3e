/*
 * Logs an action event for opening a number's details on a business map, keyed by business name,
 * service name and the number, with rv_type set to "action".
 */
package analytics.events

import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class BusinessMapNumberDetails(
    businessName: String,
    serviceName: String,
    number: String
) : AnalyticsEvent(
    name = "business map number details",
    type = Type.ACTION,
    parameters = arrayOf(
        EventParameter("rv_businessName", businessName),
        EventParameter("rv_serviceName", serviceName),
        EventParameter("rv_number", number),
        EventParameter("rv_type", "action")
    )
)
