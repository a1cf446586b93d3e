/*
 * Runs the Compose onboarding flow, set up from an OnboardingInfo that createIntent puts into the
 * launching intent as a parcelable extra. onCreate reads that extra back, passes its fields to
 * OnboardingScreen and connects the screen's callbacks to the injected dialogs and support.
 * General errors move on to the main screen only when the screen marks them final. FCC errors
 * always resume the flow through the continuation the screen supplies. goToMain saves the contacts
 * tab, starts MainActivity with freeWelcomeTime and then finishes this activity.
 */
package com.dravoria.application.ui.onboarding

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.compose.setContent
import com.dravoria.application.ui.home.main.BottomNavItem
import com.dravoria.application.ui.home.main.MainActivity
import com.dravoria.application.ui.onboarding.screens.OnboardingScreen
import com.dravoria.design.dialog.AppDialogs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.preferences2.setBottomNavItem
import app.preferences3.DefaultPreferences
import app.support.Support
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass as rememberScreenState
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi

@AndroidEntryPoint
class OnboardingActivity : OnboardingBaseActivity() {

    @Inject
    lateinit var sessionPreferences: DefaultPreferences

    @Inject
    lateinit var errorDialogs: AppDialogs

    @Inject
    lateinit var support: Support

    companion object {
        /**
         * Extra key shared by createIntent and onCreate, so the two must use the same constant.
         */
        private const val ONBOARDING_INFO_EXTRA = "onboardingInfoExtra"

        fun createIntent(context: Context, onboardingInfo: OnboardingInfo): Intent {
            return Intent(context, OnboardingActivity::class.java).apply {
                putExtra(ONBOARDING_INFO_EXTRA, onboardingInfo)
            }
        }
    }

    private fun goToMain(onboardingInfo: OnboardingInfo) {
        // Records CONTACTS as the bottom navigation item in the session preferences before
        // MainActivity is started.
        sessionPreferences.setBottomNavItem(BottomNavItem.CONTACTS)
        startActivity(MainActivity.createIntent(this, onboardingInfo.freeWelcomeTime))
        // Finishing removes onboarding from the back stack, so pressing back in MainActivity does
        // not return here.
        finish()
    }

    private fun showErrorUnknown(onboardingInfo: OnboardingInfo, isFinal: Boolean) {
        errorDialogs.showErrorUnknownDialog(this) {
            // A non-final error only closes the dialog and leaves the user on the current
            // onboarding step.
            if (isFinal) {
                goToMain(onboardingInfo)
            }
        }
    }

    private fun showNetworkMissingErrorDialog(onboardingInfo: OnboardingInfo, isFinal: Boolean) {
        errorDialogs.showNetworkMissingDialog(this) {
            if (isFinal) {
                goToMain(onboardingInfo)
            }
        }
    }

    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // API 33 and later use the typed overload, and older versions use the deprecated untyped
        // call with a safe cast, so a value of the wrong type becomes null. Both paths fall back
        // to OnboardingInfo(), which has an empty URL, false flags and a null welcome time.
        val onboardingInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(ONBOARDING_INFO_EXTRA, OnboardingInfo::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>(ONBOARDING_INFO_EXTRA) as? OnboardingInfo
        } ?: OnboardingInfo()
        setContent {
            OnboardingScreen(
                windowSizeClass = rememberScreenState(this@OnboardingActivity),
                isFrenchPartnerAvailable = onboardingInfo.isFrenchPartnerAvailable,
                shouldShowFccRegistration = onboardingInfo.shouldShowFccRegistration,
                lsfVideoUrl = onboardingInfo.lsfVideoUrl,
                onSupportAsked = { support.presentMessenger() },
                onUnknownError = { isFinal ->
                    showErrorUnknown(onboardingInfo, isFinal)
                },
                onNetworkMissingError = { isFinal ->
                    showNetworkMissingErrorDialog(onboardingInfo, isFinal)
                },
                onFccUnknownError = { continueFlow ->
                    errorDialogs.showErrorUnknownDialog(this) {
                        // FCC errors never end onboarding here: closing either dialog calls
                        // continueFlow so the screen can carry on.
                        continueFlow()
                    }
                },
                onFccNetworkMissingError = { continueFlow ->
                    errorDialogs.showNetworkMissingDialog(this) {
                        continueFlow()
                    }
                },
                onEndSuccess = { goToMain(onboardingInfo) },
            )
        }
    }
}
