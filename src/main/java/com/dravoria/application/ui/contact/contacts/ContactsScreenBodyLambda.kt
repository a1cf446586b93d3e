/*
 * Builds the contacts screen body inside a full-size padded container. It reads every held State
 * when it composes and passes the plain values, plus click handlers, down to
 * ContactsScreenContent. The handlers for loading more, contact clicks, favorites, calls and dial
 * redirection are separate callable objects that share the view model, context and activity.
 * Search, refresh and tab-offset handlers are inline lambdas that call the view model. The
 * allow-permission handler only sets the shared dialog flag to true, and the dismiss and allow
 * lambdas set it back to false.
 */
package com.dravoria.application.ui.contact.contacts

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.dravoria.application.R
import com.dravoria.design.extensions.toColor

/** Body content lambda. */
internal class ContactsScreenBodyLambda(
    private val personalContactsState: State<ContactsListState>,
    private val businessContactsState: State<ContactsListState>,
    private val calledContactUuid: State<String>,
    private val isRefreshing: State<Boolean>,
    private val tabsWithBorder: State<Boolean>,
    private val hasContactsPermission: MutableState<Boolean>,
    private val contactsFilterState: State<ContactsFilterState>,
    private val hasVideoCallEnabled: State<Boolean>,
    private val viewModel: ContactsViewModel,
    private val context: Context,
    private val activity: Activity?,
    private val showContactPermissionAlertDialog: MutableState<Boolean>,
) {
    /**
     * Reading each State's value inside this composable subscribes it to that state, so a change
     * to any of them recomposes the body with fresh values.
     */
    @Composable
    operator fun invoke(
        paddingValues: PaddingValues,
    ) {
        // The background is applied before the padding, so the background color also fills the
        // inset area taken by paddingValues.
        val modifier =
            Modifier
                .background(R.color.background.toColor())
                .fillMaxSize()
                .padding(paddingValues)
        ContactsScreenContent(
            modifier = modifier,
            personalContacts = personalContactsState.value,
            businessContacts = businessContactsState.value,
            calledContactUuid = calledContactUuid.value,
            isRefreshing = isRefreshing.value,
            tabsWithBorder = tabsWithBorder.value,
            hasContactsPermission = hasContactsPermission.value,
            contactsFilterState = contactsFilterState.value,
            hasVideoCallEnabled = hasVideoCallEnabled.value,
            onLoadMoreContacts = ContactsScreenBodyLambda1(viewModel),
            onContactClick = ContactsScreenBodyLambda2(context),
            onFavoriteClick = ContactsScreenBodyLambda3(viewModel, activity, context),
            onCallClick = ContactsScreenBodyLambda4(viewModel, activity, context),
            onDialRedirectionClick = ContactsScreenBodyLambda5(activity),
            onAllowPermissionClick = {
                showContactPermissionAlertDialog.value = true
            },
            onSearchChanged = { query ->
                viewModel.updateSearchQuery(query)
            },
            onRefresh = { viewModel.reloadContacts() },
            onTabsWithBorderOffsetChanged = { offset ->
                if (offset == 1) {
                    // A screen view is tracked only when the reported offset is exactly 1; every
                    // other offset is ignored.
                    viewModel.trackScreenView()
                }
            },
        )
    }
}
