/*
 * Builds the contacts screen body and connects each user action to its handler. Each call to
 * invoke reads the screen's State holders during composition and passes plain values to
 * showContactsScreenContent. Toggling a favourite or calling a contact either goes straight to
 * ContactsViewModel or opens PhoneNumberActivity so the user can pick a number. The favourite
 * picker and the call picker each use their own result launcher, so the two flows return results
 * separately. The permission dialog flag is only ever set to true here.
 */
package com.dravoria.application.ui.contact.screens

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.dravoria.application.ui.contact.ContactsFilterState
import com.dravoria.application.ui.contact.ContactsState
import com.dravoria.application.ui.contact.ContactsViewModel
import com.dravoria.application.ui.contact.PhoneNumberActivity
import com.dravoria.application.ui.contact.details.ContactDetailsActivity
import com.dravoria.application.ui.home.main.BottomNavItem
import com.dravoria.application.ui.home.main.MainActivity
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.colorAttrResource

/**
 * Holds State objects rather than their values, so each recomposition reads the current value
 * inside invoke.
 */
@Suppress("ClassName")
internal class ContactsScreenContentLambda(
    private val personalContactsState: State<ContactsState>,
    private val businessContactsState: State<ContactsState>,
    private val calledContactUuid: State<String?>,
    private val isRefreshing: State<Boolean>,
    private val tabsWithBorder: State<Boolean>,
    private val hasContactsPermission: MutableState<Boolean>,
    private val contactsFilterState: State<ContactsFilterState>,
    private val viewModel: ContactsViewModel,
    private val context: Context,
    private val favoritePhoneNumberResultLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val phoneNumberResultLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val activity: Activity,
    private val showContactPermissionAlertDialog: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        // The background comes before padding, so it fills the whole area, including the strip
        // covered by paddingValues, while the content itself is inset.
        val modifier =
            Modifier
                .background(colorAttrResource(DesignAttributes.backgroundColor))
                .fillMaxSize()
                .padding(paddingValues)
        // The delegated reads happen during composition, so a change to any of these states
        // recomposes this content.
        val personal by personalContactsState

        val business by businessContactsState
        val calledUuid by calledContactUuid

        val refreshing by isRefreshing

        val tabsBorder by tabsWithBorder
        val hasPermission by hasContactsPermission
        val filterState by contactsFilterState

        // remember keeps one lambda instance across recompositions, so the child does not get a
        // new callback parameter each time this runs.
        val onShowContactPermissionAlertDialog =
            remember { { showContactPermissionAlertDialog.value = true } }
        // onClickHelpUs does nothing unless the activity is a MainActivity, because of the safe
        // cast.
        showContactsScreenContent(
            modifier = modifier,
            filterState = filterState,
            calledUuid = calledUuid,
            isRefreshing = refreshing,
            tabsWithBorder = tabsBorder,
            personalContacts = personal,
            businessContacts = business,
            onFilterChanged = viewModel::setContactsFilter,
            onContactOpenDetails =
                { contact ->
                    context.startActivity(
                        ContactDetailsActivity.Companion.createIntent(
                            context,
                            contact,
                        ),
                    )
                },
            onContactToggleFavorite =
                { contact ->
                    if (contact.phoneNumbers.size == 1 ||
                        contact.hasValidPhone
                    ) {
                        // Toggles without a picker when there is exactly one number or
                        // hasValidPhone is true. It targets the favourite number if one exists,
                        // otherwise the first. For numbers [A, B(favourite)], B is toggled.
                        viewModel.toggleFavoritePhoneNumber(
                            contact,
                            contact.phoneNumbers.find { it.isFavorite }
                                ?: contact.phoneNumbers.first(),
                        )
                    } else {
                        // Several numbers and no valid one, so the user picks a number. The chosen
                        // contact and number come back through this launcher's result callback.
                        favoritePhoneNumberResultLauncher.launch(
                            PhoneNumberActivity.Companion.createIntent(
                                context,
                                contact,
                            ),
                        )
                    }
                },
            onContactCallContact =
                { contact ->
                    if (contact.phoneNumbers.size == 1) {
                        // With a single number, the lookup starts on it directly, whether or not
                        // it is valid.
                        viewModel.startLookup(contact, contact.phoneNumbers.first())
                    } else if (contact.hasValidPhone) {
                        val validPhone = contact.validPhone
                        // validPhone is nullable even when hasValidPhone is true. If it is null,
                        // the tap does nothing.
                        if (validPhone != null) {
                            viewModel.startLookup(contact, validPhone)
                        }
                    } else {
                        // With several numbers and no valid one, the picker runs through the call
                        // launcher rather than the favourite launcher.
                        phoneNumberResultLauncher.launch(
                            PhoneNumberActivity.Companion.createIntent(
                                context,
                                contact,
                            ),
                        )
                    }
                },
            onClickHelpUs = {
                (activity as? MainActivity)?.navigateToBottomNavItem(BottomNavItem.DIAL)
            },
            hasContactsPermission = hasPermission,
            onShowContactPermissionAlertDialog = onShowContactPermissionAlertDialog,
            onSearch = viewModel::updateSearchQuery,
            onRefresh = viewModel::reloadContacts,
            onTabClick = { position ->
                if (position == 1) {
                    // Only tab position 1 emits this event. Clicks on other tabs are ignored here.
                    viewModel.emitEmptyCorsairEvent()
                }
            },
        )
    }
}
