/*
 * Hosts the contacts screen in a fragment by returning a ComposeView whose content calls
 * contactsScreen with the host activity and a fragment-scoped ContactsViewModel. refresh lets
 * callers trigger a recount through that same view model.
 */
package com.dravoria.application.ui.contact.contacts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels

class ContactsFragment : BaseContactsFragment() {

    /**
     * The viewModels delegate ties the instance to this fragment, so it outlives view recreation.
     */
    private val viewModel by viewModels<ContactsViewModel>()

    companion object {
        fun create(): ContactsFragment = ContactsFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, not when the
            // view detaches.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                contactsScreen(activity, viewModel)
            }
        }
    }

    /**
     * Delegates to reportContactCount on the same view model the screen reads.
     */
    fun refresh() {
        viewModel.reportContactCount()
    }
}
