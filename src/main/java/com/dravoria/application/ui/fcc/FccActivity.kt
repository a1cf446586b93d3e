/*
 * Hosts the registration screen, and at creation decides whether to show it or send a deep-link
 * launch to the splash flow. The launch source arrives as an enum ordinal extra written by
 * createIntent. It is mapped to the analytics FccSource, tracked, and passed to the Compose
 * screen. Screen callbacks open support and error dialogs through injected helpers, and completion
 * sets RESULT_OK and finishes.
 */
package com.dravoria.application.ui.fcc

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import analytics.SessionAnalytics
import com.dravoria.application.ui.splash.SplashActivity
import com.dravoria.corsair.enums.FccSource
import com.dravoria.design.dialog.AppDialogs
import com.dravoria.fcc.registration.screens.FccScreen
import com.dravoria.fcc.registration.viewmodels.ShouldLoadDataViewModel
import analytics.events.LaunchFccRegistration
import javax.inject.Inject
import app.support.Support
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass as calculateWindowInfo

class FccActivity : FccBaseActivity() {

    private val viewModel: ShouldLoadDataViewModel by viewModels()

    @Inject
    lateinit var errorDialogs: AppDialogs

    @Inject
    lateinit var corsair: SessionAnalytics

    @Inject
    lateinit var support: Support

    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra falls back to DEEPLINK's ordinal. Any stored value must index
        // Source.entries, which createIntent ensures by writing an ordinal.
        val fccSource = Source.entries[
            intent.getIntExtra(
                FCC_INFO_EXTRA,
                Source.DEEPLINK.ordinal
            )
        ].toFccSource()

        val isDeepLink = intent?.data?.path == "/fcc/start"
        // Only a /fcc/start deep link with shouldLoadData true is redirected, passing true to the
        // splash intent. Every other launch is tracked instead.
        if (isDeepLink && viewModel.shouldLoadData) {
            startActivity(SplashActivity.createIntent(this, true))
            finish()
            return
        } else {
            corsair.track(LaunchFccRegistration(fccSource))
        }

        // A redirected launch returns above, so the screen is set only when this activity stays.
        setContent {
            FccScreen(
                calculateWindowInfo(this),
                source = fccSource,
                onSupportAsked = { support.presentMessenger() },
                onUnknownError = { showErrorUnknown(it) },
                onNetworkMissingError = { showNetworkMissingErrorDialog(it) },
            ) {
                // This trailing lambda runs when the screen completes, reporting success to the
                // caller.
                setResult(RESULT_OK)
                finish()
            }
        }
    }

    /**
     * isFinal decides whether dismissing the dialog also closes the activity; a non-final error
     * leaves the screen open.
     */
    private fun showErrorUnknown(isFinal: Boolean) {
        errorDialogs.showErrorUnknownDialog(this) {
            if (isFinal) {
                finish()
            }
        }
    }

    /**
     * Same dismissal rule as showErrorUnknown, for the missing-network dialog.
     */
    private fun showNetworkMissingErrorDialog(isFinal: Boolean) {
        errorDialogs.showNetworkMissingDialog(this) {
            if (isFinal) {
                finish()
            }
        }
    }

    companion object {
        private const val FCC_INFO_EXTRA = "fccInfoExtra"

        fun createIntent(
            context: Context,
            source: Source,
        ) = Intent(context, FccActivity::class.java).apply {
            // Storing the ordinal ties the extra to enum order, so reordering Source changes how
            // onCreate decodes it.
            putExtra(FCC_INFO_EXTRA, source.ordinal)
        }

        /**
         * The when has no else branch, so adding a Source entry requires a mapping here.
         */
        fun Source.toFccSource(): FccSource = when (this) {
            Source.CREDITS -> FccSource.CREDITS
            Source.SETTINGS -> FccSource.SETTINGS
            Source.DEEPLINK -> FccSource.DEEPLINK
            Source.OUT_OF_CREDIT_DIALOG -> FccSource.OUT_OF_CREDIT_DIALOG
        }

        enum class Source {
            CREDITS,
            SETTINGS,
            DEEPLINK,
            OUT_OF_CREDIT_DIALOG
        }
    }
}
