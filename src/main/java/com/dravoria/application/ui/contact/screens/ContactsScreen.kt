/*
 * Builds the contacts screen in Compose. It collects the view model's contact, refresh, tab and
 * filter flows as state and passes them down through a tab row, a search bar and a horizontal
 * pager, which shows one list or placeholder per tab. User actions travel back up as lambdas.
 * These either call the view model or start activities, and the favorite and call actions go
 * through PhoneNumberActivity and return a result. Read-contacts permission is kept as local state
 * in ContactsScreen: the rationale dialog must be confirmed before the system request is launched,
 * and a grant flips that state and tells the view model. Each pager page chooses what to draw from
 * its own ContactsState.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package com.dravoria.application.ui.contact.screens

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.themeadapter.material.createMdcTheme
import com.dravoria.application.ui.contact.ContactsFilterState
import com.dravoria.application.ui.contact.ContactsState
import com.dravoria.application.ui.contact.ContactsViewModel
import com.dravoria.application.ui.contact.PhoneNumberActivity
import com.dravoria.application.ui.contact.details.ContactDetailsActivity
import com.dravoria.common.extensions.hasPermission
import com.dravoria.data.models.contacts.Contact
import com.dravoria.design.R
import com.dravoria.design.component.AlertDialog
import com.dravoria.design.component.EmptyScreenContent
import com.dravoria.design.component.IconLabelItem
import com.dravoria.design.component.SearchBar
import com.dravoria.design.component.TabRow
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.permission.models.UserPermissionModel
import com.dravoria.core.R as CoreR
import kotlinx.coroutines.launch
import theme.appShapes
import theme.appTypography

/**
 * Entry composable. It wraps everything in a MaterialTheme, owns the activity launchers and the
 * permission dialog state, and turns view model flows into plain values for ContactsScreenContent.
 */
@Composable
fun ContactsScreen(activity: Activity?, viewModel: ContactsViewModel) {
    // Reads the Material colors from the context's Android XML theme, so the Compose screen
    // matches the view-based theme. Typography and shapes come from the app's theme functions
    // instead.
    val themeColors = createMdcTheme(
        context = LocalContext.current,
        layoutDirection = LocalLayoutDirection.current,
    ).colors
    MaterialTheme(
        // Falls back to the current Material colors when the MDC theme defines none
        colors = themeColors ?: MaterialTheme.colors,
        typography = appTypography(),
        shapes = appShapes(),
    ) {
        // This context is used both for the one-time permission check and for starting
        // ContactDetailsActivity.
        val context = LocalContext.current

        // This launcher and the one below get the number picked in PhoneNumberActivity; a
        // cancelled pick changes nothing.
        val favoritePhoneNumberResultLauncher =
            rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                // A handler object is built for each result and invoked with the ActivityResult.
                // Keeping two launchers means favorite picks and call picks go to different
                // handlers, even though both start the same activity.
                ContactsScreenFavoriteResultHandler(viewModel)(it)
            }
        val phoneNumberResultLauncher =
            rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                PhoneNumberResultLauncher(viewModel)(it)
            }
        // This is read once, on first composition, and then kept for as long as the composition
        // lives. The permission result callback refreshes the contacts and marks this state as
        // granted.
        var hasContactsPermission by remember {
            mutableStateOf(
                context.hasPermission(UserPermissionModel.READ_CONTACT.permissionName)
            )
        }
        // Only a grant does anything. After a denial, hasContactsPermission stays false, so the
        // no-permission placeholder stays up and its button can open the dialog again.
        val permissionLauncher =
            rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                if (isGranted) {
                    // Set here because the remembered value is never re-read from the system after
                    // first composition.
                    hasContactsPermission = true
                    viewModel.onPermissionGranted()
                }
            }
        // Opened by the placeholder's allow button. Closed by either dialog button or by
        // dismissing the dialog.
        var permissionAlertDialogOpen by remember { mutableStateOf(false) }

        // Each collectAsState recomposes the screen on every new emission. When calledContactUuid
        // equals a row's uuid, that row is marked as the called contact.
        val calledContactUuid by viewModel.getCalledContactUuid().collectAsState()
        val personalContactsState by viewModel.getPersonalContacts().collectAsState()
        val businessContactsState by viewModel.getBusinessContacts().collectAsState()
        val isRefreshing by viewModel.isRefreshing().collectAsState()
        val tabsWithBorder by viewModel.isTabsWithBorder().collectAsState()
        val contactsFilter by viewModel.getContactsFilterState().collectAsState()

        // The Scaffold's padding values go to the content so the tabs and list sit below the top
        // bar. The dial action uses a safe call, so it does nothing when activity is null.
        Scaffold(
            modifier = Modifier
                .fillMaxSize()
                .testTag("ContactsScreen"),
            topBar = {
                ContactsTopAppBar(context = context)
            },
        ) { paddingValues ->
            ContactsScreenContent(
                modifier = Modifier.padding(paddingValues),
                personalContactsState = personalContactsState,
                businessContacts = businessContactsState,
                calledContactUuid = calledContactUuid,
                isRefreshing = isRefreshing,
                tabsWithBorder = tabsWithBorder,
                hasContactsPermission = hasContactsPermission,
                selectedContactsFilterState = contactsFilter,
                onFilterClick = { viewModel.setContactsFilter(it) },
                onContactClick = { context.startActivity(ContactDetailsActivity.createIntent(context, it)) },
                onFavoriteClick = { favoritePhoneNumberResultLauncher.launch(it) },
                onCallClick = { phoneNumberResultLauncher.launch(it) },
                onDialRedirectionClick = { activity?.startActivity(Intent(Intent.ACTION_DIAL)) },
                onAllowPermissionClick = { permissionAlertDialogOpen = true },
                onSearchChanged = { viewModel.onSearchQueryChanged(it) },
                onRefresh = { viewModel.refreshContacts() },
                onSelectedTabChanged = { viewModel.updateTabWithBorder(it) },
            )
        }

        // Placed outside the Scaffold and always composed; AlertDialog receives openDialog to
        // decide visibility. Confirm closes the dialog first and then starts the system permission
        // request.
        ContactsPermissionAlertDialog(
            openDialog = permissionAlertDialogOpen,
            onConfirmButtonClick = {
                permissionAlertDialogOpen = false
                permissionLauncher.launch(UserPermissionModel.READ_CONTACT.permissionName)
            },
            onDialogDismissed = {
                permissionAlertDialogOpen = false
            },
        )
    }
}

/**
 * Rationale dialog shown before the system prompt. The title is formatted with the application
 * name, and the cancel button and an outside dismissal share the same callback.
 */
@Composable
private fun ContactsPermissionAlertDialog(
    openDialog: Boolean,
    onConfirmButtonClick: () -> Unit,
    onDialogDismissed: () -> Unit,
) {
    AlertDialog(
        title = stringResource(
            R.string.contact_permission_permission_rationale_contacts_title,
            stringResource(CoreR.string.application_name),
        ),
        message = stringResource(
            R.string.contact_permission_permission_rationale_contacts_message,
        ),
        openDialog = openDialog,
        modifier = Modifier.testTag("ContactsPermissionAlertDialog"),
        onDismissRequest = onDialogDismissed,
        confirmButtonTextRes = R.string.permission_dialog_confirm,
        dismissButtonTextRes = R.string.permission_dialog_cancel,
        onConfirm = onConfirmButtonClick,
        onDismiss = onDialogDismissed,
    )
}

/**
 * Keeps the search text locally and builds the tab titles and the pager from the two contact
 * states. It sends page changes, search text, filter clicks and refreshes up through the given
 * lambdas.
 */
@Composable
private fun ContactsScreenContent(
    modifier: Modifier,
    personalContactsState: ContactsState,
    businessContacts: ContactsState,
    calledContactUuid: String?,
    isRefreshing: Boolean,
    tabsWithBorder: Boolean,
    selectedContactsFilterState: ContactsFilterState,
    onFilterClick: (ContactsFilterState) -> Unit,
    onContactClick: (Contact) -> Unit,
    onFavoriteClick: (Intent) -> Unit,
    onCallClick: (Intent) -> Unit,
    onDialRedirectionClick: () -> Unit,
    hasContactsPermission: Boolean = false,
    onAllowPermissionClick: (() -> Unit)? = null,
    onSearchChanged: ((String) -> Unit)? = null,
    onRefresh: () -> Unit,
    onSelectedTabChanged: (Int) -> Unit,
) {
    // Held here rather than in the view model, so both pages and the search bar read the same
    // text. The view model still receives every change through onSearchChanged.
    var searchQuery by remember { mutableStateOf("") }

    // The business tab is only shown when there are business contacts
    val tabTitles = if (businessContacts == ContactsState.Empty) {
        // A single title makes ContactsContentScaffold leave out the tab row, since it needs more
        // than one tab.
        listOf(stringResource(R.string.contacts_tabs_all))
    } else {
        listOf(
            stringResource(R.string.contacts_tabs_all),
            stringResource(R.string.all_contacts_tab_business),
        )
    }
    // pageCount is a lambda read on demand, so the pager follows tabTitles. For example, when
    // business contacts change from Empty to Success, the list grows to two titles and a second
    // page appears.
    val pagerState = rememberPagerState(pageCount = { tabTitles.size })
    val scope = rememberCoroutineScope()

    // Keyed on the current page, so this runs on first composition with page 0 and again after
    // every swipe or tab click that lands on a new page.
    LaunchedEffect(pagerState.currentPage) {
        onSelectedTabChanged(pagerState.currentPage)
    }

    // The search bar passes showFilterButton as true only on page 0, so the filter control is
    // offered only on the personal page.
    ContactsContentScaffold(
        modifier = modifier,
        tabsList = tabTitles,
        searchBar = {
            ContactsSearchBar(
                searchQuery = searchQuery,
                onSearchChanged = {
                    searchQuery = it
                    onSearchChanged?.invoke(it)
                },
                showFilterButton = pagerState.currentPage == 0,
                selectedContactsFilterState = selectedContactsFilterState,
                onFilterClick = onFilterClick,
            )
        },
        tabRow = {
            TabRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 20.dp, start = 16.dp, end = 16.dp)
                    .testTag("ContactsTabs"),
                tabs = tabTitles,
                selectedIndex = pagerState.currentPage,
                hasBorder = tabsWithBorder,
                onTabClick = { index ->
                    scope.launch {
                        // animateScrollToPage suspends, so it runs in the composition's coroutine
                        // scope. The LaunchedEffect above reports the page once currentPage
                        // actually changes.
                        pagerState.animateScrollToPage(index)
                    }
                },
            )
        },
        contactsContent = {
            HorizontalPager(
                state = pagerState,
            ) { page ->
                when (page) {
                    // Page 0 is the personal list. Any other index, which is only 1 when two tabs
                    // exist, shows business contacts. Both pages get the same permission flag and
                    // callbacks.
                    0 -> ContactsContent(
                        contactsState = personalContactsState,
                        calledContactUuid = calledContactUuid,
                        isRefreshing = isRefreshing,
                        searchQuery = searchQuery,
                        testTag = "ContactsPersonal",
                        onContactClick = onContactClick,
                        onFavoriteClick = onFavoriteClick,
                        onCallClick = onCallClick,
                        onDialRedirectionClick = onDialRedirectionClick,
                        permissionNeededAndNotAllowed = !hasContactsPermission,
                        onAllowPermissionClick = onAllowPermissionClick,
                        onRefresh = onRefresh,
                    )

                    else -> ContactsContent(
                        contactsState = businessContacts,
                        calledContactUuid = calledContactUuid,
                        isRefreshing = isRefreshing,
                        searchQuery = searchQuery,
                        testTag = "ContactsBusiness",
                        onContactClick = onContactClick,
                        onFavoriteClick = onFavoriteClick,
                        onCallClick = onCallClick,
                        onDialRedirectionClick = onDialRedirectionClick,
                        permissionNeededAndNotAllowed = !hasContactsPermission,
                        onAllowPermissionClick = onAllowPermissionClick,
                        onRefresh = onRefresh,
                    )
                }
            }
        },
    )
}

/**
 * Stacks its slots in a Column in a fixed order: tab row, search bar, then content. With a single
 * tab, the search bar becomes the first item.
 */
@Composable
private fun ContactsContentScaffold(
    modifier: Modifier,
    tabsList: List<String> = emptyList(),
    searchBar: @Composable () -> Unit = {},
    tabRow: @Composable () -> Unit = {},
    contactsContent: @Composable () -> Unit = {},
) {
    Column(
        modifier = modifier,
    ) {
        // Both tabsList defaults and the single-title case skip the tab row entirely.
        if (tabsList.size > 1) {
            tabRow()
        }
        searchBar()
        contactsContent()
    }
}

/**
 * Maps the filter state to the search bar's index-based filter API. The position of each item in
 * filterList must follow the declaration order of ContactsFilterState entries, because the state's
 * ordinal selects the item and a clicked index is turned back into an entry.
 */
@Composable
private fun ContactsSearchBar(
    searchQuery: String,
    onSearchChanged: (String) -> Unit,
    showFilterButton: Boolean,
    selectedContactsFilterState: ContactsFilterState,
    onFilterClick: (ContactsFilterState) -> Unit,
) {
    // The second label is formatted with the application name. A click on index 1 becomes
    // ContactsFilterState.entries[1]. An index beyond the entries would throw, so this list must
    // not have more items than there are entries.
    val filterList = listOf(
        IconLabelItem(
            label = stringResource(R.string.filter_all),
            icon = R.drawable.ic_filter_all,
        ),
        IconLabelItem(
            label = stringResource(
                R.string.filter_recent,
                stringResource(CoreR.string.application_name),
            ),
            icon = R.drawable.ic_filter_has_app,
        ),
    )

    val searchBackgroundColor = colorAttrResource(R.attr.searchBarBackgroundColor)
    // The filter icon is drawn in the accent color only while HAS_APP is selected, as a sign that
    // the list is narrowed. Every other state uses the normal filter icon color.
    val filterButtonColor =
        if (selectedContactsFilterState == ContactsFilterState.HAS_APP)
            colorAttrResource(R.attr.accentColor)
        else
            colorAttrResource(R.attr.filterIconColor)

    SearchBar(
        modifier = Modifier
            .padding(
                start = 16.dp,
                top = 20.dp,
                end = 16.dp,
                bottom = 16.dp,
            )
            .testTag("ContactsSearchBar"),
        query = searchQuery,
        onQueryChange = onSearchChanged,
        filters = filterList,
        selectedFilterIndex = selectedContactsFilterState.ordinal,
        onFilterClick = { onFilterClick(ContactsFilterState.entries[it]) },
        showFilterButton = showFilterButton,
        filterIconColor = filterButtonColor,
        color = searchBackgroundColor,
        shape = RoundedCornerShape(8.dp),
    )
}

/**
 * Picks one view per ContactsState. Only Success shows rows; each other state shows a loader or
 * one of the placeholder screens below.
 */
@Composable
private fun ContactsContent(
    contactsState: ContactsState,
    calledContactUuid: String?,
    isRefreshing: Boolean,
    searchQuery: String,
    testTag: String,
    onContactClick: (Contact) -> Unit,
    onFavoriteClick: (Intent) -> Unit,
    onCallClick: (Intent) -> Unit,
    onDialRedirectionClick: () -> Unit,
    permissionNeededAndNotAllowed: Boolean = false,
    onAllowPermissionClick: (() -> Unit)? = null,
    onRefresh: () -> Unit,
) {
    when (contactsState) {
        ContactsState.Loading -> ContactsLoading()

        // An Empty state is shown as a permission prompt when read access is missing. Only with
        // permission granted does it count as truly having no contacts.
        ContactsState.Empty -> {
            if (permissionNeededAndNotAllowed) {
                ContactsWithoutPermission(
                    onAllowPermissionClick = onAllowPermissionClick,
                )
            } else {
                ContactsEmpty(
                    onDialRedirectionClick = onDialRedirectionClick,
                )
            }
        }

        // No match for the search text. The user is offered the dialer instead.
        ContactsState.EmptySearch -> ContactsEmptySearch(
            onDialRedirectionClick = onDialRedirectionClick,
        )

        // The active filter left nothing to show. This placeholder has no button.
        ContactsState.EmptyFilter -> ContactsEmptyFilter()

        is ContactsState.Success -> ContactsList(
            contacts = contactsState.contacts,
            calledContactUuid = calledContactUuid,
            isRefreshing = isRefreshing,
            searchQuery = searchQuery,
            testTag = testTag,
            onContactClick = onContactClick,
            onFavoriteClick = onFavoriteClick,
            onCallClick = onCallClick,
            onRefresh = onRefresh,
        )
    }
}

/**
 * Full-size box with a centered spinner in the accent color, shown while contacts load.
 */
@Composable
private fun ContactsLoading() {
    Box(
        modifier = Modifier.fillMaxSize(),
    ) {
        CircularProgressIndicator(
            modifier = Modifier.align(Alignment.Center),
            color = colorAttrResource(R.attr.accentColor),
        )
    }
}

/**
 * Uses the secondary button slot. Its callback may be null, as ContactsContent passes it through
 * unchanged.
 */
@Composable
private fun ContactsWithoutPermission(
    onAllowPermissionClick: (() -> Unit)?,
) {
    EmptyScreenContent(
        modifier = Modifier.testTag("ContactsEmptyPermissionScreen"),
        icon = R.attr.emptyContactsIcon,
        titleRes = R.string.contacts_no_permission_title,
        messageRes = R.string.contacts_no_permission_button,
        secondaryButtonTextRes = R.string.contacts_allow_permission_button,
        onSecondaryButtonClick = onAllowPermissionClick,
    )
}

/**
 * No contacts at all, with a button that opens the dialer.
 */
@Composable
private fun ContactsEmpty(
    onDialRedirectionClick: () -> Unit,
) {
    EmptyScreenContent(
        modifier = Modifier.testTag("ContactsEmptyScreen"),
        icon = R.attr.emptyContactsIcon,
        titleRes = R.string.contact_list_no_contacts_title,
        messageRes = R.string.contact_list_no_contacts_button,
        buttonTextRes = R.string.contacts_dial_redirection_button,
        onButtonClick = onDialRedirectionClick,
    )
}

/**
 * Same dialer button as the empty screen, but with the search icon and the no-results text.
 */
@Composable
private fun ContactsEmptySearch(
    onDialRedirectionClick: () -> Unit,
) {
    EmptyScreenContent(
        modifier = Modifier.testTag("ContactsEmptySearchScreen"),
        icon = R.attr.emptySearchIcon,
        titleRes = R.string.contact_list_no_contacts_results_title,
        messageRes = R.string.contact_list_no_contacts_results_button,
        buttonTextRes = R.string.contacts_dial_redirection_button,
        onButtonClick = onDialRedirectionClick,
    )
}

/**
 * The title is formatted with the application name, like the filter label it relates to.
 */
@Composable
private fun ContactsEmptyFilter() {
    EmptyScreenContent(
        modifier = Modifier.testTag("ContactsEmptyFilterScreen"),
        icon = R.attr.emptySearchIcon,
        title = stringResource(
            id = R.string.contact_list_no_contacts_filter_results_message,
            stringResource(CoreR.string.application_name),
        ),
        messageRes = R.string.contact_list_no_contacts_filter_results_button,
    )
}

/**
 * Scrollable contact rows with pull-to-refresh. The row matching calledContactUuid is flagged, and
 * the favorite and call actions build a PhoneNumberActivity intent for that contact.
 */
@Composable
private fun ContactsList(
    contacts: List<Contact>,
    calledContactUuid: String?,
    isRefreshing: Boolean,
    searchQuery: String,
    testTag: String,
    onContactClick: (Contact) -> Unit,
    onFavoriteClick: (Intent) -> Unit,
    onCallClick: (Intent) -> Unit,
    onRefresh: () -> Unit,
) {
    // isRefreshing comes from the view model: the indicator shows while it is true, and onRefresh
    // fires when a pull is released past the threshold.
    val pullRefreshState = rememberPullRefreshState(isRefreshing, onRefresh)
    val context = LocalContext.current
    Box(
        modifier = Modifier
            .fillMaxSize()
            .pullRefresh(pullRefreshState),
    ) {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .testTag(testTag),
        ) {
            // Rows are keyed by uuid so they keep their identity when the list reorders. Lazy list
            // keys must be unique, so two contacts with the same uuid in one list would throw.
            itemsIndexed(
                items = contacts,
                key = { _, contact -> contact.uuid },
            ) { _, contact ->
                val isCalledContact = contact.uuid == calledContactUuid

                // Favorite and call build the same intent for the contact when clicked, not during
                // composition. Which launcher receives it decides how the result is handled.
                ContactRow(
                    contact = contact,
                    searchQuery = searchQuery,
                    isCalledContact = isCalledContact,
                    onContactClick = { onContactClick(contact) },
                    onFavoriteClick = {
                        onFavoriteClick.invoke(
                            PhoneNumberActivity.createIntent(context, contact),
                        )
                    },
                    onCallClick = {
                        onCallClick.invoke(
                            PhoneNumberActivity.createIntent(context, contact)
                        )
                    },
                )
            }
        }
        // Drawn after the LazyColumn inside the Box, so it sits on top of the rows, centered at
        // the top edge.
        PullRefreshIndicator(
            refreshing = isRefreshing,
            state = pullRefreshState,
            modifier = Modifier.align(Alignment.TopCenter),
            backgroundColor = colorAttrResource(R.attr.pullRefreshBackgroundColor),
            contentColor = colorAttrResource(R.attr.pullRefreshContentColor),
        )
    }
}
