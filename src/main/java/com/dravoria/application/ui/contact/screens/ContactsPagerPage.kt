/*
 * Renders one page of a two-page contacts pager. The class is itself a composable pager content
 * lambda, so the pager calls it with its scope and the page index. Page 0 shows personal contacts
 * and page 1 shows business contacts. Both go through showContactsContent with the same call,
 * favorite, dial and refresh callbacks, and both read the one shared search state.
 */
package com.dravoria.application.ui.contact.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.dravoria.application.ui.contact.ContactsState
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.contacts.Contact

/**
 * Every input is a fixed val, so a changed refresh flag, permission flag or called contact needs a
 * new instance, while searchQuery is read through its state holder.
 */
internal class ContactsPagerPage(
    private val personalContactsState: ContactsState,
    private val calledContactUuid: String,
    private val isRefreshing: Boolean,
    private val onContactClick: (Contact) -> Unit,
    private val onFavoriteClick: (PhoneNumber) -> Unit,
    private val onCallClick: (PhoneNumber) -> Unit,
    private val onDialRedirectionClick: () -> Unit,
    private val hasContactsPermission: Boolean,
    private val onAllowPermissionClick: (() -> Unit)?,
    private val onRefresh: () -> Unit,
    private val businessContacts: ContactsState,
    private val searchQuery: MutableState<String>,
) : @Composable (PagerScope, Int) -> Unit {
    @Composable
    override fun invoke(pagerScope: PagerScope, page: Int) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Companion.o(),
        ) {
            // An index other than 0 or 1 matches no branch and leaves the full-size Box empty.
            when (page) {
                // The banner flag is the negation of the permission flag, so hasContactsPermission
                // false gives showContactsBanner true.
                0 -> showContactsContent(
                    contactsState = personalContactsState,
                    calledContactUuid = calledContactUuid,
                    isRefreshing = isRefreshing,
                    searchQuery = getSearchQuery(searchQuery),
                    contentDescription = "ContactsPersonalContactsList",
                    onContactClick = onContactClick,
                    onFavoriteClick = onFavoriteClick,
                    onCallClick = onCallClick,
                    onDialRedirectionClick = onDialRedirectionClick,
                    showContactsBanner = !hasContactsPermission,
                    onAllowPermissionClick = onAllowPermissionClick,
                    onRefresh = onRefresh,
                )
                // The business list passes no banner flag or permission callback, so those
                // parameters take whatever defaults showContactsContent declares.
                1 -> showContactsContent(
                    contactsState = businessContacts,
                    calledContactUuid = calledContactUuid,
                    isRefreshing = isRefreshing,
                    searchQuery = getSearchQuery(searchQuery),
                    contentDescription = "ContactsBusinessContactsList",
                    onContactClick = onContactClick,
                    onFavoriteClick = onFavoriteClick,
                    onCallClick = onCallClick,
                    onDialRedirectionClick = onDialRedirectionClick,
                    onRefresh = onRefresh,
                )
            }
        }
    }
}
