/*
 * Shows the contacts screen: a sectioned list of favorite, other and partner contacts, a search
 * field that swaps the list for highlighted matches, and empty and missing-permission states.
 * ContactsViewModel drives the screen. onViewCreated observes its loading flag and view state, and
 * each new state either switches which of two adapters the RecyclerView shows or diffs new data
 * into the one already shown. Typed text is passed through a text-change subscription into
 * searchContacts, and the view model answers with a new view state. Rows are ContactViewHolder
 * instances that send call, favorite and detail clicks back through the fragment, so
 * contactsViewModel and lookupManager must be set before any row is created.
 */
package com.dravoria.application.ui.home.contacts

import android.Manifest
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.google.android.material.button.MaterialButton
import com.dravoria.app.R
import com.dravoria.application.analytics.CallEventOrigin
import com.dravoria.application.analytics.ContactsAnalytics
import com.dravoria.application.analytics.ScreenEvent
import com.dravoria.application.analytics.ScreenEventProvider
import com.dravoria.application.analytics.ScreenName
import com.dravoria.application.calls.decorator.CallActionDecorator
import com.dravoria.application.common.ContactsReloadable
import com.dravoria.application.contacts.Contact
import com.dravoria.application.utils.ClickableLinkSpan
import com.dravoria.application.utils.ExternalLinkOpener
import com.dravoria.application.utils.LinkTextHelper
import com.dravoria.application.utils.PermissionChecker
import com.dravoria.application.utils.SpanBase
import com.dravoria.application.utils.search.ContactMatch
import com.dravoria.application.persistence.entity.PhoneNumber
import com.dravoria.application.service.LookupManager
import com.dravoria.application.ui.base.BaseFragment
import com.dravoria.application.ui.call.PhoneNumberPickerDialog
import com.dravoria.application.ui.call.decorateCallButton
import com.dravoria.application.ui.contact.ContactDetailsActivity
import com.dravoria.application.ui.home.main.MainActivity
import com.dravoria.application.ui.home.main.MainTab
import com.dravoria.application.ui.permission.Permission
import com.dravoria.application.ui.permission.PermissionsActivity
import com.dravoria.design.CallButton
import com.dravoria.design.EditTextBackEvent
import com.dravoria.design.utils.KeyboardUtils
import com.dravoria.design.utils.ThemeUtils

import i.a.a.a.e_2
import i.e.s.f_2

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import javax.inject.Inject

class ContactsFragment : BaseFragment(),
        SwipeRefreshLayout.OnRefreshListener, ScreenEventProvider, ContactsReloadable {

    // Return the associated screen event
    override fun getScreenEvent() = ScreenEvent(ScreenName.CONTACTS)

    /**
     * Consumes the back press while the search field has focus. It hides the keyboard, empties the
     * query and drops focus, which triggers the focus listener that restores the full contact
     * list. Only a later back press reaches the base class.
     */
    override fun onBackPressed(): Boolean {
        if (searchView.isFocused) {
            KeyboardUtils.hideKeyboard(searchView)
            searchView.setText("")
            searchView.clearFocus()
            return true
        }
        return super.onBackPressed()
    }

    /**
     * The four string keys name the sections inside the two adapters; updateSection and
     * updateSearchResults look sections up by these keys, so each key must stay unique within its
     * adapter.
     */
    companion object {
        private const val FAVORITES_SECTION = "favorites"
        private const val OTHER_SECTION = "others"
        private const val ENTERPRISE_SECTION = "enterprises"
        private const val SEARCH_SECTION = "search"

        fun newInstance(): ContactsFragment = ContactsFragment()
    }

    @BindView(R.id.fragment_contacts_recyclerview)
    lateinit var recyclerView: RecyclerView

    @BindView(R.id.fragment_contact_search_view)
    lateinit var searchView: EditTextBackEvent

    @BindView(R.id.search_contacts_clear_imageView)
    lateinit var searchContactClear: ImageView

    @BindView(R.id.need_read_contacts_permission)
    lateinit var needPermissionStateView: View

    @BindView(R.id.empty_state_no_contacts)
    lateinit var emptyStateNoContactView: View

    @BindView(R.id.empty_state_view_title)
    lateinit var emptyStateTitle: TextView

    @BindView(R.id.empty_state_view_description)
    lateinit var emptyStateDescription: TextView

    @BindView(R.id.empty_state_view_image)
    lateinit var emptyStateImage: ImageView

    @BindView(R.id.activate_permission_button)
    lateinit var activatePermissionButton: MaterialButton

    @BindView(R.id.swipe_refresh_layout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(R.id.toolbar_action_title)
    lateinit var toolbarActionTitle: TextView

    @BindView(R.id.toolbar_title)
    lateinit var toolbarTitle: TextView

    @BindView(R.id.toolbar_action_icon)
    lateinit var toolbarActionIcon: ImageView

    @Inject
    internal lateinit var contactsEventsAnalytics: ContactsAnalytics

    @Inject
    internal lateinit var lookupManager: LookupManager

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var contactsViewModel: ContactsViewModel

    /**
     * Two separate adapter instances hold the normal sectioned list and the search results; the
     * RecyclerView is pointed at one or the other rather than rebuilding a single adapter.
     */
    private val mContactsAdapter = e_2()
    private val mSearchContactAdapter = e_2()

    /**
     * Last state handled by the viewState observer; it starts as null, so the first non-empty
     * state always runs its show method.
     */
    private var currentViewState: ContactsViewState? = null

    /**
     * Subscription created in onViewCreated and disposed in onDestroyView, so a recreated view
     * gets a fresh one.
     */
    private var mTextChangedEvent: i.e.r.c? = null
    /**
     * Set when the search field gains focus and cleared after every text event, so the
     * search-cleared analytics call can fire only for the first event handled after focusing.
     */
    private var searchViewGainFocus = false

    /**
     * A null query is treated as empty text. Example: "  ann " reaches the view model as "ann".
     */
    private fun searchContacts(query: String?) {
        // Strip leading and trailing spaces and control characters
        contactsViewModel.search((query ?: "").trim { it <= ' ' })
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_contacts, container, false)
    }

    /**
     * Disposing here stops text events from reaching views that ButterKnife bound to the destroyed
     * layout.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mTextChangedEvent?.dispose()
    }

    override fun onPause() {
        KeyboardUtils.hideKeyboard(searchView)
        super.onPause()
    }

    /**
     * Permission is checked again on every resume, so granting it in PermissionsActivity or in
     * system settings updates the screen when the user comes back.
     */
    override fun onResume() {
        super.onResume()
        setPermissionState(!hasContactsPermission())
    }

    /**
     * Opens an external link from the toolbar action and records CONTACTS as the analytics origin.
     */
    @OnClick(R.id.toolbar_action_container)
    fun onToolbarActionClicked() {
        ExternalLinkOpener.open(requireContext())
        contactsEventsAnalytics.trackOrigin(CallEventOrigin.CONTACTS)
    }

    // Called immediately after onCreateView
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ButterKnife.bind(this, view)

        toolbarTitle.setText(R.string.all_contacts)
        toolbarActionTitle.setText(R.string.add)
        toolbarActionIcon.setImageResource(R.drawable.ic_add_contact_contrast)

        // The view model is scoped to this fragment, so it survives view recreation while the
        // observers below are tied to viewLifecycleOwner.
        contactsViewModel = ViewModelProvider(this, viewModelFactory).get(ContactsViewModel::class.java)

        contactsViewModel.isLoading().observe(viewLifecycleOwner, Observer<Boolean> {
            swipeRefreshLayout.isRefreshing = it
        })

        // The show methods run only when the state type changes, because they swap adapters or set
        // visibility. Repeated states of the same type just diff their data. Example: ContactList
        // then ContactList calls showContactsState once and updateContactList twice.
        contactsViewModel.viewState().observe(viewLifecycleOwner, Observer<ContactsViewState> {
            when (it) {
                is ContactsViewState.SearchResults -> {
                    // Runs before updateSearchResults so the search adapter is attached by the
                    // time its section gets diffed.
                    if (currentViewState !is ContactsViewState.SearchResults) {
                        showSearchState(false)
                    }
                    updateSearchResults(it.matches)
                }

                is ContactsViewState.ContactList -> {
                    if (currentViewState !is ContactsViewState.ContactList) {
                        showContactsState(false)
                    }
                    updateContactList(it.contacts)
                }

                is ContactsViewState.SearchEmpty -> {
                    showSearchState(true)
                }

                is ContactsViewState.ContactsEmpty -> {
                    showContactsState(true)
                }
            }
            // Stored after handling so the next emission can compare against it.
            currentViewState = it
        })

        // Both adapters share this one layout manager.
        recyclerView.layoutManager = LinearLayoutManager(view.context)

        // Create an animation that will be played on new adapter data
        recyclerView.layoutAnimation = AnimationUtils.loadLayoutAnimation(context,
            R.anim.layout_animation_fall_down
        )

        // A pull to refresh calls onRefresh, which asks the view model to reload; the isLoading
        // observer and updateContactList then clear the spinner.
        swipeRefreshLayout.setOnRefreshListener(this)

        // Text changes of searchView are turned into searchContacts calls on each emitted event.
        // The event's a() and e() values decide the analytics call and give the query text.
        mTextChangedEvent = g.e.a.c.d.d(searchView)
                .r(100, TimeUnit.MILLISECONDS)
                .Z(i.e.q.c.a.a())
                .j0(1)
                .m0(f_2 {
                    if (it.a() == 0 && searchViewGainFocus) {
                        contactsEventsAnalytics.trackSearchCleared()
                    }
                    searchViewGainFocus = false
                    searchContacts(it.e().toString())
                })

        // Only IME_ACTION_NEXT is consumed, by hiding the keyboard. Any other action returns false
        // and keeps the default editor behavior.
        searchView.setOnEditorActionListener { textView, actionId, _ ->
            var consumed = false
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                KeyboardUtils.hideKeyboard(textView)
                consumed = true
            }
            consumed
        }

        // Pull to refresh is disabled while searching. Losing focus ends search mode: the contact
        // adapter is put back, and the empty state is shown when that adapter has no items.
        searchView.setOnFocusChangeListener { _, hasFocus ->
            swipeRefreshLayout.isEnabled = !hasFocus
            searchViewGainFocus = hasFocus
            searchContactClear.visibility = if (hasFocus) View.VISIBLE else View.GONE
            if (!hasFocus) {
                showContactsState(mContactsAdapter.itemCount == 0)
                searchView.setText("")
                recyclerView.adapter = mContactsAdapter
            }
        }

        // Clearing the text also drops focus, which runs the focus listener above; the explicit
        // empty search makes the view model leave search results even if no text event is emitted.
        searchContactClear.setOnClickListener {
            searchView.setText("")
            searchView.clearFocus()
            KeyboardUtils.hideKeyboard(view)
            searchContacts("")
        }

        // Opens PermissionsActivity to request READ_CONTACTS through the native popup; the result
        // shows up through the check in onResume.
        activatePermissionButton.setOnClickListener {
            startActivity(PermissionsActivity.createIntent(requireContext(),
                Permission("android.permission.READ_CONTACTS", true, false),
                PermissionsActivity.PermissionRequestType.NATIVE_POPUP
            ))
        }
    }

    /**
     * Returns early when the fragment is detached. A contact with exactly one number is called
     * directly; otherwise the picker dialog lets the user choose, and the chosen number goes to
     * callNumber.
     */
    private fun showCallOptions(contact: Contact) {
        val context = context ?: return
        val phones = contact.phones

        if (phones.count() == 1) {
            callNumber(contact, phones.first())
        } else {
            PhoneNumberPickerDialog(
                context,
                getString(R.string.chose_favorite_number),
                phones,
                object : PhoneNumberPickerDialog.OnNumberSelected {
                    override fun onNumberSelected(phoneNumber: PhoneNumber) {
                        callNumber(contact, phoneNumber)
                    }
                }
            ).show()
        }
    }

    /**
     * With hasEmptyState true, it fills the shared empty-state view with the no-contacts texts and
     * a link that switches MainActivity to the dial tab. The link does nothing under another host
     * activity. Otherwise it attaches the contact adapter, playing the fall-down animation only
     * when the adapter is swapped in and refreshing the rows when it is already attached.
     */
    private fun showContactsState(hasEmptyState: Boolean) {
        if (hasEmptyState) {
            emptyStateTitle.text = getString(R.string.empty_state_no_contacts_title)
            emptyStateImage.setImageResource(ThemeUtils.resolveResourceId(requireActivity(), R.attr.illu_no_contact))
            val subtitle = getString(R.string.empty_state_no_contacts_subtitle)
            val links = arrayOf<SpanBase>(ClickableLinkSpan(
                getString(R.string.dial_a_number_link), ThemeUtils.resolveColor(requireContext(), R.attr
                .spirit_of_st_louis)) {
                (activity as? MainActivity)?.selectTab(MainTab.DIAL)
            })
            LinkTextHelper.setLinks(emptyStateDescription, subtitle, links)

            recyclerView.visibility = View.GONE
            emptyStateNoContactView.visibility = View.VISIBLE
        } else {
            if (recyclerView.adapter != mContactsAdapter) {
                recyclerView.adapter = mContactsAdapter
                recyclerView.scheduleLayoutAnimation()
            } else {
                mContactsAdapter.notifyDataSetChanged()
            }

            recyclerView.visibility = View.VISIBLE
            emptyStateNoContactView.visibility = View.GONE
        }
    }

    /**
     * Same as showContactsState, but it uses the no-match texts and image and the search adapter,
     * and it plays no layout animation when swapping.
     */
    private fun showSearchState(hasEmptyState: Boolean) {
        if (hasEmptyState) {
            emptyStateImage.setImageResource(ThemeUtils.resolveResourceId(requireActivity(), R.attr.illu_no_contact_found))
            emptyStateTitle.text = getString(R.string.empty_state_contacts_title)
            val subtitle = getString(R.string.empty_state_contacts_subtitle)
            val link = arrayOf<SpanBase>(ClickableLinkSpan(
                getString(R.string.dial_a_number_link), ThemeUtils.resolveColor(requireContext(), R.attr
                .spirit_of_st_louis)) {
                (activity as? MainActivity)?.selectTab(MainTab.DIAL)
            })
            LinkTextHelper.setLinks(emptyStateDescription, subtitle, link)

            recyclerView.visibility = View.GONE
            emptyStateNoContactView.visibility = View.VISIBLE
        } else {
            if (recyclerView.adapter != mSearchContactAdapter) {
                recyclerView.adapter = mSearchContactAdapter
            } else {
                mSearchContactAdapter.notifyDataSetChanged()
            }

            recyclerView.visibility = View.VISIBLE
            emptyStateNoContactView.visibility = View.GONE
        }
    }

    /**
     * A missing permission disables the search field and hides the list behind the permission
     * view. The empty-state view is left as it is.
     */
    private fun setPermissionState(needPermission: Boolean) {
        searchView.isEnabled = !needPermission
        if (needPermission) {
            needPermissionStateView.visibility = View.VISIBLE
            recyclerView.visibility = View.GONE
        } else {
            needPermissionStateView.visibility = View.GONE
            recyclerView.visibility = View.VISIBLE
        }
    }

    /**
     * Every call path ends here, so the view model decides how the call is placed.
     */
    private fun callNumber(contact: Contact, number: PhoneNumber) {
        contactsViewModel.callNumber(contact, number)
    }

    /**
     * Throws NoSuchElementException when no phone is marked favorite; the favorite click listener
     * checks for one before calling this.
     */
    private fun callPrimaryNumber(contact: Contact) {
        val favorite = contact.phones.first { it.isFavorite }
        callNumber(contact, favorite)
    }

    /**
     * The first call for a key creates and registers the section. Later calls diff the old list
     * against the new one, swap in the new list and dispatch the changes to the section's adapter,
     * then send a header insert or remove notification only when the header flag flips.
     */
    private fun updateSection(sectionKey: String, title: String, contacts: List<Contact>,
                              hasHeader: Boolean) {
        val section = mContactsAdapter.getSection(sectionKey) as? ContactSectionAdapter
        if (section == null) {
            val newSection = ContactSectionAdapter(title, contacts)
            newSection.setHasHeader(hasHeader)
            mContactsAdapter.addSection(sectionKey, newSection)
        } else {
            // The callback keeps a reference to the old list, so the diff has to be calculated
            // before section.contacts is replaced.
            val callback = ContactDiffCallback(section.contacts, contacts)
            val changes = DiffUtil.calculateDiff(callback)
            // Assigned before dispatching, so rows rebound during the dispatch read the new
            // contacts.
            section.contacts = contacts
            val sectionSection = mContactsAdapter.getAdapterForSection(section)
            changes.dispatchUpdatesTo(i.a.a.a.c(mContactsAdapter.getAdapterForSection(section)))

            // setHasHeader runs before each notification so the section's item count already
            // matches what the notification announces.
            if (hasHeader && !section.hasHeader()) {
                section.setHasHeader(hasHeader)
                sectionSection.notifyHeaderInserted()
            } else if (!hasHeader && section.hasHeader()) {
                section.setHasHeader(hasHeader)
                sectionSection.notifyHeaderRemoved()
            }
        }
    }

    /**
     * The first results clear any sections and add a single search section. Later non-empty
     * results diff into it. Empty results only hide the section, and the SearchEmpty state shows
     * the empty view.
     */
    private fun updateSearchResults(matches: List<ContactMatch>) {
        val matchSection = mSearchContactAdapter.getSection(SEARCH_SECTION) as? SearchResultsAdapter
        if (matchSection == null) {
            mSearchContactAdapter.removeAllSections()
            val newSection = SearchResultsAdapter(matches)
            mSearchContactAdapter.addSection(SEARCH_SECTION, newSection)
        } else if (matches.count() != 0) {
            val callback = SearchDiffCallback(matchSection.matchedContacts, matches)
            val changes = DiffUtil.calculateDiff(callback)
            matchSection.matchedContacts = matches
            changes.dispatchUpdatesTo(i.a.a.a.c(mSearchContactAdapter.getAdapterForSection(matchSection)))
        } else {
            matchSection.setVisible(false)
        }
    }

    private fun updateContactList(contacts: List<Contact>) {
        // Stops the spinner here as well, since new list data means any refresh has finished.
        swipeRefreshLayout.isRefreshing = false

        // If in search reprocess the query after data update
        val query = searchView.text.toString()
        // The raw text is checked before trimming, so a query of two spaces still goes through
        // searchContacts, which trims it to empty.
        if (query.count() > 0) {
            searchContacts(query)

        // If not in search compute favorites and display all sections
        } else {
            val favorites = ArrayList<Contact>()
            val others = ArrayList<Contact>()
            val partners = ArrayList<Contact>()

            // A contact with a marked phone always lands in favorites, even when its type is
            // PARTNER; only unmarked partners go to the businesses section.
            for (contact in contacts) {
                if (contact.hasMarkedPhone) {
                    favorites.add(contact)
                } else if (contact.type == Contact.ContactType.PARTNER) {
                    partners.add(contact)
                } else {
                    others.add(contact)
                }
            }

            // The favorites and others headers appear only when both lists are non-empty. Example:
            // 2 favorites and 0 others gives no headers, while 2 and 5 gives both. The businesses
            // header depends only on partners being non-empty.
            val hasFavorites = favorites.count() != 0 && others.count() != 0

            updateSection(FAVORITES_SECTION, getString(R.string.favorites), favorites, hasFavorites)
            updateSection(OTHER_SECTION, getString(R.string.other), others, hasFavorites)
            updateSection(ENTERPRISE_SECTION, getString(R.string.businesses), partners, partners.isNotEmpty())
        }
    }

    /**
     * requireContext throws if the fragment is not attached; callers run only from lifecycle
     * methods while it is attached.
     */
    private fun hasContactsPermission(): Boolean {
        val context = requireContext()
        return PermissionChecker.hasPermission(context, Manifest.permission.READ_CONTACTS)
    }

    /**
     * One of these per list section. It is inner so its rows can reach the fragment's view model
     * and lookup manager. Every row here uses the CONTACTS_FAV call origin, whatever the section.
     */
    open inner class ContactSectionAdapter(private val sectionName: String?,
                                           var contacts: List<Contact>) : i.a.a.a.a(i.a.a.a.d
            .a().o(R.layout.fragment_contacts_item).n(R.layout.fragment_contacts_header).m()) {

        override fun getContentItemsTotal(): Int = contacts.count()

        override fun getItemViewHolder(view: View): RecyclerView.ViewHolder = ContactViewHolder(CallEventOrigin.CONTACTS_FAV, view)

        override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
            (holder as ContactViewHolder).bind(contacts[position])
        }

        /**
         * The header label shows the title passed at construction; a null title leaves the label
         * empty.
         */
        override fun getHeaderViewHolder(view: View?): RecyclerView.ViewHolder {
            val holder = i.a.a.a.f.a(view)
            val name = holder.itemView.findViewById<TextView>(R.id.header_label)
            name.text = sectionName
            return holder
        }
    }

    /**
     * Search rows reuse the contact item layout with no header and report CONTACTS_SEARCH as their
     * call origin.
     */
    inner class SearchResultsAdapter(var matchedContacts: List<ContactMatch>) : i.a.a.a.a(i.a.a.a.d
            .a().o(R.layout.fragment_contacts_item).m()) {

        override fun getContentItemsTotal(): Int = matchedContacts.count()

        override fun getItemViewHolder(view: View): RecyclerView.ViewHolder = ContactViewHolder(CallEventOrigin.CONTACTS_SEARCH, view)

        /**
         * After the normal bind, it replaces the plain display name with one that colors each
         * matched range. Example: for "Anna Berg" and a range 0 to 3, "Ann" is colored. Empty or
         * reversed ranges are skipped.
         */
        override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
            (holder as ContactViewHolder).bind(matchedContacts[position].contact)

            val view = holder.itemView
            val match = matchedContacts[position]
            val contact = match.contact
            val ranges = match.ranges

            val title = SpannableString(contact.displayName)
            for (range in ranges) {
                if (range.start < range.end) {
                    try {
                        // If the row has no context, the loop ends and the plain name set by bind
                        // stays.
                        val context = view.context ?: return
                        title.setSpan(ForegroundColorSpan(ThemeUtils.resolveColor(context, R.attr
                            .spirit_of_st_louis)), range.start, range.end, Spannable
                                .SPAN_EXCLUSIVE_EXCLUSIVE)
                    } catch (exception: IndexOutOfBoundsException) {
                        // Ranges outside the display name are not highlighted
                    }
                }
            }

            val contactName = view.findViewById<TextView>(R.id.fragment_contacts_item_display_name)
            contactName.text = title
        }
    }

    /**
     * Contacts with the same uuid count as the same row, so an edited contact is rebound in place
     * instead of being removed and reinserted. Full equality decides whether its content changed.
     */
    class ContactDiffCallback(private val oldList: List<Contact>, private val newList:
        List<Contact>) : DiffUtil.Callback() {
        override fun getOldListSize() = oldList.count()

        override fun getNewListSize() = newList.count()

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = newList[newItemPosition].uuid == oldList[oldItemPosition].uuid

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = newList[newItemPosition] == oldList[oldItemPosition]
    }

    /**
     * Rows are matched by the contact's uuid, and content compares the whole ContactMatch, so a
     * change in highlight ranges alone also rebinds a row.
     */
    class SearchDiffCallback(private val oldList: List<ContactMatch>, private val newList:
    List<ContactMatch>) : DiffUtil.Callback() {
        override fun getOldListSize() = oldList.count()

        override fun getNewListSize() = newList.count()

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = newList[newItemPosition].contact.uuid == oldList[oldItemPosition].contact.uuid

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = newList[newItemPosition] == oldList[oldItemPosition]
    }

    /**
     * Created by both section adapters. The call origin given here is fixed for the holder's
     * lifetime and passed to the call button decorator.
     */
    inner class ContactViewHolder(callEventOrigin: CallEventOrigin, itemView: View) : RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.fragment_contacts_item_display_name)
        lateinit var displayName: TextView

        @BindView(R.id.fragment_contacts_item_favorite)
        lateinit var favorite: ImageView

        @BindView(R.id.fragment_contact_call_button)
        lateinit var callButton: CallButton

        private val decorator: CallActionDecorator

        /**
         * The views must be bound before decorateCallButton receives callButton. contactsViewModel
         * is read here, so holders can be created only after onViewCreated has set it.
         */
        init {
            ButterKnife.bind(this, itemView)
            decorator = decorateCallButton(callButton,
                null,
                callEventOrigin = callEventOrigin,
                lookupManager = lookupManager,
                getCallAction = contactsViewModel.callActionProvider())
        }

        /**
         * Called for every rebind, so the star icon, its tint and both click listeners are reset
         * for the current contact each time instead of keeping values from a recycled row.
         */
        fun bind(contact: Contact) {
            decorator.bind(contact)
            displayName.text = contact.displayName
            if (contact.hasMarkedPhone) {
                favorite.setImageResource(R.drawable.ic_star_mono)
                favorite.setColorFilter(ThemeUtils.resolveColor(requireContext(), R.attr.spirit_of_st_louis))
            } else {
                favorite.setImageResource(R.drawable.ic_empty_star_mono)
                favorite.setColorFilter(ThemeUtils.resolveColor(requireContext(), R.attr.douglas))
            }
            favorite.setOnClickListener {
                // If any number is marked favorite it is called at once; otherwise the one-number
                // or picker path in showCallOptions is used.
                val hasFavorite = contact.phones.find { it.isFavorite}
                if (hasFavorite != null) {
                    callPrimaryNumber(contact)
                } else {
                    showCallOptions(contact)
                }
            }

            itemView.setOnClickListener {
                startActivity(ContactDetailsActivity.newIntent(requireContext(), contact))
            }
        }
    }

    /**
     * Triggered by the swipe gesture; the reloaded data comes back through the viewState observer.
     */
    override fun onRefresh() {
        contactsViewModel.reload()
    }
}
