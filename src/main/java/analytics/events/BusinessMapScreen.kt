/*
 * Logs a screen view of a business map, sending only the business name and an rv_type of "screen".
 */
package analytics.events

import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class BusinessMapScreen(
    businessName: String
) : AnalyticsEvent(
    name = "business map screen",
    type = Type.SCREEN,
    parameters = arrayOf(
        EventParameter("rv_businessName", businessName),
        EventParameter("rv_type", "screen")
    )
)
