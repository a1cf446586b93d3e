/*
 * Chooses the first screen at launch. onCreate copies the intent's extras onto SplashViewModel,
 * then one observer on splashResult maps each StartupState to an intent for the mandatory-update,
 * welcome, onboarding or main screen, starts it and finishes the splash. createIntent writes the
 * two extras that onCreate reads back, with -1 meaning no bottom navigation item.
 */
package com.dravoria.application.ui.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import app.home.StartupState
import app.preferences3.AppPreferences
import com.dravoria.application.ui.home.main.MainActivity
import com.dravoria.application.ui.onboarding.OnboardingActivity
import com.dravoria.application.ui.onboarding.OnboardingInfo
import com.dravoria.application.ui.onboarding.WelcomeActivity
import com.dravoria.application.ui.splash.mandatoryupdate.MandatoryUpdateActivity
import javax.inject.Inject

/**
 * Launcher: opens the screen for the startup state SplashViewModel decides, then leaves the back stack.
 */
class SplashActivity : InjectedSplashActivity() {

    @Inject
    lateinit var preferences: AppPreferences

    private val viewModel by viewModels<SplashViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Copied into the view model before the observer is registered; an intent without this
        // extra gives false.
        viewModel.shouldRedirectToFcc = intent.getBooleanExtra(SHOULD_REDIRECT_TO_FCC, false)
        // -1 means no item in both directions: createIntent writes -1 for a null id, and takeIf
        // turns it back into null here, e.g. extra 2 gives 2, while extra -1 or a missing extra
        // gives null.
        viewModel.bottomNavItemToSelect = intent.getIntExtra(BOTTOM_NAV_ITEM_TO_SELECT, -1).takeIf { it != -1 }
        // The when covers every StartupState branch and each yields an intent, so every emission
        // starts exactly one activity.
        viewModel.splashResult.observe(this) { state ->
            startActivity(
                when (state) {
                    is StartupState.MandatoryUpdate -> MandatoryUpdateActivity.createIntent(this)
                    is StartupState.Welcome -> WelcomeActivity.createIntent(this)
                    is StartupState.OnBoarding -> OnboardingActivity.createIntent(
                        this,
                        OnboardingInfo(state.videoUrl, state.shouldShowRelaySub, state.freeWelcomeTime, state.shouldShowFccRegistration),
                    )
                    is StartupState.Home -> MainActivity.createIntent(
                        this,
                        state.freeWelcomeTime,
                        shouldRedirectToFcc = state.shouldRedirectToFcc,
                        bottomNavItemToSelect = state.bottomNavItemToSelect,
                    )
                }
            )
            // Finishing right after startActivity takes the splash off the back stack, so Back
            // from the next screen does not return here.
            finish()
        }
    }

    companion object {
        private const val SHOULD_REDIRECT_TO_FCC = "shouldRedirectToFcc"
        private const val BOTTOM_NAV_ITEM_TO_SELECT = "bottomNavItemToSelect"

        /**
         * Both extras are always written, so onCreate finds a value for each even when the caller
         * passes no arguments.
         */
        fun createIntent(
            context: Context,
            shouldRedirectToFcc: Boolean = false,
            navigationBottomBarItemId: Int? = null,
        ) = Intent(context, SplashActivity::class.java)
            .putExtra(SHOULD_REDIRECT_TO_FCC, shouldRedirectToFcc)
            .putExtra(BOTTOM_NAV_ITEM_TO_SELECT, navigationBottomBarItemId ?: -1)
    }
}
