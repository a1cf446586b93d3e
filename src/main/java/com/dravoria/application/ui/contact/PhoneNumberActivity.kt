/*
 * Lets the user pick one phone number of a contact passed in through the launching intent, and
 * returns both as the activity result. The contact is read from the extra written by createIntent
 * and handed to ContactSearchViewModel, whose uiState then drives the screen: Results fills or
 * refreshes the list and PhoneNumberSelected ends the activity. Search text from the toolbar
 * SearchView goes back to the view model as a filter, and taps in the list go to
 * selectPhoneNumber, so each user action passes through the view model before the screen changes.
 */
package com.dravoria.application.ui.contact

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dravoria.application.R
import com.dravoria.application.ui.contact.ContactSearchViewModel.UiState
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.contacts.Contact
import com.dravoria.design.dialog.AppDialogs
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityPhoneNumberBinding
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PhoneNumberActivity : InjectablePhoneNumberActivity(), SearchView.OnQueryTextListener {

    @Inject
    lateinit var errorDialogs: AppDialogs
    private val viewModel by viewModels<ContactSearchViewModel>()

    private var adapter: PhoneNumberAdapter? = null

    override fun inflateBinding(): ActivityPhoneNumberBinding {
        return ActivityPhoneNumberBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Android 13 added the typed getParcelableExtra; older versions use the deprecated untyped
        // call with a safe cast, so a missing or wrongly typed extra yields null rather than a
        // crash.
        val contact = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(CONTACT_EXTRA, Contact::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>(CONTACT_EXTRA) as? Contact
        }

        supportActionBar?.title = getString(com.dravoria.design.R.string.title_number)
        lifecycleScope.launch {
            // Collection runs only while the activity is at least STARTED, is cancelled below that
            // and starts again when the activity returns there.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { state ->
                    when (state) {
                        is UiState.Results -> {
                            showPhoneNumbers(state.phoneNumbers, state.query)
                        }

                        is UiState.PhoneNumberSelected -> {
                            finishWithResult(state.contact, state.phoneNumber)
                        }

                        UiState.Idle -> Unit
                    }
                }
            }
        }
        // Without a contact there is nothing to list, so an error dialog is shown with finish
        // passed as its callback.
        if (contact != null) {
            viewModel.updateContact(contact)
        } else {
            errorDialogs.showErrorUnknownDialog(this) { finish() }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.activity_phone_number, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        menu.findItem(R.id.search)?.let { searchItem ->
            (searchItem.actionView as? SearchView)?.apply {
                // Registering this activity as listener routes both typing and submit into
                // onQueryChanged.
                setOnQueryTextListener(this@PhoneNumberActivity)
                // Remove the default start margin of the search field
                val actionViewParams =
                    findViewById<LinearLayout>(androidx.appcompat.R.id.search_edit_frame).layoutParams
                (actionViewParams as LinearLayout.LayoutParams).leftMargin = 0
            }
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        onQueryChanged(query)
        return true
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        onQueryChanged(newText)
        return true
    }

    /**
     * A null query from SearchView becomes an empty string before filtering.
     */
    private fun onQueryChanged(query: String?) {
        viewModel.filterPhoneNumbers(query.orEmpty())
    }

    /**
     * The caller must read these two fixed keys back; only RESULT_OK is set here, so leaving by
     * back keeps the default cancelled result.
     */
    private fun finishWithResult(contact: Contact, number: PhoneNumber) {
        val result = Intent()
        result.putExtra("PhoneNumberActivity.ContactResult", contact)
        result.putExtra("PhoneNumberActivity.PhoneNumberResult", number)
        setResult(RESULT_OK, result)
        finish()
    }

    /**
     * The adapter is built once, on the first Results state, with the list sorted by
     * PhoneNumberComparator; later states pass the list to updatePhoneNumbers as received,
     * replacing both its data and its query.
     */
    private fun showPhoneNumbers(phoneNumbers: List<PhoneNumber>, currentQuery: String) {
        adapter.let {
            if (it == null) {
                adapter = PhoneNumberAdapter(
                    phoneNumbers.sortedWith(PhoneNumberComparator()),
                    currentQuery,
                ) { phoneNumber ->
                    viewModel.selectPhoneNumber(phoneNumber)
                }
                binding.recyclerView.adapter = adapter
            } else {
                adapter?.updatePhoneNumbers(phoneNumbers, currentQuery)
            }
        }
    }

    companion object {
        private const val CONTACT_EXTRA = "PhoneNumberActivity.Contact"

        /**
         * Builds the launch intent, storing the contact under the same private key that onCreate
         * reads.
         */
        fun createIntent(context: Context, contact: Contact): Intent =
            Intent(context, PhoneNumberActivity::class.java).apply {
                putExtra(CONTACT_EXTRA, contact)
            }
    }
}
