/*
 * Screen-type event named rogerpass dialog shown, whose single parameter sets rv_type to screen.
 */
package analytics.events

import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class RogerpassDialogShownEvent : AnalyticsEvent(
    name = "rogerpass dialog shown",
    type = Type.SCREEN,
    parameters = arrayOf(
        EventParameter("rv_type", "screen")
    )
)
