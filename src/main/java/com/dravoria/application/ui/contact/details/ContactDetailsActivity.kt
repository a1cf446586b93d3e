/*
 * Shows one contact's details in a Compose screen. onCreate registers lookup event handling wired
 * to the main, credits and registration screens. It then reads the Contact parcel that
 * createIntent put on the launch intent and hands it to the view model; if the contact is missing,
 * it shows an error dialog that closes the activity. editContact hands off to the system contact
 * editor, and onResume brings a running call back to the front.
 */
package com.dravoria.application.ui.contact.details

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.provider.ContactsContract
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.preferences3.SharedPrefsPreferences as AppPreferences
import com.dravoria.application.ui.contact.details.screens.ContactDetailsScreen
import com.dravoria.application.ui.fcc.FccActivity
import com.dravoria.application.ui.home.main.MainActivity
import com.dravoria.call.extensions.registerLookupEvent
import com.dravoria.call.service.VoIPService
import com.dravoria.call.ui.activities.CallActivity
import com.dravoria.data.extensions.isFccActivated
import com.dravoria.data.extensions.isFccAvailable
import com.dravoria.data.models.contacts.Contact
import com.dravoria.design.dialog.AppDialogs
import com.dravoria.domain.calls.CallController
import javax.inject.Inject

class ContactDetailsActivity : InjectableContactDetailsActivity() {

    companion object {
        /**
         * Extra key shared by createIntent and onCreate; both must use it for the contact to
         * arrive.
         */
        private const val ARG_CONTACT = "ContactDetailsActivity.Contact"

        fun createIntent(context: Context, contact: Contact): Intent {
            return Intent(context, ContactDetailsActivity::class.java).apply {
                putExtra(ARG_CONTACT, contact)
            }
        }
    }

    @Inject
    lateinit var lookupManager: CallController

    @Inject
    lateinit var errorDialogs: AppDialogs

    @Inject
    lateinit var preferences: AppPreferences

    private val viewModel: ContactDetailsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The third argument is true only when isFccAvailable holds and isFccActivated does not.
        registerLookupEvent(
            lookupManager,
            errorDialogs,
            preferences.isFccAvailable() && !preferences.isFccActivated(),
            MainActivity::class.java,
            openCreditsScreen = {
                val intent = MainActivity.createIntent(this, shouldShowCreditsPage = true)
                startActivity(intent)
            },
            openFccRegistrationScreen = {
                startActivity(FccActivity.createIntent(this, FccActivity.Companion.Source.OUT_OF_CREDIT_DIALOG))
            }
        )

        // API 33 and later use the typed getParcelableExtra; older versions use the deprecated
        // form with a safe cast, so a parcel of the wrong type also ends as null.
        val contact = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(ARG_CONTACT, Contact::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>(ARG_CONTACT) as? Contact
        }

        if (contact != null) {
            viewModel.showContact(contact)
        } else {
            // setContent below still runs in this case, so the screen is composed behind the
            // dialog until finish is called.
            errorDialogs.showErrorUnknownDialog(this) {
                finish()
            }
        }

        setContent {
            ContactDetailsScreen(
                viewModel = viewModel,
                onEditContactClicked = { editContact(it) },
                onBackPressed = { onBackPressed() }
            )
        }
    }

    // Opens the system contact editor for the given contact uri
    private fun editContact(uri: Uri) {
        val intent = Intent(Intent.ACTION_EDIT).apply {
            setDataAndType(uri, ContactsContract.Contacts.CONTENT_ITEM_TYPE)
            // Asks the contacts editor to close once saving completes.
            putExtra("finishActivityOnSaveCompleted", true)
        }
        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so coming back here while a call is running reopens the call
        // screen; REORDER_TO_FRONT brings an existing CallActivity forward instead of stacking a
        // new one.
        if (VoIPService.isRunning()) {
            startActivity(
                Intent(this, CallActivity::class.java).addFlags(
                    Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                )
            )
        }
    }
}
