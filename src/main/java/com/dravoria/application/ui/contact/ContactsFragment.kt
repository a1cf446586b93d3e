/*
 * Hosts the Compose ContactsScreen inside a fragment and hands it the activity and this fragment's
 * ContactsViewModel. refreshContacts lets callers holding the fragment prompt the view model to
 * resend its favorite count.
 */
package com.dravoria.application.ui.contact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.dravoria.application.ui.contact.screens.ContactsScreen

class ContactsFragment : InjectableContactsFragment() {

    companion object Factory {
        /**
         * Both factories return a new fragment with no arguments; newInstance only delegates to
         * create.
         */
        fun create() = ContactsFragment()
        fun newInstance() = create()
    }

    /**
     * Scoped to this fragment, so the screen and refreshContacts share one instance that survives
     * configuration changes.
     */
    private val viewModel by viewModels<ContactsViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Dispose of the Composition when the view's LifecycleOwner is destroyed
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            ContactsScreen(
                activity = activity,
                viewModel = viewModel,
            )
        }
    }

    /**
     * Only asks the view model to send its favorite count; nothing else is reloaded here.
     */
    fun refreshContacts() {
        viewModel.sendFavoriteCount()
    }
}
