/*
 * Logs a screen view of a business's details, sending the business name, whether a map is shown,
 * and an rv_type of "screen" that matches Type.SCREEN.
 */
package analytics.events

import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class BusinessDetailsScreen(
    businessName: String,
    hasMap: Boolean
) : AnalyticsEvent(
    name = "business details screen",
    type = Type.SCREEN,
    parameters = arrayOf(
        EventParameter("rv_businessName", businessName),
        EventParameter("rv_hasMap", hasMap),
        EventParameter("rv_type", "screen")
    )
)
