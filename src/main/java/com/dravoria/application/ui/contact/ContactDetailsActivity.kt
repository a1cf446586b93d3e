/*
 * Shows one contact passed in the launching intent: a collapsing header with photo and name, one
 * row per phone number with a favorite star and a call button, and a call-history button. onCreate
 * binds the intent's contact at once, then asks ContactViewModel to load it by uuid and binds it
 * again each time a loaded state arrives. The call availability from purchaseResult is kept in
 * currentCallModeAvailability, and every call path does nothing until it is set. Calls go through
 * CallLookupManager.lookupAndCall, either straight from a row or after a number is chosen in
 * PhoneNumberActivity.
 */
package com.dravoria.application.ui.contact

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import analytics.CallGateEventAnalytics
import analytics.EventOrigin
import analytics.ScreenEvent
import analytics.ScreenEventType
import analytics.ScreenEventsAnalytics
import availability.CallModeAvailability
import callmode.CallMode
import com.google.android.material.appbar.AppBarLayout
import com.dravoria.app.R
import com.dravoria.application.local.entity.PhoneNumber
import com.dravoria.application.model.contact.Contact
import com.dravoria.application.model.finders.conversation.Participant
import com.dravoria.application.service.CallLookupManager
import com.dravoria.application.service.getCallModeAvailability
import com.dravoria.application.ui.call.CallButton
import com.dravoria.application.ui.call.registerCallActions
import com.dravoria.application.ui.conversation.ContactTranscriptionsActivity
import databinding.ContactDetailsBinding
import databinding.PhoneRowBinding
import helpers.handleMissingData
import imaging.PhotoBitmapLoader
import javax.inject.Inject
import kotlinx.coroutines.launch
import theme.getColorFromAttr

class ContactDetailsActivity : BaseBindingActivity<ContactDetailsBinding>() {

    @set:Inject
    lateinit var lookupManager: CallLookupManager

    @set:Inject
    lateinit var screenEventsAnalytics: ScreenEventsAnalytics

    @set:Inject
    lateinit var callGateEventAnalytics: CallGateEventAnalytics

    private val contactViewModel: ContactViewModel by viewModels()
    private var currentCallModeAvailability: CallModeAvailability? = null

    /**
     * Registered as a property initializer, so the launcher exists before the activity is started,
     * as registerForActivityResult requires; results come back through onPhoneNumberPicked.
     */
    private val phoneNumberResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onPhoneNumberPicked(it)
        }

    /**
     * Holds the intent's contact at first, then each contact from a loaded state; the menu,
     * onResume and PhoneNumberRow all read this field rather than a parameter.
     */
    private var contact: Contact? = null

    override fun inflateBinding(): ContactDetailsBinding = ContactDetailsBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        contact = intent.getParcelableExtra(ARG_CONTACT)

        // When the extra is missing, finishing is left to handleMissingData, but the collector and
        // observers below are still set up.
        if (contact == null) {
            handleMissingData { finish() }
        } else {
            bindContact(contact!!)
            // The result comes back only through contactState, collected below.
            contactViewModel.loadContact(contact!!.uuid)
        }

        lifecycleScope.launch {
            // Collection runs only while the activity is at least STARTED and is restarted on each
            // return to that state.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                contactViewModel.contactState.collect { state ->
                    when (state) {
                        is ContactViewModel.ContactState.ContactStateLoaded -> {
                            when (val loadedContact = state.contact) {
                                // A loaded state with no contact closes the screen; all other
                                // states are ignored.
                                null -> finish()
                                else -> {
                                    contact = state.contact
                                    bindContact(loadedContact)
                                }
                            }
                        }

                        else -> Unit
                    }
                }
            }
        }
        contactViewModel.historyPhoneCall.observe(this) { phoneCalls ->
            updateHistoryVisibility(phoneCalls)
        }
        // Stays null until the first purchase result, so calls tried before then are dropped.
        contactViewModel.purchaseResult.observe(this) { purchaseResult ->
            currentCallModeAvailability = getCallModeAvailability(purchaseResult)
        }
        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            onAppBarOffsetChanged(
                appBarLayout,
                verticalOffset
            )
        })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_contact_details, menu)
        val item = menu.findItem(R.id.action_edit_contact)
        // The edit action is hidden only when the lookup Uri equals Uri.EMPTY; with no contact the
        // value is null, which differs from Uri.EMPTY, so the item stays visible.
        item.isVisible = contact?.lookUpUri != Uri.EMPTY
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_edit_contact) {
            val editIntent = Intent(Intent.ACTION_EDIT).apply {
                setDataAndType(contact?.lookUpUri, ContactsContract.Contacts.CONTENT_ITEM_TYPE)
                // Asks the contacts editor to return here once the edit is saved.
                putExtra("finishActivityOnSaveCompleted", true)
            }
            startActivity(editIntent)
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so the history button reflects calls made while this screen was in
        // the background.
        contact?.let { contact ->
            contactViewModel.fetchHistoryPhoneCalls(contact)
        }
    }

    private fun bindContact(contact: Contact) {
        // Opens transcriptions for the contact's first phone number.
        binding.phoneNumbers.historyButton.setOnClickListener { openTranscriptions(contact, it) }

        val contactImageView = binding.contactImage

        val androidPhotoUri = contact.photoUri
        // With no photo a tinted placeholder is shown; the filter is cleared otherwise because
        // this view may keep the tint from an earlier bind.
        if (androidPhotoUri == null) {
            contactImageView.setImageResource(R.drawable.ic_contact_mono)
            contactImageView.setColorFilter(getColorFromAttr(R.attr.lockheed))
        } else {
            contactImageView.clearColorFilter()
            contactImageView.setImageBitmap(PhotoBitmapLoader.loadBitmap(contactImageView.context, androidPhotoUri))
        }

        val collapsingToolbar = binding.collapsingToolbar

        collapsingToolbar.title = contact.displayName
        collapsingToolbar.visibility = View.VISIBLE
        collapsingToolbar.setCollapsedTitleTextColor(getColorFromAttr(R.attr.learjet))
        collapsingToolbar.setExpandedTitleColor(getColorFromAttr(R.attr.learjet))
        // bindContact runs once for the intent's contact and again for each loaded state, so old
        // rows are removed first to avoid duplicates.
        binding.phoneNumbers.phoneList.removeAllViews()

        val phoneNumbers = contact.phones
        val phoneRows = mutableListOf<PhoneNumberRow>()
        phoneNumbers.forEachIndexed { index, phoneNumber ->
            val phoneRowBinding = PhoneRowBinding.inflate(
                LayoutInflater.from(this),
                binding.phoneNumbers.phoneList,
                false
            )
            // The row's init block draws the star, number, type and call button for this number.
            val phoneRow = PhoneNumberRow(phoneRowBinding, phoneNumber)
            phoneRowBinding.favorite.setOnClickListener {
                // Only asks the view model to flip the flag; the star is redrawn only when a later
                // loaded state rebinds the contact.
                contactViewModel.toggleNumberFav(
                    contact.uuid,
                    phoneNumber
                )
            }
            phoneRows += phoneRow
            // Inserting at the loop index keeps the rows in the order of contact.phones.
            binding.phoneNumbers.phoneList.addView(phoneRowBinding.root, index)
        }
    }

    private fun updateHistoryVisibility(phoneCalls: List<*>) {
        // An empty history list hides the button.
        binding.phoneNumbers.historyButton.visibility =
            if (phoneCalls.isEmpty()) View.GONE else View.VISIBLE
    }

    // Fades the contact image out while the app bar collapses.
    private fun onAppBarOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // The bar's y runs from 0 when expanded to minus totalScrollRange when collapsed, giving a
        // ratio from 0 to -1; with a range of 300 and y of -150 the ratio is -0.5 and the alpha
        // 0.5.
        val currentScrollPercentage = appBarLayout.y / appBarLayout.totalScrollRange
        binding.contactImage.alpha = 1 - currentScrollPercentage * -1
    }

    /**
     * Only a RESULT_OK carrying both the contact and the phone number starts a call; anything else
     * is dropped. No button is passed, so no loading state needs clearing.
     */
    private fun onPhoneNumberPicked(activityResult: ActivityResult) {
        if (activityResult.resultCode == Activity.RESULT_OK) {
            val contact: Contact? = activityResult.data?.getParcelableExtra(
                "PhoneNumberActivity.ContactResult"
            )
            val phoneNumber: PhoneNumber? = activityResult.data?.getParcelableExtra(
                "PhoneNumberActivity.PhoneNumberResult"
            )
            if (contact != null && phoneNumber != null) {
                val participant = Participant.fromContact(contact, phoneNumber)
                currentCallModeAvailability?.let { callModeAvailability ->
                    startCallWithParticipant(participant, callModeAvailability)
                }
            }
        }
    }

    private fun openTranscriptions(
        contact: Contact,
        view: View,
    ) {
        screenEventsAnalytics.logEvent(ScreenEvent(ScreenEventType.CALL_HISTORY_CONTACT))
        // Reads phones[0], so the contact must have at least one number here.
        startActivity(
            ContactTranscriptionsActivity.newIntent(this, Participant.fromContact(contact, contact.phones[0])),
        )
    }

    /**
     * CallButton decides which callback runs: the first calls a ready participant, the second
     * opens PhoneNumberActivity so the user can pick a number, whose result lands in
     * onPhoneNumberPicked.
     */
    private fun startCall(button: CallButton, callMode: CallMode) {
        currentCallModeAvailability?.let { callModeAvailability ->
            button.prepareCall(
                callMode,
                { participant ->
                    startCallWithParticipant(
                        participant,
                        callModeAvailability,
                        button,
                    )
                },
                { contact ->
                    phoneNumberResultLauncher.launch(
                        PhoneNumberActivity.newIntent(
                            this, contact,
                        ),
                    )
                },
            )
        }
    }

    private fun startCallWithParticipant(
        participant: Participant,
        callMode: CallModeAvailability,
        button: CallButton? = null,
    ) {
        // Both callbacks clear the button's loading state; the button is null when the call comes
        // from the number picker.
        lookupManager.lookupAndCall(EventOrigin.CONTACT, participant, callMode, {
            button?.setLoading(false)
        }, {
            button?.setLoading(false)
        })
    }

    companion object {

        /**
         * Intent extra key under which newIntent stores the contact and onCreate reads it.
         */
        private const val ARG_CONTACT = "contactIdExtra"

        fun newIntent(context: Context, contact: Contact) =
            Intent(context, ContactDetailsActivity::class.java).putExtra(ARG_CONTACT, contact)
    }


    /**
     * Inner class, so it can use the activity's contact, lookupManager and string resources; a new
     * instance is built for each number on every bind.
     */
    private inner class PhoneNumberRow(
        private val binding: PhoneRowBinding,
        private val phoneNumber: PhoneNumber
    ) {

        init {
            val favoriteButton = binding.favorite

            // The non-favorite branch clears no tint, since each row is freshly inflated on every
            // bind.
            when (phoneNumber.isFavorite) {
                true -> {
                    favoriteButton.contentDescription = getString(R.string.remove_from_favorites)
                    favoriteButton.setImageResource(R.drawable.ic_star_mono)
                    favoriteButton.setColorFilter(getColorFromAttr(R.attr.spirit_of_st_louis))
                }

                false -> {
                    favoriteButton.contentDescription = getString(R.string.add_to_favorites)
                    favoriteButton.setImageResource(R.drawable.ic_empty_star_mono)
                }
            }
            binding.number.text = phoneNumber.text
            binding.type.text = phoneNumber.type
            // The name comes from the activity's contact field, which is always assigned before
            // bindContact runs.
            binding.contactPhoneCallButton.contentDescription =
                getString(R.string.search_result_call_number, contact?.name)

            // Runs as each row is built, so it is called once per phone number on every bind.
            this@ContactDetailsActivity.registerCallActions(
                lookupManager,
                callGateEventAnalytics,
            )

            // No click listener is set when the activity holds no contact.
            contact?.let { contact ->
                binding.contactPhoneCallButton.setOnClickListener {
                    onCallClicked(
                        this@ContactDetailsActivity,
                        this,
                        contact,
                        it,
                    )
                }
            }
        }

        /**
         * Calls this row's number directly, passing the row's button so lookupAndCall's callbacks
         * can clear its loading state; does nothing while availability is unknown.
         */
        private fun onCallClicked(
            activity: ContactDetailsActivity,
            phoneNumberRow: PhoneNumberRow,
            contact: Contact,
            view: View,
        ) {
            val callButton = phoneNumberRow.binding.contactPhoneCallButton
            activity.currentCallModeAvailability?.let { callModeAvailability ->
                activity.startCallWithParticipant(
                    Participant.fromContact(contact, phoneNumberRow.phoneNumber),
                    callModeAvailability,
                    callButton,
                )
            }
        }
    }
}
