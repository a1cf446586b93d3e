/*
 * Passes each filter state it receives, unchanged, to the view model's setContactsFilterState.
 */
package com.dravoria.application.ui.contact.contacts

internal class ContactsScreenFilterChange(
    private val viewModel: ContactsViewModel,
) : (ContactsFilterState) -> Unit {

    override fun invoke(state: ContactsFilterState) {
        viewModel.setContactsFilterState(state)
    }
}
