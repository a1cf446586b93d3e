/*
 * Hosts the Compose phone-number screen for one contact, whose id and favorite flag arrive as
 * intent extras from createIntent. onCreate registers call handling through callAction before
 * setting the content, and onResume brings an ongoing VoIP call back to the front.
 */
package com.dravoria.application.ui.contact.phonenumber

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.dravoria.application.ui.fcc.FccActivity
import com.dravoria.application.ui.home.main.MainActivity
import com.dravoria.call.extensions.callAction
import com.dravoria.call.service.VoIPService
import com.dravoria.call.ui.activities.CallActivity
import com.dravoria.data.extensions.isHidden
import com.dravoria.data.extensions.isOutOfCredit
import com.dravoria.design.dialog.ErrorDialogs
import com.dravoria.domain.calls.LookupManager
import javax.inject.Inject
import preferences.Preferences

class PhoneNumberActivity : PhoneNumberBaseActivity() {
    /**
     * Scoped to this activity through viewModels, so one instance survives configuration changes.
     */
    private val viewModel: PhoneNumberViewModel by viewModels()

    @Inject lateinit var lookupManager: LookupManager
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var errorDialogs: ErrorDialogs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flag is true only when preferences report out of credit and not hidden; the first
        // lambda opens MainActivity with top-up selected, the second opens FccActivity tagged with
        // the out-of-credit dialog source.
        callAction(
            this,
            lookupManager,
            errorDialogs,
            preferences.isOutOfCredit() && !preferences.isHidden(),
            MainActivity::class.java,
            { this.startActivity(MainActivity.createIntent(this, isTopUpClicked = true)) },
            { this.startActivity(FccActivity.createIntent(this, FccActivity.Companion.Source.OUT_OF_CREDIT_DIALOG)) }
        )
        setContent {
            PhoneNumberScreen(viewModel = viewModel, onBackPressed = { this.finish() })
        }
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so returning here during a live call reorders an existing
        // CallActivity to the front.
        if (VoIPService.isActive()) {
            startActivity(Intent(this, CallActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        }
    }

    companion object {
        fun createIntent(
            context: Context,
            contactId: String,
            isFavorite: Boolean = false
        ): Intent = Intent(context, PhoneNumberActivity::class.java).apply {
            // Readers of these extras must use the same key strings; isFavorite is false when
            // callers omit it.
            putExtra("PhoneNumberActivity.Contact", contactId)
            putExtra("PhoneNumberActivity.Favorite", isFavorite)
        }
    }
}
