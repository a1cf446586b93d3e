/*
 * Gives the contacts screen the names it uses for the view model, the contact and the permissions
 * helper, plus wrappers that map the screen's parameter names onto the shared design components.
 * Most members forward one call or property unchanged. The tab report acts only on page 1. The
 * contact row runs the list item content for a single contact. The empty screen falls back to the
 * secondary button: given only secondaryButtonTextRes and onSecondaryButtonClick, that pair fills
 * its one button.
 */
package com.dravoria.application.ui.contact.screens

import android.content.Context
import android.net.Uri
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import com.dravoria.application.ui.contact.ContactsViewModel
import com.dravoria.common.extensions.hasPermission
import com.dravoria.data.models.contacts.Contact
import com.dravoria.design.component.AlertDialog
import com.dravoria.design.component.Avatar
import com.dravoria.design.component.EmptyScreenContent
import com.dravoria.design.component.IconLabelItem
import com.dravoria.design.component.SearchBar
import com.dravoria.design.component.TabRow
import com.dravoria.design.component.TopBar
import com.dravoria.design.component.TopBarAction
import com.dravoria.design.component.buttons.CallButton
import com.dravoria.design.component.buttons.FavoriteButton
import permissions.PermissionUtils

// The forms the contacts screen calls the view model, the contact and the design components in.

internal fun ContactsViewModel.getCalledContactUuid() = calledContactUuid
internal fun ContactsViewModel.getPersonalContacts() = personalContacts
internal fun ContactsViewModel.getBusinessContacts() = businessContacts
internal fun ContactsViewModel.isRefreshing() = isRefreshing
internal fun ContactsViewModel.isTabsWithBorder() = tabsWithBorder
internal fun ContactsViewModel.getContactsFilterState() = contactsFilterState
internal fun ContactsViewModel.onSearchQueryChanged(query: String) = updateSearchQuery(query)
internal fun ContactsViewModel.refreshContacts() = reloadContacts()

/** Only the business tab (page 1) is reported. */
internal fun ContactsViewModel.updateTabWithBorder(page: Int) {
    // Tab changes arrive as page indices: page 0 does nothing, page 1 emits the empty Corsair
    // event, and any other index is ignored as well.
    if (page == 1) emitEmptyCorsairEvent()
}

internal val Contact.hasValidPhone get() = hasValidPhone()

/**
 * ContactsScreenTopBarLambda returns the composable for the given context, and the trailing call
 * runs it here.
 */
@Composable
internal fun ContactsTopAppBar(context: Context) = ContactsScreenTopBarLambda(context)()

/**
 * The list item content is built for a one-element list, passed twice. The returned item lambda is
 * invoked with this LazyItemScope at index 0, so it renders just this contact. The click lambdas
 * wrap the callbacks. The contact's uuid is passed as the called one only when isCalledContact is
 * true, along with the search query.
 */
@Composable
internal fun LazyItemScope.ContactRow(
    contact: Contact, searchQuery: String, isCalledContact: Boolean,
    onContactClick: () -> Unit, onFavoriteClick: () -> Unit, onCallClick: () -> Unit,
) = ContactItemContent(
    listOf(contact), listOf(contact), { onContactClick() }, { onFavoriteClick() }, { onCallClick() },
    if (isCalledContact) contact.uuid else "", searchQuery,
)(this, 0)

/**
 * Not composable: it only builds a filter item of the kind the search bar's filters list holds.
 */
internal fun IconLabelItem(label: String, @DrawableRes icon: Int) = IconLabelItem(label = label, drawableResId = icon)

/**
 * onClickDropdown becomes the bar's action for every action item, whichever one was clicked, and
 * dropdownEnabled is passed as isEnabled.
 */
@Composable
internal fun TopBar(
    title: String, backgroundColor: Color, actions: List<TopBarAction>, onClickDropdown: () -> Unit,
    dropdownEnabled: Boolean, onBackClick: () -> Unit,
) = TopBar(
    title = title, backgroundColor = backgroundColor, actionData = actions, action = { onClickDropdown() },
    isEnabled = dropdownEnabled, onBackPressed = onBackClick,
)

@Composable
internal fun TabRow(modifier: Modifier, tabs: List<String>, selectedIndex: Int, hasBorder: Boolean, onTabClick: (Int) -> Unit) =
    TabRow(modifier = modifier, tabTitles = tabs, selectedTabIndex = selectedIndex, withBorder = hasBorder, onClick = onTabClick)

/**
 * The query and onQueryChange become the bar's predicate and onPredicateChange, and color becomes
 * its backgroundColor.
 */
@Composable
internal fun SearchBar(
    modifier: Modifier, query: String, onQueryChange: (String) -> Unit, filters: List<IconLabelItem>, selectedFilterIndex: Int,
    onFilterClick: (Int) -> Unit, showFilterButton: Boolean, filterIconColor: Color, color: Color, shape: Shape,
) = SearchBar(
    modifier = modifier, predicate = query, onPredicateChange = onQueryChange, backgroundColor = color,
    showFilterButton = showFilterButton, filterIconColor = filterIconColor, filterItems = filters,
    selectedFilterIndex = selectedFilterIndex, onFilterClick = onFilterClick, shape = shape,
)

/**
 * The message goes in as content, and onDismissRequest as onDialogDismissed, separate from the
 * dismiss button's onDismiss.
 */
@Composable
internal fun AlertDialog(
    title: String, message: String, openDialog: Boolean, modifier: Modifier, onDismissRequest: () -> Unit,
    @StringRes confirmButtonTextRes: Int, @StringRes dismissButtonTextRes: Int, onConfirm: () -> Unit, onDismiss: () -> Unit,
) = AlertDialog(
    title = title, content = message, openDialog = openDialog, modifier = modifier, onDialogDismissed = onDismissRequest,
    confirmButtonStringRes = confirmButtonTextRes, dismissButtonStringRes = dismissButtonTextRes,
    onConfirmButtonClick = onConfirm, onDismissButtonClick = onDismiss,
)

/** The screen's one button: the primary one, or else the secondary one. */
@Composable
internal fun EmptyScreenContent(
    modifier: Modifier, @AttrRes icon: Int, @StringRes titleRes: Int = -1, title: String? = null, @StringRes messageRes: Int,
    @StringRes buttonTextRes: Int? = null, onButtonClick: (() -> Unit)? = null,
    @StringRes secondaryButtonTextRes: Int? = null, onSecondaryButtonClick: (() -> Unit)? = null,
) = EmptyScreenContent(
    modifier = modifier, illustrationAttrRes = icon, titleResId = titleRes, title = title, descriptionResId = messageRes,
    buttonResId = buttonTextRes ?: secondaryButtonTextRes, onButtonClick = onButtonClick ?: onSecondaryButtonClick,
)

/**
 * placeholderColor becomes the placeholder tint and placeholderBackgroundColor is passed as
 * withBorderColor; either one may be null.
 */
@Composable
internal fun Avatar(modifier: Modifier, uri: Uri?, @DrawableRes placeholderResId: Int, placeholderColor: Color?, placeholderBackgroundColor: Color?) =
    Avatar(modifier = modifier, uri = uri, placeholder = placeholderResId, placeholderTint = placeholderColor, withBorderColor = placeholderBackgroundColor)

@Composable
internal fun FavoriteButton(modifier: Modifier, initFavorite: Boolean, onFavoriteClick: () -> Unit) =
    FavoriteButton(modifier = modifier, isFavorite = initFavorite, onClick = onFavoriteClick)

/**
 * accessToCalling is handed on as the button's isLoading flag.
 */
@Composable
internal fun CallButton(modifier: Modifier, accessToCalling: Boolean, onCallClick: () -> Unit) =
    CallButton(modifier = modifier, isLoading = accessToCalling, onClick = onCallClick)

internal fun setSearchQuery(searchQuery: MutableState<String>, query: String) {
    // Writing the MutableState makes any composable that reads it recompose with the new query.
    searchQuery.value = query
}

/**
 * The PermissionUtils receiver is there only for the call form; the check itself is the context's
 * hasPermission.
 */
internal fun PermissionUtils.isPermissionGranted(context: Context, permissionName: String) = context.hasPermission(permissionName)

/**
 * Records whether the permission has been asked for, through saveRequestedPermission.
 */
internal fun PermissionUtils.markPermissionRequested(context: Context, permissionName: String, requested: Boolean) =
    saveRequestedPermission(context, permissionName, requested)
