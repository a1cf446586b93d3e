/*
 * Renders one pager page of the contacts screen by picking the list from the page index. Index 0
 * shows personal contacts, index 1 shows business contacts, and any other index leaves the
 * full-size Box empty. Both pages share the called-contact id, the refresh and video-call flags,
 * the click callbacks and the current search text. Only the personal page gets the permission
 * request and the allow-permission callback.
 */
package com.dravoria.application.ui.contact.contacts

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.dravoria.domain.contacts.models.Contact
import com.dravoria.domain.contacts.models.PhoneNumber

/** Pager page content lambda. */
internal class ContactsScreenPageContentLambda(
    private val personalContacts: ContactsListState,
    private val calledContactUuid: String,
    private val isRefreshing: Boolean,
    private val hasVideoCallEnabled: Boolean,
    private val onContactClick: Function1<Contact, Unit>,
    private val onFavoriteClick: Function1<PhoneNumber, Unit>,
    private val onCallClick: Function2<Contact, PhoneNumber, Unit>,
    private val onDialRedirectionClick: Function0<Unit>,
    private val hasContactsPermission: Boolean,
    private val onAllowPermissionClick: Function0<Unit>,
    private val onRefresh: Function0<Unit>,
    private val businessContacts: ContactsListState,
    private val searchQuery: MutableState<String>,
) {
    /**
     * searchQuery is read while composing, so a new value recomposes the visible page with the new
     * query.
     */
    @Composable
    operator fun invoke(
        pagerScope: PagerScope,
        index: Int,
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            // Page 0 shows the permission request whenever hasContactsPermission is false.
            if (index == 0) {
                contactsContent(
                    contactsState = personalContacts,
                    calledContactUuid = calledContactUuid,
                    isRefreshing = isRefreshing,
                    searchQuery = searchQuery.value,
                    hasVideoCallEnabled = hasVideoCallEnabled,
                    testTag = "ContactsPersonalContactsList",
                    onContactClick = onContactClick,
                    onFavoriteClick = onFavoriteClick,
                    onCallClick = onCallClick,
                    onDialRedirectionClick = onDialRedirectionClick,
                    showPermissionRequest = !hasContactsPermission,
                    onAllowPermissionClick = onAllowPermissionClick,
                    onRefresh = onRefresh,
                )
            } else if (index == 1) {
                // The business page omits showPermissionRequest and onAllowPermissionClick, so
                // contactsContent's default values for them apply. Its own test tag lets UI tests
                // find each list separately.
                contactsContent(
                    contactsState = businessContacts,
                    calledContactUuid = calledContactUuid,
                    isRefreshing = isRefreshing,
                    searchQuery = searchQuery.value,
                    hasVideoCallEnabled = hasVideoCallEnabled,
                    testTag = "ContactsBusinessContactsList",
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
