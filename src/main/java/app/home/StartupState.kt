/*
 * Models the mutually exclusive screens the app can open with at launch: welcome, a forced update
 * carrying the offered version, onboarding with its flags and video, or home.
 */
package app.home

import app.remote.model.AvailableVersion

sealed class StartupState {
    data object Welcome : StartupState() {
        override fun toString(): String = "Welcome"
    }
    data class MandatoryUpdate(val availableVersion: AvailableVersion) : StartupState()
    data class OnBoarding(
        val shouldShowRelaySub: Boolean,
        val freeWelcomeTime: Long?,
        val shouldShowFccRegistration: Boolean,
        val videoUrl: String,
    ) : StartupState()
    /**
     * Home defaults to no FCC redirect and no preselected bottom navigation item.
     */
    data class Home(
        val freeWelcomeTime: Long?,
        val shouldRedirectToFcc: Boolean = false,
        val bottomNavItemToSelect: Int? = null,
    ) : StartupState()
}
