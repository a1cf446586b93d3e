/*
 * Logs an action event for a step taken during onboarding, recording the screen, the option, the
 * button pressed and a Long timer, each under its own rv_ key. The screen uses the same
 * OnboardingScreen enum as OnboardingScreenView, so actions can be lined up with views.
 */
package analytics.events

import com.dravoria.corsair.enums.OnboardingButton
import com.dravoria.corsair.enums.OnboardingOption
import com.dravoria.corsair.enums.OnboardingScreen
import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class OnboardingAction(
    screen: OnboardingScreen,
    option: OnboardingOption,
    button: OnboardingButton,
    timer: Long
) : AnalyticsEvent(
    name = "onboarding action",
    type = Type.ACTION,
    parameters = arrayOf(
        EventParameter("rv_screen", screen),
        EventParameter("rv_option", option),
        EventParameter("rv_button", button),
        EventParameter("rv_timer", timer),
        EventParameter("rv_type", "action")
    )
)
