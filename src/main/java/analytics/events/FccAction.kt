/*
 * Logs an action event for a button pressed on an FccScreen, sending the screen, the button, a
 * Long timer and an rv_type of "action". The timer's unit is left to the caller.
 */
package analytics.events

import com.dravoria.corsair.enums.FccButton
import com.dravoria.corsair.enums.FccScreen
import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class FccAction(
    screen: FccScreen,
    button: FccButton,
    timer: Long
) : AnalyticsEvent(
    name = "fcc action",
    type = Type.ACTION,
    parameters = arrayOf(
        EventParameter("rv_screen", screen),
        EventParameter("rv_button", button),
        EventParameter("rv_timer", timer),
        EventParameter("rv_type", "action")
    )
)
