/*
 * Hosts the recent calls and messages pages in a ViewPager2: three tabbed pages when no contact is
 * passed, or a single untabbed page for one contact. The options menu is built from the current
 * page's calls, with select, delete and search items. Search text goes to the view model. Select
 * starts a support action mode whose callback drives the fragment's selection and deletes the
 * picked calls. The actionMode, menu, searchActionIsExpand and currentFragmentPosition fields
 * carry state between the menu, action mode and page callbacks.
 */
package com.dravoria.application.ui.recent

import com.dravoria.design.base.BaseActivity
import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ActionMode
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.dravoria.app.R
import com.dravoria.application.service.LookupManager
import com.dravoria.application.ui.call.observeLookupResults
import com.dravoria.data.models.contacts.Contact
import databinding.RecentCallsBinding
import dialogs.ErrorDialogs
import extensions.colorTitle
import extensions.currentFragment
import extensions.fragmentAt
import extensions.resolveColor
import javax.inject.Inject

class RecentCallsActivity :
    BaseActivity<RecentCallsBinding>(),
    SearchView.OnQueryTextListener, MenuItem.OnActionExpandListener,
    RecentCallsFragment.SelectionListener {

    companion object {
        private const val CONTACT_EXTRA = "contactExtra"

        /**
         * A null contact opens the tabbed all-contacts view; the extra is written either way, so
         * onCreate reads back null in that case.
         */
        fun createIntent(context: Context, contact: Contact? = null): Intent {
            val intent = Intent(context, RecentCallsActivity::class.java)
            intent.putExtra(CONTACT_EXTRA, contact)
            return intent
        }
    }

    /**
     * The positions are the pager and tab indexes, used both to title the tabs and to pick the
     * delete confirmation text for a page.
     */
    enum class Screen(val position: Int) {
        OVERVIEW_SCREEN(0),
        RECENT_CALLS_SCREEN(1),
        MESSAGES_SCREEN(2)
    }

    @Inject
    lateinit var errorDialogs: ErrorDialogs

    @Inject
    lateinit var lookupManager: LookupManager

    private val viewModel: RecentCallsViewModel by viewModels()

    /**
     * Set by onMenuItemActionExpand and cleared on collapse; while true, the menu is not
     * invalidated and the select and delete items are toggled in place instead.
     */
    private var searchActionIsExpand = false
    private var menu: Menu? = null
    /**
     * Non-null only between startSupportActionMode and onDestroyActionMode, which is what keeps a
     * second action mode from being started.
     */
    private var actionMode: ActionMode? = null
    /**
     * Null until the first page change, so the first onPageSelected has no previous page to reset.
     */
    private var currentFragmentPosition: Int? = null
    private var contact: Contact? = null

    public override fun inflateBinding(): RecentCallsBinding =
        RecentCallsBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        observeLookupResults(this, lookupManager, errorDialogs)
        // The view model receives the same injected LookupManager instance that
        // observeLookupResults watches here.
        viewModel.setSharedLookupManager(lookupManager)
        contact = intent.getParcelableExtra(CONTACT_EXTRA)

            if (contact != null) {
                // Single contact: one page, no tab layout
                binding.viewPagerRecent.offscreenPageLimit = 1
                // The contact is handed to the adapter so the single page is scoped to it; with
                // one page there is nothing for tabs to show.
                binding.viewPagerRecent.adapter = RecentCallsPagerAdapter(this, this, contact)

                binding.tabRecentCalls.isVisible = false
            } else {
                // Setup ViewPager2
                binding.viewPagerRecent.offscreenPageLimit =
                    RecentCallsPagerAdapter.offscreenPageLimit()
                // The adapter gets the null contact, which is the all-contacts case.
                binding.viewPagerRecent.adapter =
                    RecentCallsPagerAdapter(this, this, contact)

                // Setup TabLayout with auto-mediator
                TabLayoutMediator(binding.tabRecentCalls, binding.viewPagerRecent) { tab, position ->
                    tab.text = when (position) {
                        // Any position other than 0, 1 or 2 throws, so the adapter must not report
                        // more pages than Screen has entries.
                        Screen.OVERVIEW_SCREEN.position -> getString(R.string.recent_tabbar_1)
                        Screen.RECENT_CALLS_SCREEN.position -> getString(R.string.recent_tabbar_2)
                        Screen.MESSAGES_SCREEN.position -> getString(R.string.recent_tabbar_3)
                        else -> throw IllegalStateException("Invalid adapter position")
                    }
                }.attach()

                binding.viewPagerRecent.registerOnPageChangeCallback(
                    object : ViewPager2.OnPageChangeCallback() {
                        override fun onPageSelected(position: Int) {
                            super.onPageSelected(position)

                            // Ends any selection in progress before the page change takes effect;
                            // finishing runs onDestroyActionMode, which resets the field to null.
                            actionMode?.finish()

                            // The page being left is found by its stored position and taken out of
                            // selection mode, so it does not stay in selection mode off screen.
                            currentFragmentPosition?.let {
                                (
                                    binding.viewPagerRecent.fragmentAt(
                                        supportFragmentManager,
                                        it
                                    ) as?
                                        RecentCallsFragment
                                    )
                                    ?.setSelectionMode(false)
                            }
                            currentFragmentPosition = position
                            // Select and delete are enabled only when the newly shown page has at
                            // least one call.
                            setSelectionActionsEnabled(
                                currentFragment()
                                    ?.calls()?.isNotEmpty() == true
                            )
                        }
                    }
                )
            }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // With no calls on the current page, or no fragment yet, nothing is inflated, and the
        // findItem lookups in onPrepareOptionsMenu then return null and are skipped.
        if (currentFragment()?.calls()?.isNotEmpty() == true) {
            menuInflater.inflate(R.menu.menu_recent_calls, menu)
        }
        this.menu = menu

        return super.onCreateOptionsMenu(menu)
    }

    override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
        searchActionIsExpand = false
        // Rebuilding on collapse applies any menu changes that were held back while the search
        // view was open.
        invalidateOptionsMenu()

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_delete -> {
                currentFragment()?.let { fragment ->
                    when (fragment.currentScreen()) {
                        // Deleting from the menu removes every call the page currently lists; only
                        // the dialog text depends on which screen the page is.
                        Screen.OVERVIEW_SCREEN -> showDeleteConfirmation(
                                R.string.popup_delete_all_calls_messages_title,
                                R.string.popup_delete_all_calls_messages_description
                        )
                        Screen.MESSAGES_SCREEN -> showDeleteConfirmation(
                            R.string.popup_delete_all_messages_title,
                            R.string.popup_delete_all_messages_description
                        )
                        Screen.RECENT_CALLS_SCREEN -> showDeleteConfirmation(
                            R.string.popup_delete_all_calls_title,
                            R.string.popup_delete_all_calls_description
                        )
                    }
                }
                true
            }
            R.id.action_select -> {
                // Tapping select again while selecting does nothing. The old selection is cleared
                // before selection mode is switched on, so earlier picks do not carry over.
                if (actionMode == null) {
                    actionMode = startSupportActionMode(actionModeCallback)
                    currentFragment()?.let { fragment ->
                        fragment.clearSelection()
                        fragment.setSelectionMode(true)
                    }
                }
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen ends selection mode; onDestroyActionMode clears the fragment's
        // selection as well.
        actionMode?.finish()
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        menu.findItem(R.id.action_select)?.apply {
            // The title is recoloured on every prepare pass from its current text.
            title = title.toString().colorTitle(this@RecentCallsActivity, R.attr.spirit_of_st_louis)
        }
        menu.findItem(R.id.action_delete)?.apply {
            title = title.toString().colorTitle(this@RecentCallsActivity, R.attr.spitfire)
        }

        // Search is only offered in the all-contacts view; a single contact's page hides the item.
        if (contact == null) {
            menu.findItem(R.id.action_search)?.apply {
                isVisible = true

                // The icon is tinted with the same colour attribute that is used for the select
                // title and the close button.
                icon.setTint(resolveColor(R.attr.spirit_of_st_louis))
                icon.setTintMode(PorterDuff.Mode.MULTIPLY)

                val searchView = actionView as? SearchView
                if (searchView != null) {
                    val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
                    searchView.apply {
                        setSearchableInfo(searchManager.getSearchableInfo(componentName))
                        setOnQueryTextListener(this@RecentCallsActivity)
                    }
                    // The expand listener is what keeps searchActionIsExpand in step with the
                    // search view.
                    setOnActionExpandListener(this@RecentCallsActivity)

                    // Set placeholder
                    searchView.queryHint = getString(R.string.recent_calls_search_placeholder)

                    // Tint the close button
                    searchView.findViewById<View>(R.id.search_close_btn)?.let { view ->
                        if (view is ImageView) {
                            view.setColorFilter(resolveColor(R.attr.spirit_of_st_louis))
                        }
                    }
                }
            }
        } else {
            menu.findItem(R.id.action_search)?.isVisible = false
        }

        return super.onPrepareOptionsMenu(menu)
    }

    override fun onQueryTextChange(query: String): Boolean {
        // Each keystroke pushes the query to the view model; returning true marks the event as
        // handled.
        viewModel.updateSearchQuery(query)
        return true
    }

    override fun onQueryTextSubmit(query: String): Boolean {
        // Submitting sends the same query as typing, so the result does not depend on pressing
        // enter.
        viewModel.updateSearchQuery(query)
        return true
    }

    override fun onResume() {
        super.onResume()
        // Calls are reloaded on every resume, for the passed contact or for all contacts when it
        // is null. The menu is then rebuilt unless search is expanded.
        viewModel.loadRecentCalls(contact)
        if (!searchActionIsExpand) {
            invalidateOptionsMenu()
        }
    }

    override fun onMenuItemActionExpand(mi: MenuItem): Boolean {
        searchActionIsExpand = true
        return true
    }

    private fun currentFragment(): RecentCallsFragment? =
        binding.viewPagerRecent.currentFragment(supportFragmentManager) as? RecentCallsFragment

    override fun onSelectionCountChanged(count: Int) {
        actionMode?.apply {
            // The action mode title shows the number of selected items, for example "3".
            // invalidate() reruns onPrepareActionMode so the delete button follows the count.
            title = count.toString()
            invalidate()
        }
    }

    /**
     * When not searching, the enabled flag is not used directly: the rebuilt menu decides from the
     * page's calls whether the items exist at all.
     */
    override fun setSelectionActionsEnabled(enabled: Boolean) {
        if (!searchActionIsExpand) {
            // Rebuild the menu unless the search view is expanded
            invalidateOptionsMenu()
        } else {
            // The menu is stored from onCreateOptionsMenu; before that it is null and nothing
            // happens.
            menu?.findItem(R.id.action_select)?.apply { isEnabled = enabled }
            menu?.findItem(R.id.action_delete)?.apply { isEnabled = enabled }
        }
    }

    private fun showDeleteConfirmation(@StringRes title: Int, @StringRes message: Int) {
        // The page and its calls are looked up when the positive button is tapped, not when the
        // dialog opens.
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(R.string.all_delete) { _, _ ->
                currentFragment()?.calls()?.let(viewModel::deleteRecentCalls)
            }
            .setNegativeButton(R.string.dialog_cancel) { _, _ -> }
            .show()
    }

    private val actionModeCallback = object : ActionMode.Callback {
        // The action mode shows only the delete action from menu_delete; returning true lets the
        // mode start.
        override fun onCreateActionMode(actionMode: ActionMode, menu: Menu): Boolean {
            val inflater: MenuInflater = actionMode.menuInflater
            inflater.inflate(R.menu.menu_delete, menu)
            return true
        }

        override fun onDestroyActionMode(mode: ActionMode) {
            // Runs however the mode ends (delete, back, page change or pause), so selection state
            // is always reset and the field is freed for the next start.
            currentFragment()?.let { fragment ->
                fragment.clearSelection()
                fragment.setSelectionMode(false)
            }
            actionMode = null
        }

        override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
            return when (item.itemId) {
                // Only the selected calls are deleted. Finishing the mode afterwards also triggers
                // onDestroyActionMode's cleanup.
                R.id.action_delete -> {
                    currentFragment()?.let { fragment ->
                        viewModel.deleteRecentCalls(fragment.selectedCalls())
                        fragment.setSelectionMode(false)
                    }
                    actionMode?.finish()
                    true
                }
                else -> false
            }
        }

        override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
            currentFragment()?.let { fragment ->
                menu.findItem(R.id.action_delete)?.isEnabled = fragment.selectedCount() > 0
            }
            return true
        }
    }
}
