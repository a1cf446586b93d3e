/*
 * Adapters between the history screen's call names and the view model, entities, preferences and
 * design components it uses. Extension members rename fields and calls, such as uid to id and
 * showError to hasUnknownError. The composable wrappers reorder or rename arguments and derive a
 * few values, such as the top bar's title, icon and actions from the selection mode, before
 * calling the design or item composables.
 */
package com.dravoria.recent_calls

import android.content.Context
import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.dravoria.data.local.entities.HistoryPhoneCall
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.design.DesignAttributes
import com.dravoria.design.R
import com.dravoria.design.component.NavigationIcon
import com.dravoria.design.component.TopBarAction
import android.widget.Toast
import app.preferences3.SharedPrefsPreferences
import com.dravoria.data.extensions.isFccActivated
import com.dravoria.data.extensions.isFccAvailable
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.settings.SettingsAction
import com.dravoria.recent_calls.viewmodels.RecentCallsViewModel

// The forms the history screen calls its view model and the design components in.

internal val PhoneNumber.value: String get() = number
internal val HistoryPhoneCall.id get() = uid
/**
 * Both call the data-layer extension functions on every property access, so nothing is cached
 * here.
 */
internal val SharedPrefsPreferences.isFccAvailable get() = isFccAvailable()
internal val SharedPrefsPreferences.isFccActivated get() = isFccActivated()

internal val RecentCallsViewModel.calledHistoryPhoneCallId get() = calledHistoryPhoneCallIdFlow
internal val RecentCallsViewModel.hasUnknownError get() = showError
internal fun RecentCallsViewModel.exitSelectionMode() = setSelectableMode(false)
internal fun RecentCallsViewModel.onItemChecked(call: HistoryPhoneCall, checked: Boolean) = setCallSelected(call, checked)
internal fun RecentCallsViewModel.onLongClick(call: HistoryPhoneCall) = updateActionIds(call)

/**
 * onCallPhoneNumber is passed on as onUnknownError, and onClickToolbarIcon, null by default, as
 * onFinish.
 */
@Composable
fun RecentCallsScreen(toolbarIcon: NavigationIcon = NavigationIcon.NONE, onCallPhoneNumber: () -> Unit, onClickToolbarIcon: (() -> Unit)? = null) =
    RecentCallsScreen(navigationIcon = toolbarIcon, onUnknownError = onCallPhoneNumber, onFinish = onClickToolbarIcon)

/**
 * Outside selection the title is the recent-calls string; in selection it is empty with nothing
 * selected and the count otherwise, so 3 selected shows "3". Selection also turns the navigation
 * icon into CLOSE, wired to onExitSelection. Delete appears only when deleteEnabled, and any
 * action press calls onDeleteClick.
 */
@Composable
internal fun RecentCallsTopBar(
    navigationIcon: NavigationIcon, isSelectable: Boolean, selectedCount: Int, deleteEnabled: Boolean,
    onNavigationClick: () -> Unit, onExitSelection: () -> Unit, onDeleteClick: () -> Unit
) = com.dravoria.design.component.TopBar(
    title = if (!isSelectable) stringResource(R.string.recent_calls) else if (selectedCount == 0) "" else "$selectedCount",
    backgroundColor = colorAttrResource(DesignAttributes.topBarColor),
    navigationIcon = if (isSelectable) NavigationIcon.CLOSE else navigationIcon,
    actionData = if (deleteEnabled) listOf(TopBarAction.Delete) else emptyList(),
    action = { onDeleteClick() },
    onClosePressed = onExitSelection,
    onBackPressed = onNavigationClick
)

/**
 * Arguments go by position: an OpenTranscriptionLambda from the current context follows
 * searchQuery, and the long-click lambda comes before the click lambda, so the order must match
 * the item composable's parameters. The checked callback drops its first argument and passes only
 * the new value.
 */
@Composable
internal fun RecentCallItem(
    recentCall: HistoryPhoneCall, isSelectable: Boolean, isChecked: Boolean, isCalling: Boolean, searchQuery: String,
    onClick: () -> Unit, onCheckedChange: (Boolean) -> Unit, onLongClick: () -> Unit
) = com.dravoria.recent_calls.ui.RecentCallItem(
    recentCall, isSelectable, isChecked, isCalling, searchQuery, OpenTranscriptionLambda(LocalContext.current),
    { onLongClick() }, { onClick() }, { _, checked -> onCheckedChange(checked) }
)

@Composable
internal fun TabRow(tabs: List<String>, selectedIndex: Int, tabsWithBorder: Boolean, onClick: (Int) -> Unit, modifier: Modifier) =
    com.dravoria.design.component.TabRow(modifier, tabs, selectedIndex, tabsWithBorder, onClick)

@Composable
internal fun SearchBar(value: String, onValueChange: (String) -> Unit, color: Color, shape: RoundedCornerShape, modifier: Modifier) =
    com.dravoria.design.component.SearchBar(modifier = modifier, predicate = value, onPredicateChange = onValueChange, backgroundColor = color, shape = shape)

/**
 * icon is a theme attribute, not a drawable id, and goes in as illustrationAttrRes; messageResId
 * becomes the description.
 */
@Composable
internal fun EmptyScreenContent(modifier: Modifier = Modifier, @AttrRes icon: Int, @StringRes titleResId: Int, @StringRes messageResId: Int) =
    com.dravoria.design.component.EmptyScreenContent(modifier, illustrationAttrRes = icon, titleResId = titleResId, descriptionResId = messageResId)

/**
 * The call passes confirmButtonText before cancelButtonText, the reverse of their order here, so
 * these positions must match the design dialog's parameters.
 */
@Composable
internal fun AlertDialog(
    title: String, text: String, openDialog: Boolean, modifier: Modifier, onDismiss: () -> Unit, @StringRes cancelButtonText: Int,
    @StringRes confirmButtonText: Int, onConfirmButtonClick: () -> Unit, onCancelButtonClick: () -> Unit
) = com.dravoria.design.component.AlertDialog(
    title, text, openDialog, modifier, onDismiss, confirmButtonText, cancelButtonText, onConfirmButtonClick, onCancelButtonClick
)

@Composable
internal fun ActionPanel(isOpen: Boolean, actions: List<SettingsAction>, onDismiss: () -> Unit, onActionSelected: (SettingsAction) -> Unit) =
    com.dravoria.design.settings.ActionPanel(isOpen, actions, onDismiss, onActionSelected)

/**
 * Shows the text as given in a long toast, with no resource lookup.
 */
internal fun MessageBox(context: Context, content: String) = Toast.makeText(context, content, Toast.LENGTH_LONG).show()
