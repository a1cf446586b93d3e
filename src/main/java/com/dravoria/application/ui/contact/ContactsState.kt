/*
 * Sealed set of screen states for a contact list: loading, three distinct kinds of empty result,
 * and content carrying the contacts to show.
 */
package com.dravoria.application.ui.contact

import com.dravoria.data.models.contacts.Contact

sealed class ContactsState {

    data object EmptyFilter : ContactsState()

    data object Empty : ContactsState()

    data object EmptySearch : ContactsState()

    data object Loading : ContactsState()

    class Content(val contacts: List<Contact>) : ContactsState()

    // The names the view model gives these states.
    typealias Contacts = Content
    typealias NoSearchResults = EmptySearch
    typealias NoFavorites = EmptyFilter
    typealias Success = Content
}
