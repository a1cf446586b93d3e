/*
 * Shows the welcome screen after checking that Google Play services are usable. It fills in the
 * title and a description whose terms and privacy phrases open URLs, and its sign-in button hands
 * off to SignInActivity. When services are missing, checkPlayServices shows a resolution dialog
 * under REQUEST_CODE_RECOVER_PLAY_SERVICES, and onActivityResult handles that request. If the user
 * cancels, the activity shows a not-supported toast and closes. inflateBinding supplies the layout
 * whose views onCreate sets up.
 */
package com.dravoria.application.ui.onboarding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.dravoria.application.extensions.bindHelpView
import com.dravoria.application.ui.onboarding.signin.SignInActivity
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.extensions.enableLinks
import com.dravoria.design.extensions.openUrl
import com.dravoria.design.extensions.resolveThemeData
import com.dravoria.design.utils.NoUnderlineLinkPlaceholder
import com.dravoria.design.utils.applyTextSpans
import dagger.hilt.android.AndroidEntryPoint
import databinding.WelcomeBinding
import com.dravoria.application.R
import javax.inject.Inject
import app.support.Support

@AndroidEntryPoint
class WelcomeActivity : WelcomeBaseActivity() {

    @Inject
    lateinit var support: Support

    companion object {
        /**
         * Request code passed to the error dialog and matched again in onActivityResult.
         */
        private const val REQUEST_CODE_RECOVER_PLAY_SERVICES = 1001
        fun createIntent(context: Context) =
            Intent(context, WelcomeActivity::class.java)
    }

    private fun checkPlayServices(): Boolean {
        val apiAvailability = GoogleApiAvailability.getInstance()
        // Returns a ConnectionResult code, and only SUCCESS counts as available.
        val resultCode = apiAvailability.isGooglePlayServicesAvailable(this)
        if (resultCode != ConnectionResult.SUCCESS) {
            // Offer the resolution dialog when the user can fix it; closing it leaves the screen
            if (apiAvailability.isUserResolvableError(resultCode)) {
                // getErrorDialog can return null, hence the safe calls: in that case no dialog
                // appears and the screen stays open.
                apiAvailability.getErrorDialog(
                    this,
                    resultCode,
                    REQUEST_CODE_RECOVER_PLAY_SERVICES
                ).apply {
                    this?.setOnDismissListener { finish() }
                }?.show()
            }
            // Returns false for any non-SUCCESS code, whether or not a dialog was shown.
            return false
        }
        return true
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        when (requestCode) {
            REQUEST_CODE_RECOVER_PLAY_SERVICES -> {
                // Only a cancelled resolution is handled; any other result leaves the welcome
                // screen open.
                if (resultCode == RESULT_CANCELED) {
                    Toast.makeText(
                        this,
                        getString(StyleResourceIds.error_not_supported),
                        Toast.LENGTH_SHORT
                    ).show()
                    finish()
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun inflateBinding(): WelcomeBinding = WelcomeBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The result is ignored, so the screen is built even when services are missing; only
        // dismissing the dialog or cancelling the resolution closes it.
        checkPlayServices()
        binding.apply {
            includeToolbar.bindHelpView(this@WelcomeActivity, support)
            // The app name is formatted into the first title string.
            onBoardingTitle.text = getString(StyleResourceIds.onBoarding_title1, getString(R.string.app_name))
            // Each placeholder's text inside the description becomes a link drawn in the theme's
            // link color, and its lambda opens the matching URL.
            onBoardingDescription.applyTextSpans(
                getString(StyleResourceIds.onBoarding_description),
                NoUnderlineLinkPlaceholder(
                    getString(StyleResourceIds.onBoarding_cgu),
                    resolveThemeData(DesignAttributes.linkColor)
                ) {
                    openUrl(getString(StyleResourceIds.cgu_url))
                },
                NoUnderlineLinkPlaceholder(
                    getString(StyleResourceIds.onBoarding_gdpr),
                    resolveThemeData(DesignAttributes.linkColor)
                ) {
                    openUrl(getString(StyleResourceIds.privacy_policy_url))
                }
            )
            onBoardingDescription.enableLinks()
            signInButton.setOnClickListener {
                startActivity(SignInActivity.createIntent(this@WelcomeActivity))
                // Finishing here means back from SignInActivity does not return to the welcome
                // screen.
                finish()
            }
        }
    }
}
