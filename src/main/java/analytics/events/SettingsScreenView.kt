/*
 * Logs a screen view of settings, sending a Badge under rv_badge, the same key that ClickOnCredits
 * and ClickOnRegistration use.
 */
package analytics.events

import com.dravoria.corsair.enums.Badge
import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class SettingsScreenView(
    badge: Badge
) : AnalyticsEvent(
    name = "settings screen",
    type = Type.SCREEN,
    parameters = arrayOf(
        EventParameter("rv_badge", badge),
        EventParameter("rv_type", "screen")
    )
)
