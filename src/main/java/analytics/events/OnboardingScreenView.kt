/*
 * Logs a screen view for one onboarding step, identified by an OnboardingScreen value and an
 * rv_type of "screen" that mirrors Type.SCREEN.
 */
package analytics.events

import com.dravoria.corsair.enums.OnboardingScreen
import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class OnboardingScreenView(
    screen: OnboardingScreen
) : AnalyticsEvent(
    name = "onboarding screen",
    type = Type.SCREEN,
    parameters = arrayOf(
        EventParameter("rv_screen", screen),
        EventParameter("rv_type", "screen")
    )
)
