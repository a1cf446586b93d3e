/*
 * Builds the recent-calls screen. It is a themed Scaffold with a selection-aware top bar, optional
 * tabs and search, and a horizontal pager with one list per RecentCallsPage. RecentCallsScreen
 * collects the view model's flows into plain values. It passes them down through the two
 * RecentCallsContent overloads to a list, empty or loading view, and user events travel back up as
 * callbacks into the view model. A long press on a row opens an action panel whose entries come
 * from toSettingsActions, and the top bar's delete button opens a confirmation dialog for the page
 * shown. Throughout, the pager's page index is read as a RecentCallsPage ordinal, so the view
 * model's pages are expected in enum order starting at ALL.
 */
package com.dravoria.recent_calls

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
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
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.accompanist.themeadapter.material.createMdcTheme
import com.dravoria.common.extensions.editContact
import com.dravoria.common.extensions.insertContact
import com.dravoria.data.local.entities.HistoryPhoneCall
import com.dravoria.design.R
import com.dravoria.design.component.AlertDialog
import com.dravoria.design.component.EmptyScreenContent
import com.dravoria.design.component.LoadingView
import com.dravoria.design.component.NavigationIcon
import com.dravoria.design.component.SearchBar
import com.dravoria.design.component.TabRow
import com.dravoria.design.component.chat.MessageBox
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.settings.ActionPanel
import com.dravoria.design.settings.SettingsAction
import com.dravoria.design.settings.SettingsSection
import com.dravoria.recent_calls.viewmodels.PanelActionId
import com.dravoria.recent_calls.viewmodels.RecentCallsPage
import com.dravoria.recent_calls.viewmodels.RecentCallsState
import com.dravoria.recent_calls.viewmodels.RecentCallsViewModel
import kotlinx.coroutines.launch
import theme.appShapes
import theme.appTypography

/**
 * Entry composable. It reads all screen state from the view model and owns only UI-local state:
 * the delete dialog flag, the search text and the pager position. onUnknownError is required,
 * while onFinish may be null, in which case back presses outside selection mode are left to other
 * handlers.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RecentCallsScreen(
    navigationIcon: NavigationIcon = NavigationIcon.NONE,
    viewModel: RecentCallsViewModel = hiltViewModel(),
    onUnknownError: () -> Unit,
    onFinish: (() -> Unit)? = null
) {
    // Colors come from the MDC theme when it defines them
    val colors = createMdcTheme(
        context = LocalContext.current,
        layoutDirection = LocalLayoutDirection.current
    ).colors

    // Typography and shapes always come from the app theme; only the colors fall back to the
    // enclosing MaterialTheme when the MDC theme yields none.
    MaterialTheme(
        colors = colors ?: MaterialTheme.colors,
        typography = appTypography(),
        shapes = appShapes()
    ) {
        // Each collectAsState makes the screen recompose whenever the matching view-model flow
        // emits a new value.
        val tabsWithBorder by viewModel.tabsWithBorder.collectAsState()
        val calledHistoryPhoneCallId by viewModel.calledHistoryPhoneCallId.collectAsState()
        val allRecentCallsState by viewModel.allRecentCallsState.collectAsState()
        val recentCallsState by viewModel.recentCallsState.collectAsState()
        val voiceMailsState by viewModel.voiceMailsState.collectAsState()
        val selectedRecentCalls by viewModel.selectedRecentCalls.collectAsState()
        val actionIds by viewModel.actionIds.collectAsState()
        val hasUnknownError by viewModel.hasUnknownError.collectAsState()
        val selectableMode by viewModel.selectableMode.collectAsState()
        // Held with remember, not rememberSaveable, so an open delete dialog closes after a
        // configuration change.
        val openAlertDialog = remember { mutableStateOf(false) }
        // The query is kept here as well as sent to the view model, so the search field shows
        // typed text at once instead of waiting for a round trip.
        var searchQuery by remember { mutableStateOf("") }
        // The page count is read through a lambda, so the pager follows the size of
        // viewModel.pages.
        val pagerState = rememberPagerState(pageCount = { viewModel.pages.size })

        // Whether the current page has anything to delete
        val hasRecentCalls = when (pagerState.currentPage) {
            // The page index is compared with enum ordinals. For example, currentPage 2 matches
            // MESSAGES and checks voiceMailsState. Any index beyond the known entries disables
            // delete.
            RecentCallsPage.ALL.ordinal -> allRecentCallsState.recentCalls.isNotEmpty()
            RecentCallsPage.CALLS.ordinal -> recentCallsState.recentCalls.isNotEmpty()
            RecentCallsPage.MESSAGES.ordinal -> voiceMailsState.recentCalls.isNotEmpty()
            else -> false
        }

        // Back is intercepted only when there is something to handle. In selection mode the first
        // press just leaves selection, and only a later press reaches onFinish.
        BackHandler(enabled = selectableMode || onFinish != null) {
            if (selectableMode) viewModel.exitSelectionMode() else onFinish?.invoke()
        }

        // The top bar's delete button is enabled only when the visible page has calls, and
        // navigation clicks do nothing when onFinish is null.
        Scaffold(
            modifier = Modifier
                .fillMaxSize()
                .testTag("RecentCallsScreen"),
            topBar = {
                RecentCallsTopBar(
                    navigationIcon = navigationIcon,
                    isSelectable = selectableMode,
                    selectedCount = selectedRecentCalls.size,
                    deleteEnabled = hasRecentCalls,
                    onNavigationClick = { onFinish?.invoke() },
                    onExitSelection = viewModel::exitSelectionMode,
                    onDeleteClick = { openAlertDialog.value = true }
                )
            }
        ) { paddingValues ->
            RecentCallsContent(
                paddingValues = paddingValues,
                allRecentCallsState = allRecentCallsState,
                recentCallsState = recentCallsState,
                voiceMailsState = voiceMailsState,
                pages = viewModel.pages,
                selectedRecentCalls = selectedRecentCalls,
                pagerState = pagerState,
                tabsWithBorder = tabsWithBorder,
                calledHistoryPhoneCallId = calledHistoryPhoneCallId,
                searchAvailable = viewModel.isSearchAvailable,
                searchQuery = searchQuery,
                onSearchChanged = { query ->
                    searchQuery = query
                    viewModel.setSearchQuery(query)
                },
                onRefresh = viewModel::reload,
                onCallClick = viewModel::lookupCall,
                isSelectable = selectableMode,
                onItemChecked = viewModel::onItemChecked,
                onLongClick = viewModel::onLongClick,
                onBlock = { call ->
                    viewModel.blockPhoneNumber (call.phoneNumber.value)
                },
                onUnblock = { call ->
                    viewModel.unblockPhoneNumber (call.phoneNumber.value)
                },
                actionsId = actionIds
            )

            // LaunchedEffect(Unit) runs onUnknownError once when the flag turns true. It does not
            // run again while the flag stays true, but runs again if the flag drops to false and
            // later rises.
            if (hasUnknownError) {
                LaunchedEffect(Unit) { onUnknownError() }
            }
        }

        // The dialog is always composed and only shown through openDialog. Its page is taken from
        // the current pager index, so a confirm deletes the page on screen, then the dialog
        // closes.
        DeleteAllRecentCallsAlertDialog(
            openDialog = openAlertDialog.value,
            page = RecentCallsPage.entries[pagerState.currentPage],
            onConfirmButtonClick = { page ->
                viewModel.deleteCallsOfPage(page)
                openAlertDialog.value = false
            },
            onDialogDismissed = { openAlertDialog.value = false }
        )
    }
}

/**
 * Outer layout overload. It stacks the optional tab row, the optional search bar and the pager,
 * then hands each page's state to the per-page overload below.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun RecentCallsContent(
    paddingValues: PaddingValues,
    allRecentCallsState: RecentCallsState,
    recentCallsState: RecentCallsState,
    voiceMailsState: RecentCallsState,
    pages: List<RecentCallsPage>,
    selectedRecentCalls: List<HistoryPhoneCall>,
    pagerState: PagerState,
    tabsWithBorder: Boolean,
    calledHistoryPhoneCallId: Long?,
    searchAvailable: Boolean,
    searchQuery: String,
    onSearchChanged: (String) -> Unit,
    onRefresh: () -> Unit,
    onCallClick: (HistoryPhoneCall) -> Unit,
    isSelectable: Boolean,
    onItemChecked: (HistoryPhoneCall, Boolean) -> Unit,
    onLongClick: (HistoryPhoneCall) -> Unit,
    onBlock: (HistoryPhoneCall) -> Unit,
    onUnblock: (HistoryPhoneCall) -> Unit,
    actionsId: List<SettingsSection>
) {
    // animateScrollToPage is a suspend function, so tab clicks launch it in this composition-bound
    // scope.
    val scope = rememberCoroutineScope()

    Column(
        modifier = Modifier
            .background(colorAttrResource(R.attr.colorScreenBackground))
            .fillMaxSize()
            .padding(paddingValues)
    ) {
        // Tabs appear only when more than one page exists. A single-page screen shows just its
        // list.
        if (pages.size > 1) {
            TabRow(
                tabs = pages.map { stringResource(id = it.stringRes) },
                selectedIndex = pagerState.currentPage,
                tabsWithBorder = tabsWithBorder,
                onClick = { scope.launch { pagerState.animateScrollToPage(it) } },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 20.dp, end = 16.dp)
                    .testTag("RecentCallsScreen.Tabs")
            )
        }
        // The search bar's visibility is decided by the view model; its text comes from the
        // screen-level query.
        if (searchAvailable) {
            SearchBar(
                value = searchQuery,
                onValueChange = onSearchChanged,
                color = colorAttrResource(R.attr.colorMenuBackground),
                shape = RoundedCornerShape(8.dp),
                modifier = Modifier
                    .padding(start = 16.dp, top = 20.dp, end = 16.dp, bottom = 16.dp)
                    .testTag("RecentCallsScreen.SearchBar")
                )
        }

        // Each pager index is matched against an enum ordinal. An index that matches none leaves
        // its page as an empty Box.
        HorizontalPager(
            state = pagerState
        ) { page ->
            Box(modifier = Modifier.fillMaxSize()) {
                if (page == RecentCallsPage.ALL.ordinal) {
                    // The arguments are positional and must follow the inner overload's order.
                    // onBlock and onUnblock share a type, so swapping them would still compile but
                    // invert the actions.
                    RecentCallsContent(
                        allRecentCallsState,
                        selectedRecentCalls,
                        isSelectable,
                        calledHistoryPhoneCallId,
                        onRefresh,
                        onCallClick,
                        RecentCallsPage.ALL,
                        searchQuery,
                        onLongClick,
                        onItemChecked,
                        onBlock,
                        onUnblock,
                        actionsId
                    )
                } else if (page == RecentCallsPage.CALLS.ordinal) {
                    RecentCallsContent(
                        recentCallsState,
                        selectedRecentCalls,
                        isSelectable,
                        calledHistoryPhoneCallId,
                        onRefresh,
                        onCallClick,
                        RecentCallsPage.CALLS,
                        searchQuery,
                        onLongClick,
                        onItemChecked,
                        onBlock,
                        onUnblock,
                        actionsId
                    )
                } else if (page == RecentCallsPage.MESSAGES.ordinal) {
                    RecentCallsContent(
                        voiceMailsState,
                        selectedRecentCalls,
                        isSelectable,
                        calledHistoryPhoneCallId,
                        onRefresh,
                        onCallClick,
                        RecentCallsPage.MESSAGES,
                        searchQuery,
                        onLongClick,
                        onItemChecked,
                        onBlock,
                        onUnblock,
                        actionsId
                    )
                }
            }
        }
    }
}

/**
 * Per-page overload. It picks what to draw from the state variant: a list for Content, an
 * illustration for Empty and a spinner for Loading.
 */
@Composable
private fun RecentCallsContent(
    recentCallsState: RecentCallsState,
    selectedRecentCalls: List<HistoryPhoneCall>,
    isSelectable: Boolean,
    calledHistoryPhoneCallId: Long?,
    onRefresh: () -> Unit,
    onCallClick: (HistoryPhoneCall) -> Unit,
    page: RecentCallsPage,
    searchQuery: String,
    onLongClick: (HistoryPhoneCall) -> Unit,
    onItemChecked: (HistoryPhoneCall, Boolean) -> Unit,
    onBlock: (HistoryPhoneCall) -> Unit,
    onUnblock: (HistoryPhoneCall) -> Unit,
    actionsId: List<SettingsSection>
) {
    when (recentCallsState) {
        is RecentCallsState.Content -> {
            // isRefreshing is passed as false, so the pull indicator shows only while the user
            // drags and never stays spinning.
            RecentCallsList(
                recentCallsState.recentCalls,
                selectedRecentCalls,
                isSelectable,
                false,
                calledHistoryPhoneCallId,
                searchQuery,
                onRefresh,
                onCallClick,
                onItemChecked,
                onLongClick,
                onBlock,
                onUnblock,
                actionsId
            )
        }

        // Empty still offers pull-to-refresh through RecentCallsEmptyState, so the user can reload
        // a page that has no items.
        RecentCallsState.Empty -> RecentCallsEmptyState(page, onRefresh = onRefresh)
        // Any state other than Content, Empty or Loading falls to the else branch and draws
        // nothing.
        RecentCallsState.Loading -> LoadingView(Modifier.fillMaxSize(), true)

        else -> Unit
    }
}

/**
 * Empty view that still supports pull-to-refresh. It shows the nocalls illustration for the ALL
 * and CALLS pages and the voicemail one for MESSAGES.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun RecentCallsEmptyState(
    page: RecentCallsPage,
    isRefreshing: Boolean = false,
    onRefresh: () -> Unit
) {
    // isRefreshing defaults to false, so the indicator follows only the drag gesture.
    val pullRefreshState = rememberPullRefreshState(isRefreshing, onRefresh)
    // verticalScroll supplies the nested scroll events that pullRefresh listens for; without it,
    // pulling on this non-list content would not trigger a refresh.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .pullRefresh(pullRefreshState)
            .verticalScroll(rememberScrollState()),
        contentAlignment = Alignment.Center
    ) {
        when (page) {
            RecentCallsPage.ALL -> {
                EmptyScreenContent(
                    modifier = Modifier.fillMaxSize(),
                    icon = R.attr.nocalls,
                    titleResId = R.string.recent_calls_empty_title,
                    messageResId = R.string.recent_calls_all_empty_message
                )
            }
            RecentCallsPage.CALLS -> {
                EmptyScreenContent(
                    icon = R.attr.nocalls,
                    titleResId = R.string.recent_calls_empty_title,
                    messageResId = R.string.recent_calls_all_empty_message
                )
            }
            RecentCallsPage.MESSAGES -> {
                EmptyScreenContent(
                    icon = R.attr.ic_voicemail,
                    titleResId = R.string.voicemails_empty_title,
                    messageResId = R.string.voicemails_empty_message
                )
            }
        }
        // These arguments are positional: refreshing, state, modifier, background color, content
        // color, and scale set to false.
        PullRefreshIndicator(
            isRefreshing,
            pullRefreshState,
            Modifier.align(Alignment.TopCenter),
            colorAttrResource(R.attr.colorPrimary1),
            colorAttrResource(R.attr.colorBackgroundInverse),
            false
        )
    }
}

/**
 * Draws a page's calls in a lazy list with pull-to-refresh. It keeps the long-pressed call locally
 * so the action panel knows which call its actions apply to.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun RecentCallsList(
    recentCalls: List<HistoryPhoneCall> = emptyList(),
    selectedRecentCalls: List<HistoryPhoneCall>,
    isSelectable: Boolean,
    isRefreshing: Boolean = false,
    calledHistoryPhoneCallId: Long?,
    searchQuery: String,
    onRefresh: () -> Unit,
    onCallClick: (HistoryPhoneCall) -> Unit,
    onItemChecked: (HistoryPhoneCall, Boolean) -> Unit,
    onLongClick: (HistoryPhoneCall) -> Unit,
    onBlock: (HistoryPhoneCall) -> Unit,
    onUnblock: (HistoryPhoneCall) -> Unit,
    actionsId: List<SettingsSection>
) {
    val context = LocalContext.current
    val pullRefreshState = rememberPullRefreshState(isRefreshing, onRefresh)
    // A non-null selectedCall opens the action panel. It is set on long press and cleared when the
    // panel is dismissed.
    var selectedCall by remember { mutableStateOf<HistoryPhoneCall?>(null) }
    val clipboardManager = LocalClipboardManager.current
    // Resolved during composition because stringResource cannot be called from the panel's
    // non-composable action callback.
    val toastContent = stringResource(R.string.toast_copied_to_clipboard)

    Box(
        modifier = Modifier
            .fillMaxSize()
            .pullRefresh(pullRefreshState)
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
        ) {
            // Items are keyed by call id, so ids must be unique, since LazyColumn rejects
            // duplicate keys. The checked state uses HistoryPhoneCall equality rather than the id.
            // When calledHistoryPhoneCallId is null, no row is marked as calling.
            itemsIndexed(recentCalls, key = { _, recentCall -> recentCall.id }) { _, recentCall ->
                RecentCallItem(
                    recentCall = recentCall,
                    isSelectable = isSelectable,
                    isChecked = selectedRecentCalls.contains(recentCall),
                    isCalling = recentCall.id == calledHistoryPhoneCallId,
                    searchQuery = searchQuery,
                    onClick = { onCallClick(recentCall) },
                    onCheckedChange = { checked -> onItemChecked(recentCall, checked) },
                    onLongClick = {
                        selectedCall = recentCall
                        onLongClick(recentCall)
                    }
                )
            }
        }
        PullRefreshIndicator(
            isRefreshing,
            pullRefreshState,
            Modifier.align(Alignment.TopCenter),
            colorAttrResource(R.attr.colorPrimary1),
            colorAttrResource(R.attr.colorBackgroundInverse),
            false
        )

        // The panel's actions are rebuilt from actionsId on every recomposition, in the same order
        // as that list.
        ActionPanel(
            isOpen = (selectedCall != null),
            actions = toSettingsActions(actionsId),
            onDismiss = { selectedCall = null },
            onActionSelected = { action ->
                selectedCall?.let { selectedCall ->
                    val participant = selectedCall.participants.firstOrNull()
                    // Actions that need a contact use the first participant, which may be absent.
                    // In that case MODIFY passes a null lookup URI to editContact.
                    when (action.id) {
                        PanelActionId.COPY -> {
                            // The raw phone number is copied as plain text, then a toast confirms
                            // the copy.
                            clipboardManager.setText(AnnotatedString(selectedCall.phoneNumber.value))
                            MessageBox(context, toastContent)
                        }
                        // Starts contact creation pre-filled with the selected call's number.
                        PanelActionId.ADD -> context.insertContact(selectedCall.phoneNumber.value)
                        PanelActionId.MODIFY -> context.editContact(participant?.lookupUri)
                        // Block and unblock go through screen-level callbacks, which send the
                        // call's phone number value to the view model.
                        PanelActionId.BLOCK -> onBlock(selectedCall)
                        PanelActionId.UNBLOCK -> onUnblock(selectedCall)
                        else -> Unit
                    }
                }
            }
        )
    }
}

/**
 * Confirmation dialog for clearing one page. Its title and message are chosen per page, and both
 * when expressions are exhaustive, so adding a RecentCallsPage entry will not compile until both
 * are extended.
 */
@Composable
private fun DeleteAllRecentCallsAlertDialog(
    openDialog: Boolean,
    page: RecentCallsPage,
    onConfirmButtonClick: (RecentCallsPage) -> Unit,
    onDialogDismissed: () -> Unit
) {
    val titleResId = when (page) {
        RecentCallsPage.ALL -> R.string.recent_calls_delete_all_title
        RecentCallsPage.CALLS -> R.string.recent_calls_delete_calls_title
        RecentCallsPage.MESSAGES -> R.string.recent_calls_delete_messages_title
    }

    val messageResId = when (page) {
        RecentCallsPage.ALL -> R.string.recent_calls_delete_all_message
        RecentCallsPage.CALLS -> R.string.recent_calls_delete_calls_message
        RecentCallsPage.MESSAGES -> R.string.recent_calls_delete_messages_message
    }

    AlertDialog(
        title = stringResource(titleResId),
        text = stringResource(messageResId),
        openDialog = openDialog,
        modifier = Modifier.testTag("RecentCallsScreen.DeleteAlertDialog"),
        onDismiss = onDialogDismissed,
        cancelButtonText = R.string.recent_calls_delete_cancel,
        confirmButtonText = R.string.recent_calls_delete_confirm,
        onConfirmButtonClick = { onConfirmButtonClick(page) },
        onCancelButtonClick = onDialogDismissed
    )
}

// Unknown action ids fall back to the copy action
private fun toSettingsActions(actionsId: List<SettingsSection>): List<SettingsAction> =
    actionsId.map { actionId ->
        when (actionId) {
            // Each known id gets its label and icon, and keeps its own id so the panel's click
            // handler can match it again.
            PanelActionId.COPY -> SettingsAction(R.string.copy, R.drawable.ic_copy, actionId)
            PanelActionId.ADD -> SettingsAction(R.string.add, R.drawable.ic_add_contact, actionId)
            PanelActionId.MODIFY -> SettingsAction(R.string.recent_calls_modify, R.drawable.ic_names_list, actionId)
            PanelActionId.BLOCK -> SettingsAction(R.string.block, R.drawable.ic_block_user, actionId)
            PanelActionId.UNBLOCK -> SettingsAction(R.string.unblock, R.drawable.ic_unblock_user, actionId)
            else -> SettingsAction(R.string.copy, R.drawable.ic_copy, PanelActionId.COPY)
        }
    }
