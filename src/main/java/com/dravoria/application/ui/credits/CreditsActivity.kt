/*
 * Hosts the credits screen and turns its button callbacks into bottom sheets, dialogs or other
 * activities. The only state is the injected support object and a launcher that is registered
 * once. The plans and start-relay sheets report back through the listener methods here. Those
 * methods, and the call-mode activity's result, end this activity with RESULT_OK and one boolean
 * extra that tells the caller which screen to open next. Paths that finish without setting a
 * result leave the caller with the default canceled result.
 */
package com.dravoria.application.ui.credits

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import com.dravoria.application.extensions.buildHelpPopup
import com.dravoria.application.ui.fcc.FccActivity
import com.dravoria.application.ui.fcc.FccActivity.Companion.Source
import com.dravoria.application.ui.settings.callmodechoice.CallModeActivity
import com.dravoria.credits.fragments.PlansFragment
import com.dravoria.credits.fragments.StartRelayCreditsFragment
import com.dravoria.credits.fragments.TopUpFragment
import com.dravoria.credits.screens.CreditsScreen
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.resolveThemeData
import com.dravoria.fcc.registration.dialogs.showCancelSubscriptionDialog
import javax.inject.Inject
import app.support.Support

/**
 * Screen that shows the current user credits
 */
class CreditsActivity : InjectableCreditsActivity(), PlansFragment.Listener,
    StartRelayCreditsFragment.OnFinishListener {

    /**
     * Filled in by injection; it is used only by the help popup's two actions.
     */
    @Inject lateinit var support: Support

    /**
     * The launcher is created as a field so that it is registered before the activity starts,
     * which the result API requires.
     */
    private val resultCallModeChoice = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode != Activity.RESULT_OK) return@registerForActivityResult
        // If the flag is missing or false, no result is set and the activity stays open.
        if (result.data?.getBooleanExtra("open_recent_calls_result", false) == true) {
            setResult(Activity.RESULT_OK, Intent().apply {
                putExtra("CreditsActivity.OpenRecentCalls", true)
            })
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Settings finishes the activity without setting a result.
        setContent {
            CreditsScreen(
                onSettingsClick = ::finish,
                onHelpClick = { openHelpDialog(this@CreditsActivity) },
                onBuyCreditsClicked = ::showTopUpSheet,
                onSubscribedPlanSurplusCreditsClicked = ::showPlansSheet,
                onPlanUnlockSurplusClicked = ::showCancelActiveSubscriptionDialog,
                onPlanUnlockMinutesClicked = ::showPlansSheet,
                onStartRelayClicked = ::showStartRelaySheet,
                onFccClicked = ::openFccRegistration
            )
        }
    }

    private fun openHelpDialog(context: Context) {
        // The popup offers two actions: one shows a toast styled with the theme's primary and
        // secondary colors, and the other opens the messenger.
        context.buildHelpPopup(
            onAudience = {
                support.showToast(
                    context,
                    context.resolveThemeData(DesignAttributes.primaryColor),
                    context.resolveThemeData(DesignAttributes.secondaryColor)
                )
            },
            onHearingCall = { support.presentMessenger() }
        ).show()
    }

    private fun showCancelActiveSubscriptionDialog() {
        showCancelSubscriptionDialog(this) {}
    }

    private fun openFccRegistration() {
        startActivity(FccActivity.createIntent(this, Source.CREDITS))
    }

    private fun showPlansSheet() {
        // The activity passes itself as the listener, so the sheet's outcome comes back through
        // onCancel or onDone.
        PlansFragment.newInstance(this).show(supportFragmentManager, "BottomSheetDialog.credits")
    }

    private fun showStartRelaySheet() {
        StartRelayCreditsFragment.newInstance(this).show(
            supportFragmentManager,
            "BottomSheetDialog.startRelay"
        )
    }

    private fun showTopUpSheet() {
        // No listener is passed, so this sheet never sets a result here.
        TopUpFragment.newInstance().show(supportFragmentManager, "BottomSheetDialog.topUp")
    }

    override fun onCancel() {
        // Tells the caller to open the dialpad screen once this activity closes.
        setResult(Activity.RESULT_OK, Intent().apply {
            putExtra("CreditsActivity.OpenDialpadScreen", true)
        })

        finish()
    }

    override fun onDone() {
        // Tells the caller to open the incoming phone number screen.
        setResult(Activity.RESULT_OK, Intent().apply {
            putExtra("CreditsActivity.OpenIncomingPhoneNumber", true)
        })

        finish()
    }

    override fun onFinish(accepted: Boolean) {
        // If the choice is declined, nothing is launched and this activity stays open.
        if (accepted) {
            resultCallModeChoice.launch(CallModeActivity.createIntent(this, true))
        }
    }

    companion object {
        /**
         * Returns an {@link Intent} that can be used to start a {@link CreditsActivity}.
         *
         * @param context the source context
         * @return intent to start this {@link CreditsActivity}
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, CreditsActivity::class.java)
        }
    }
}
