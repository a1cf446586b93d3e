/*
 * Logs a screen view for an FccScreen. FccAction reuses the same rv_screen key and enum, so views
 * and actions carry the same screen value.
 */
package analytics.events

import com.dravoria.corsair.enums.FccScreen
import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class FccScreenView(
    screen: FccScreen
) : AnalyticsEvent(
    name = "fcc screen",
    type = Type.SCREEN,
    parameters = arrayOf(
        EventParameter("rv_screen", screen),
        EventParameter("rv_type", "screen")
    )
)
