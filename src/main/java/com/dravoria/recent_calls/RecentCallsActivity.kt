/*
 * Shows the recent-calls screen in its own activity, and before drawing it registers a
 * lookup-event handler with the injected call controller, dialogs and a flag built from two
 * preferences. If that handler reports no credits or a needed registration, the activity finishes
 * with RESULT_OK and a boolean extra, so the caller decides what opens next. A tapped phone number
 * only shows the unknown-error dialog, and the back icon finishes the activity.
 */
package com.dravoria.recent_calls

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.dravoria.call.extensions.registerLookupEvent
import com.dravoria.data.extensions.isFccActivated
import com.dravoria.data.extensions.isFccAvailable
import com.dravoria.data.models.contacts.Contact
import com.dravoria.design.component.NavigationIcon
import com.dravoria.design.dialog.AppDialogs
import com.dravoria.domain.calls.CallController
import javax.inject.Inject
import app.preferences3.SharedPrefsPreferences as AppPreferences

class RecentCallsActivity : InjectableRecentCallsActivity() {

    @Inject
    lateinit var lookupManager: CallController

    @Inject
    lateinit var errorDialogs: AppDialogs

    @Inject
    lateinit var preferences: AppPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fourth argument is true only when the preferences say FCC is available but not yet
        // activated.
        registerLookupEvent(
            this,
            lookupManager,
            errorDialogs,
            preferences.isFccAvailable && !preferences.isFccActivated,
            RecentCallsActivity::class.java,
            onUserHasNoCredits = {
                setResult(RESULT_OK, Intent().apply {
                    // The result extras are keyed by plain string literals, so the receiving side
                    // must use exactly the same text.
                    putExtra("CreditsActivity.OpenCredits", true)
                })
                finish()
            },
            onUserHasToRegister = {
                setResult(RESULT_OK, Intent().apply {
                    putExtra("CreditsActivity.OpenFccRegistration", true)
                })
                finish()
            }
        )
        setContent {
            RecentCallsScreen(
                toolbarIcon = NavigationIcon.BACK,
                onCallPhoneNumber = {
                    errorDialogs.showErrorUnknownDialog(this) {}
                },
                onClickToolbarIcon = {
                    finish()
                }
            )
        }
    }

    companion object {
        /**
         * The contact may be null, and it is put under a literal key that the reading side must
         * match exactly.
         */
        fun createIntent(context: Context, contact: Contact?): Intent {
            return Intent(context, RecentCallsActivity::class.java).apply {
                putExtra("RecentCallsViewModel.contactExtra", contact)
            }
        }
    }
}
