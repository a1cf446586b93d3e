/*
 * Hosts the account settings Compose screen and turns its callbacks into dialogs, navigation and
 * activity results. The screen receives one lambda per outcome, and the activity maps each to
 * injected error dialogs, restore feedback, an incoming-number dialog that returns a result, or a
 * redirect to onboarding. errorDialogs is read only in callback handlers, which run after onCreate
 * has injected it.
 */
package com.dravoria.application.ui.settings.account

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.dravoria.application.ui.onboarding.WelcomeActivity
import com.dravoria.application.ui.settings.incoming.displayIncomingPhoneNumberDialog
import com.dravoria.call.service.VoIPService
import com.dravoria.credits.dialogs.showDismissibleDialog
import com.dravoria.credits.dialogs.showDismissibleMessageDialog
import com.dravoria.data.exceptions.NetworkMissingException
import com.dravoria.design.dialog.AppDialogs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AccountSettingsActivity : AccountSettingsActivityHiltBase() {

    companion object

    @Inject
    lateinit var errorDialogs: AppDialogs

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContent {
            AccountSettingsScreen(
                openNumberDialog = intent.getBooleanExtra("AccountSettings.OpenIncomingPhoneNumber", false),
                openDialogUnknownError = { showErrorUnknown(it) },
                openNetworkErrorDialog = { showNetworkMissingErrorDialog(it) },
                navigateToActivationIntro = { handleWelcomeRedirect() },
                showRestoreDialog = { restoreSucceeded(it) },
                showErrorRestoreDialog = { handleError(it) },
                showIncomingPhoneNumberDialog = { showIncomingPhoneNumberDialog(it) },
                showDeleteAccountSuccessDialog = { finish() }
            )
        }
    }

    /**
     * A successful restore gets one dialog and a failed one gets the message dialog, and both
     * dismiss with no further action.
     */
    private fun restoreSucceeded(succeeded: Boolean) {
        if (succeeded) {
            showDismissibleDialog(this) {}
        } else {
            showDismissibleMessageDialog(this) {}
        }
    }

    private fun showErrorUnknown(finishOnDismiss: Boolean) {
        errorDialogs.showErrorUnknownDialog(this) {
            if (finishOnDismiss) {
                finish()
            }
        }
    }

    private fun showIncomingPhoneNumberDialog(phoneNumber: String) {
        displayIncomingPhoneNumberDialog(
            context = this,
            incomingNumber = phoneNumber,
            positiveCallback = {
                val intent = Intent()
                intent.putExtra("resultOpenContactScreen", true)
                setResult(RESULT_OK, intent)
                finish()
            }
        )
    }

    private fun showNetworkMissingErrorDialog(finishOnDismiss: Boolean) {
        errorDialogs.showNetworkMissingDialog(this) {
            if (finishOnDismiss) {
                finish()
            }
        }
    }

    /**
     * Maps a missing network to its own dialog and any other restore error to the generic one, and
     * neither closes the activity.
     */
    private fun handleError(error: Throwable) {
        when (error) {
            is NetworkMissingException -> errorDialogs.showNetworkMissingDialog(this)
            else -> errorDialogs.showErrorUnknownDialog(this)
        }
    }

    private fun handleWelcomeRedirect() {
        // Stops the VoIP service before leaving, then starts onboarding in a fresh task, where
        // CLEAR_TASK removes the existing task's activities so Back cannot return to settings.
        VoIPService.stopService(this)

        val intent = Intent(this, WelcomeActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION
        startActivity(intent)
        finish()
    }
}
