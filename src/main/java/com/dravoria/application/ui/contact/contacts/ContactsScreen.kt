/*
 * Builds the contacts screen in Compose: a top bar, an optional tab row, a search bar with a
 * filter menu and a horizontal pager holding a personal page and a business page. ContactsScreen
 * collects the view model's flows and keeps the read-contacts permission in local state, then
 * passes plain values and callbacks down to ContactsScreenContent. That composable decides how
 * many tabs exist and which state each page shows. Each page goes through ContactsContent, which
 * turns a ContactsState into a spinner, one of several empty screens or a pull-to-refresh list. A
 * permission request always passes through a confirmation dialog before the system prompt, and the
 * result is reported back to the view model.
 */
package com.dravoria.application.ui.contact.contacts

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ExperimentalFoundationApi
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
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dravoria.application.R as BrandingR
import com.dravoria.common.extensions.hasPermission as isPermissionGranted
import com.dravoria.data.models.contacts.Contact
import com.dravoria.design.R
import com.dravoria.design.component.AlertDialog
import com.dravoria.design.component.EmptyScreenContent
import com.dravoria.design.component.SearchBar
import com.dravoria.design.component.SearchBarFilter
import com.dravoria.design.component.TabRow
import com.dravoria.design.extensions.themeColor
import com.dravoria.permission.models.UserPermissionModel
import kotlinx.coroutines.launch
import theme.appShapes
import theme.appTypography

/**
 * Empty screen used in place of the normal empty state when the permission is missing. The
 * nullable click callback is handed to EmptyScreenContent unchanged.
 */
@Composable
private fun ContactsWithoutPermission(
    onAllowPermissionClick: (() -> Unit)?,
) {
    // Shows a button to grant the contacts permission
    EmptyScreenContent(
        modifier = Modifier.testTag("ContactsEmptyPermissionScreen"),
        color = R.color.empty_contacts,
        title = R.string.contacts_no_permission_title,
        description = R.string.contacts_no_permission_description,
        buttonText = R.string.allow_access,
        onButtonClick = onAllowPermissionClick
    )
}

/**
 * Maps one ContactsState to exactly one view. permissionNeededAndNotAllowed is read only in the
 * Empty branch, so Loading, EmptySearch, EmptyFilter and Success render the same whether or not
 * the permission was granted.
 */
@Composable
private fun ContactsContent(
    contactsState: ContactsState,
    calledContactUuid: String,
    isRefreshing: Boolean,
    searchQuery: String,
    hasVideoCallEnabled: Boolean,
    testTag: String,
    onContactClick: (Contact) -> Unit,
    onFavoriteClick: (Contact) -> Unit,
    onCallClick: (Contact, Boolean) -> Unit,
    onDialRedirectionClick: () -> Unit,
    permissionNeededAndNotAllowed: Boolean = false,
    onAllowPermissionClick: (() -> Unit)? = null,
    onRefresh: () -> Unit,
) {
    when (contactsState) {
        ContactsState.Loading -> {
            ContactsLoading()
        }
        ContactsState.Empty -> {
            // The permission check takes priority over the dial prompt. An Empty state with the
            // permission denied shows the allow-access screen, and with the permission granted it
            // shows the dial-number action.
            if (permissionNeededAndNotAllowed) {
                ContactsWithoutPermission(onAllowPermissionClick = onAllowPermissionClick)
            } else {
                ContactsEmpty(onDialRedirectionClick = onDialRedirectionClick)
            }
        }
        ContactsState.EmptySearch -> {
            ContactsEmptySearch(onDialRedirectionClick = onDialRedirectionClick)
        }
        ContactsState.EmptyFilter -> {
            ContactsEmptyFilter()
        }
        is ContactsState.Success -> {
            // Only Success carries data; its contacts list and all row callbacks are forwarded to
            // the list.
            ContactsList(
                contacts = contactsState.contacts,
                calledContactUuid = calledContactUuid,
                isRefreshing = isRefreshing,
                searchQuery = searchQuery,
                hasVideoCallEnabled = hasVideoCallEnabled,
                testTag = testTag,
                onContactClick = onContactClick,
                onFavoriteClick = onFavoriteClick,
                onCallClick = onCallClick,
                onRefresh = onRefresh,
            )
        }
    }
}

/**
 * Stacks the tab row, the search bar and the page content vertically in that order. Each slot
 * defaults to an empty composable.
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
        // The tab row is drawn only with two or more tabs. With the single "all" tab, or the
        // default empty list, the search bar becomes the top element.
        if (tabsList.size > 1) tabRow()
        searchBar()
        contactsContent()
    }
}

/**
 * Empty state for a loaded but contactless list; its action invokes onDialRedirectionClick.
 */
@Composable
private fun ContactsEmpty(
    onDialRedirectionClick: () -> Unit,
) {
    EmptyScreenContent(
        modifier = Modifier.testTag("ContactsEmptyScreen"),
        color = R.color.empty_contacts,
        title = R.string.contacts_empty_title,
        description = R.string.contacts_empty_description,
        actionText = R.string.contacts_dial_number,
        onClick = onDialRedirectionClick
    )
}

/**
 * Filter-result empty state has no action. Its title is a format string filled with the branding
 * app name.
 */
@Composable
private fun ContactsEmptyFilter() {
    EmptyScreenContent(
        modifier = Modifier.testTag("ContactsEmptyFilterScreen"),
        color = R.color.empty_search,
        titleText = stringResource(R.string.contacts_empty_filter_title, stringResource(BrandingR.string.app_name)),
        description = R.string.contacts_empty_filter_description
    )
}

/**
 * Search-result empty state, offering the same dial-number action as ContactsEmpty.
 */
@Composable
private fun ContactsEmptySearch(
    onDialRedirectionClick: () -> Unit,
) {
    EmptyScreenContent(
        modifier = Modifier.testTag("ContactsEmptySearchScreen"),
        color = R.color.empty_search,
        title = R.string.contacts_empty_search_title,
        description = R.string.contacts_empty_search_description,
        actionText = R.string.contacts_dial_number,
        onClick = onDialRedirectionClick
    )
}

/**
 * Pull-to-refresh list of contact rows. The same calledContactUuid, query and video flag are given
 * to every row.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun ContactsList(
    contacts: List<Contact>,
    calledContactUuid: String,
    isRefreshing: Boolean,
    searchQuery: String,
    hasVideoCallEnabled: Boolean,
    testTag: String,
    onContactClick: (Contact) -> Unit,
    onFavoriteClick: (Contact) -> Unit,
    onCallClick: (Contact, Boolean) -> Unit,
    onRefresh: () -> Unit,
) {
    // The state is rebuilt with the current isRefreshing on each recomposition. onRefresh fires
    // when the user pulls past the threshold, and the view model's isRefreshing flow drives the
    // indicator afterwards.
    val state = rememberPullRefreshState(refreshing = isRefreshing, onRefresh = onRefresh)
    // pullRefresh sits on the Box rather than the list so that it receives the nested scroll from
    // the LazyColumn inside it.
    Box(Modifier.fillMaxSize().pullRefresh(state)) {
        LazyColumn(modifier = Modifier.fillMaxSize().testTag(testTag)) {
            // Rows are keyed by contact.id so item state follows a contact when the list is
            // reordered or filtered. LazyColumn rejects duplicate keys, so ids must be unique
            // within one list.
            itemsIndexed(
                contacts,
                key = { _, contact -> contact.id },
            ) { index, contact ->
                ContactItem(
                    contact = contact,
                    calledContactUuid = calledContactUuid,
                    searchQuery = searchQuery,
                    hasVideoCallEnabled = hasVideoCallEnabled,
                    onContactClick = onContactClick,
                    onFavoriteClick = onFavoriteClick,
                    onCallClick = onCallClick,
                )
            }
        }

        // Declared after the list inside the Box, so it is drawn on top of the rows, pinned to the
        // top centre.
        PullRefreshIndicator(
            isRefreshing,
            state,
            Modifier.align(Alignment.TopCenter),
            backgroundColor = themeColor(R.color.pull_refresh_background),
            contentColor = themeColor(R.color.pull_refresh_indicator),
        )
    }
}

@Composable
private fun ContactsLoading() {
    Box(Modifier.fillMaxSize()) {
        CircularProgressIndicator(
            modifier = Modifier.align(Alignment.Center),
            color = themeColor(R.color.accent),
        )
    }
}

/**
 * Explanation dialog shown before the system permission prompt. Tapping outside the dialog,
 * pressing back and the cancel button all call onDialogDismissed.
 */
@Composable
private fun ContactsPermissionAlertDialog(
    openDialog: Boolean,
    onConfirmButtonClick: () -> Unit,
    onDialogDismissed: () -> Unit
) {
    AlertDialog(
        title = stringResource(R.string.contacts_permission_title, stringResource(BrandingR.string.app_name)),
        text = stringResource(id = R.string.contacts_permission_text),
        openDialog = openDialog,
        modifier = Modifier.testTag("ContactsPermissionAlertDialog"),
        onDismissRequest = onDialogDismissed,
        confirmText = R.string.confirm,
        dismissText = R.string.cancel,
        onConfirm = onConfirmButtonClick,
        onDismiss = onDialogDismissed
    )
}

@Composable
fun ContactsScreen(
    activity: Activity?,
    viewModel: ContactsViewModel,
) {
    // Keeps the current colour set but applies the app's typography and shapes to everything
    // below.
    MaterialTheme(
        colors = MaterialTheme.colors,
        typography = appTypography(),
        shapes = appShapes(),
    ) {
        val ctx = LocalContext.current
        // The permission is read once, when the composition first remembers this value. After
        // that, only the launcher callback below updates it.
        var hasContactsPermission by remember {
            mutableStateOf(
                ctx.isPermissionGranted(
                    UserPermissionModel.READ_CONTACT.permissionName
                )
            )
        }
        // The result callback stores the granted flag and then calls
        // viewModel.onPermissionGranted(ctx), whether or not the request was granted.
        val permissionLauncher = rememberLauncherForActivityResult(
            contract = ActivityResultContracts.RequestPermission()
        ) { granted ->
            hasContactsPermission = granted
            viewModel.onPermissionGranted(ctx)
        }
        // Controls the explanation dialog. It is set by the allow-access button and cleared by
        // confirm, cancel or dismiss.
        var showPermissionDialog by remember { mutableStateOf(false) }

        // Each collected flow recomposes the screen on every new value, so the view model is the
        // only source for these lists, flags and the filter.
        val calledContactUuid: String by viewModel.calledContactUuid.collectAsState()
        val personalContacts: ContactsState by viewModel.personalContacts.collectAsState()
        val businessContacts: ContactsState by viewModel.businessContacts.collectAsState()
        val isRefreshing: Boolean by viewModel.isRefreshing.collectAsState()
        val tabsWithBorder: Boolean by viewModel.tabsWithBorder.collectAsState()
        val contactsFilterState: ContactsFilterState by viewModel.contactsFilterState.collectAsState()
        val hasVideoCallEnabled: Boolean by viewModel.hasVideoCallEnabled.collectAsState()

        // The top bar title comes from the hosting Activity's title when the context is an
        // Activity. Otherwise it is an empty string.
        Scaffold(
            modifier = Modifier
                .fillMaxSize()
                .testTag("ContactsScreen"),
            topBar = {
                TopAppBar(
                    title = { Text(text = (ctx as? Activity)?.title?.toString().orEmpty()) }
                )
            },
        ) { paddingValues ->
            ContactsScreenContent(
                modifier = Modifier.padding(paddingValues),
                personalContactsState = personalContacts,
                businessContacts = businessContacts,
                calledContactUuid = calledContactUuid,
                isRefreshing = isRefreshing,
                tabsWithBorder = tabsWithBorder,
                selectedContactsFilterState = contactsFilterState,
                hasVideoCallEnabled = hasVideoCallEnabled,
                onFilterClick = { viewModel.setContactsFilterState(it) },
                onContactClick = { },
                onFavoriteClick = { },
                onCallClick = { _, _ -> },
                onDialRedirectionClick = {},
                hasContactsPermission = hasContactsPermission,
                onAllowPermissionClick = {
                    showPermissionDialog = true
                },
                onSearchChanged = { viewModel.updateSearchQuery(it) },
                onRefresh = { viewModel.reloadContacts() },
                onSelectedTabChanged = { },
            )
        }

        // The dialog sits outside the Scaffold, so it overlays the whole screen regardless of the
        // page shown.
        ContactsPermissionAlertDialog(
            openDialog = showPermissionDialog,
            onConfirmButtonClick = {
                showPermissionDialog = false
                permissionLauncher.launch(UserPermissionModel.READ_CONTACT.permissionName)
            },
            onDialogDismissed = { showPermissionDialog = false }
        )
    }
}

/**
 * Owns the search text, the tab list and the pager. It links the search bar, tab row and pages
 * through pagerState.currentPage.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun ContactsScreenContent(
    modifier: Modifier,
    personalContactsState: ContactsState,
    businessContacts: ContactsState,
    calledContactUuid: String,
    isRefreshing: Boolean,
    tabsWithBorder: Boolean,
    selectedContactsFilterState: ContactsFilterState,
    hasVideoCallEnabled: Boolean,
    onFilterClick: (ContactsFilterState) -> Unit,
    onContactClick: (Contact) -> Unit,
    onFavoriteClick: (Contact) -> Unit,
    onCallClick: (Contact, Boolean) -> Unit,
    onDialRedirectionClick: () -> Unit,
    hasContactsPermission: Boolean = false,
    onAllowPermissionClick: (() -> Unit)? = null,
    onSearchChanged: ((String) -> Unit)? = null,
    onRefresh: () -> Unit,
    onSelectedTabChanged: (Int) -> Unit,
) {
    // The query lives here so the search bar shows each keystroke at once. The same text goes to
    // both pages' rows and to onSearchChanged.
    var searchQuery by remember { mutableStateOf("") }

    // The second tab is only shown when there are business contacts
    val tabsList = if (businessContacts == ContactsState.Empty) {
        // Only an exact Empty business state collapses the tabs. A Loading business state still
        // yields two tabs, so the business tab appears before that list has loaded.
        listOf(
            stringResource(R.string.contacts_tab_all)
        )
    } else listOf(
        stringResource(R.string.contacts_tab_all),
        stringResource(R.string.all_contacts_tab_business)
    )
    // The page count is read through a lambda, so the pager picks up the new tabsList size when
    // the business tab appears or disappears.
    val pagerState = rememberPagerState { tabsList.size }
    val coroutineScope = rememberCoroutineScope()

    // Restarts whenever the current page changes and reports the new index. This includes page 0
    // on first composition, whether the page was reached by swipe or by tab click.
    LaunchedEffect(pagerState.currentPage) {
        onSelectedTabChanged(pagerState.currentPage)
    }

    ContactsContentScaffold(
        modifier,
        tabsList,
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
                    .padding(start = 16.dp, top = 20.dp, end = 16.dp)
                    .testTag("ContactsTabs"),
                tabs = tabsList,
                selectedTabIndex = pagerState.currentPage,
                tabsWithBorder = tabsWithBorder,
                onTabClick = { index ->
                    coroutineScope.launch {
                        // A tab click animates the pager. The tab row reads selectedTabIndex from
                        // the pager, so swipes and clicks keep both in step.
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
                    // Page 0 is always the personal list, and it is the only page where the search
                    // bar shows the filter button.
                    0 -> {
                        ContactsContent(
                            contactsState = personalContactsState,
                            calledContactUuid = calledContactUuid,
                            isRefreshing = isRefreshing,
                            searchQuery = searchQuery,
                            hasVideoCallEnabled = hasVideoCallEnabled,
                            testTag = "ContactsPersonalList",
                            onContactClick = onContactClick,
                            onFavoriteClick = onFavoriteClick,
                            onCallClick = onCallClick,
                            onDialRedirectionClick = onDialRedirectionClick,
                            permissionNeededAndNotAllowed = !hasContactsPermission,
                            onAllowPermissionClick = onAllowPermissionClick,
                            onRefresh = onRefresh,
                        )
                    }

                    else -> {
                        // Page count is at most two, so this branch is page 1. While
                        // businessContacts is Empty the count is one, so this page is not composed
                        // in that state.
                        ContactsContent(
                            contactsState = businessContacts,
                            calledContactUuid = calledContactUuid,
                            isRefreshing = isRefreshing,
                            searchQuery = searchQuery,
                            hasVideoCallEnabled = hasVideoCallEnabled,
                            testTag = "ContactsBusinessList",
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
            }
        }
    )
}

/**
 * Search field with a two-entry filter menu. Selection is mapped to and from ContactsFilterState
 * by position.
 */
@Composable
private fun ContactsSearchBar(
    searchQuery: String,
    onSearchChanged: (String) -> Unit,
    showFilterButton: Boolean,
    selectedContactsFilterState: ContactsFilterState,
    onFilterClick: (ContactsFilterState) -> Unit,
) {
    // The order of this list must match ContactsFilterState.entries, because both the selected
    // index and the picked filter go through ordinal. Picking index 1 sends entries[1] to
    // onFilterClick.
    val filters = listOf(
        SearchBarFilter(label = stringResource(R.string.contacts_filter_all), icon = R.drawable.ic_filter_all),
        SearchBarFilter(
            label = stringResource(R.string.contacts_filter_app, stringResource(BrandingR.string.app_name)),
            icon = R.drawable.ic_filter_app
        )
    )

    // The filter button is visible only when the caller passes showFilterButton, which here means
    // the personal page is current.
    SearchBar(
        modifier = Modifier
            .padding(start = 16.dp, top = 20.dp, end = 16.dp, bottom = 16.dp)
            .testTag("ContactsSearchBar"),
        query = searchQuery,
        onQueryChange = onSearchChanged,
        backgroundColor = themeColor(R.color.search_bar_background),
        shape = RoundedCornerShape(8.dp),
        showFilterButton = showFilterButton,
        filterColor = if (selectedContactsFilterState == ContactsFilterState.HAS_APP) {
            // HAS_APP tints the filter button with the accent colour so an active app-only filter
            // stands out. Every other state uses the default filter colour.
            themeColor(R.color.accent)
        } else {
            themeColor(R.color.search_bar_filter)
        },
        filters = filters,
        selectedFilterIndex = selectedContactsFilterState.ordinal,
        onFilterSelected = {
            val filter = ContactsFilterState.entries[it]
            onFilterClick(filter)
        },
    )
}
