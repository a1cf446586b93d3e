/*
 * Shows a screen for editing a list of quick messages held by QuickMessagesViewModel.
 * QuickMessagesScreen gets the view model through Hilt and passes it to QuickMessagesContent. That
 * composable copies the view model's items into a local snapshot list, lets rows edit, delete or
 * append entries, and reports every change through checkMessagesChanged. Saving passes the local
 * list to saveMessages, and the activity finishes once the state's messagesUpdated flag becomes
 * true. A back press with unsaved changes opens a discard dialog instead of leaving.
 */
package com.dravoria.quick_messages

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.accompanist.themeadapter.material.createMdcTheme
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.NavigationIcon
import com.dravoria.design.component.SimpleTextField
import com.dravoria.design.component.TopBar
import com.dravoria.design.component.TopBarAction
import com.dravoria.design.dialog.showDiscardChangesDialog
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.settings.SettingsDivider
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.AppLogger
import theme.getSubHeading
import theme.dravoriaTypography

@Composable
fun QuickMessagesScreen() {
    // error throws IllegalStateException when no owner is provided, so the screen cannot compose
    // outside an activity, fragment or navigation entry.
    val viewModelStoreOwner = LocalViewModelStoreOwner.current
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val model: QuickMessagesViewModel = hiltViewModel(viewModelStoreOwner = viewModelStoreOwner)
    QuickMessagesContent(model)
}

@Composable
fun QuickMessagesContent(viewModel: QuickMessagesViewModel) {
    val activity = (LocalContext.current as? Activity)
    val backPressedDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    val mdcTheme = createMdcTheme(
        context = LocalContext.current,
        layoutDirection = LocalLayoutDirection.current
    )

    val mdcColors = mdcTheme.colors

    // createMdcTheme may return null colors, and in that case the enclosing MaterialTheme colors
    // are used instead.
    MaterialTheme(
        colors = mdcColors ?: MaterialTheme.colors,
        typography = dravoriaTypography,
        shapes = MaterialTheme.shapes
    ) {
        val context = LocalContext.current
        val systemUiController = rememberSystemUiController()
        val systemBarColor = colorAttrResource(DesignAttributes.barBackgroundColor)
        val viewState by viewModel.uiState.collectAsState()
        // This is the editable working copy. The view model sees it only when it is passed to
        // checkMessagesChanged or saveMessages.
        val messages = remember {
            mutableStateListOf<String>()
        }
        var shouldShowConfirmationDialog by remember {
            mutableStateOf(false)
        }
        // This flag is set by the add row and cleared by done or delete. While it is true, the
        // last row asks for focus when it first composes.
        var shouldFocus by remember {
            mutableStateOf(false)
        }

        // SideEffect runs after every successful recomposition, so the bar color is applied again
        // each time.
        SideEffect {
            systemUiController.setSystemBarsColor(color = systemBarColor)
        }

        // This is keyed on the items list, so each new emission from the view model replaces all
        // local edits. For example, items ["a","b"] resets messages to ["a","b"] even if a row had
        // been changed.
        LaunchedEffect(key1 = viewState.items) {
            messages.clear()
            messages.addAll(viewState.items)
        }
        // The dialog opens only when the flag changes to true. Each button resets the flag so a
        // later back press can raise it again. Positive saves, negative finishes without saving,
        // and neutral only closes the dialog.
        LaunchedEffect(key1 = shouldShowConfirmationDialog) {
            if (shouldShowConfirmationDialog) {
                showDiscardChangesDialog(
                    context = context,
                    positiveButtonClickListener = {
                        shouldShowConfirmationDialog = false
                        viewModel.saveMessages(messages)
                    },
                    negativeButtonClickListener = {
                        shouldShowConfirmationDialog = false
                        activity?.finish()
                    },
                    neutralButtonClickListener = {
                        shouldShowConfirmationDialog = false
                    }
                )
            }
        }
        // The activity closes only after the view model reports that the save completed.
        LaunchedEffect(key1 = viewState.messagesUpdated) {
            if (viewState.messagesUpdated) {
                activity?.finish()
            }
        }
        // This catches system back. The top bar's back icon also reaches it through the
        // dispatcher, so both paths share the unsaved-changes check.
        BackHandler {
            if (viewState.shouldShowSave) {
                shouldShowConfirmationDialog = true
            } else {
                activity?.finish()
            }
        }

        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                TopBar(
                    title = stringResource(id = StyleResourceIds.quickMessagesTitle),
                    backgroundColor = colorAttrResource(DesignAttributes.barBackgroundColor),
                    navigationIcon = NavigationIcon.BACK,
                    actions = listOf(TopBarAction.Save),
                    onActionClicked = {
                        if (it == TopBarAction.Save) {
                            // The local list is saved as it stands, including any rows left empty.
                            viewModel.saveMessages(messages)
                        } else {
                            // Only TopBarAction.Save is in the actions list, so this branch is
                            // just logged.
                            AppLogger.i("Compose: should not be call")
                        }
                    },
                    showSaveButton = viewState.shouldShowSave,
                    showActions = true,
                    onBackClicked = {
                        backPressedDispatcher?.onBackPressed()
                    }
                )
            },
            backgroundColor = colorAttrResource(DesignAttributes.screenBackgroundColor),
            content = { paddingValues ->
                LazyColumn(
                    modifier = Modifier
                        .padding(paddingValues)
                        .navigationBarsPadding()
                        .imePadding()
                        .verticalScroll(rememberScrollState())
                        .height(LocalConfiguration.current.screenHeightDp.dp - 56.dp)
                        .fillMaxWidth()
                ) {
                    // Rows have no keys, so the index identifies each row. Deletion removes the
                    // first entry whose text equals this row's message. Only the last index can
                    // receive focus: with 3 messages, only index 2 gets hasFocus.
                    itemsIndexed(messages) { index, message ->
                        QuickMessage(
                            hasFocus = (index == messages.size - 1) && shouldFocus,
                            quickMessage = messages[index],
                            onMessageUpdated = { update ->
                                messages[index] = update
                                viewModel.checkMessagesChanged(messages)
                            },
                            onDone = {
                                shouldFocus = false
                            },
                            onMessageDeleted = {
                                messages.remove(message)
                                viewModel.checkMessagesChanged(messages)
                                shouldFocus = false
                            }
                        )
                        // Dividers go only between rows. With 3 messages they follow index 0 and
                        // index 1, and none follows the last row.
                        if (index < messages.size - 1) {
                            SettingsDivider(withStartIndent = false)
                        }
                    }
                    // The add row always sits after the messages. Appending "" and setting
                    // shouldFocus lets the new last row request focus as soon as it composes.
                    item {
                        AddQuickMessage(
                            onClick = {
                                messages.add("")
                                viewModel.checkMessagesChanged(messages)
                                shouldFocus = true
                            }
                        )
                    }
                }
            }
        )
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun QuickMessage(
    modifier: Modifier = Modifier,
    hasFocus: Boolean = false,
    quickMessage: String,
    onMessageUpdated: (String) -> Unit,
    onDone: () -> Unit,
    onMessageDeleted: () -> Unit
) {
    // The requester is remembered so that the DisposableEffect below targets the same instance
    // that the modifier holds.
    val focusRequester = remember { FocusRequester() }
    val coroutineScope = rememberCoroutineScope()
    // A new requester is created on every recomposition. The modifier and the focus lambda both
    // capture the current one.
    val bringIntoViewRequester = BringIntoViewRequester()
    SimpleTextField(
        quickMessage,
        modifier
            .focusRequester(focusRequester)
            .bringIntoViewRequester(bringIntoViewRequester)
            .onFocusChanged { state ->
                if (state.isFocused || state.hasFocus) {
                    // The coroutine runs in the row's remembered scope, so it is cancelled when
                    // the row leaves composition.
                    coroutineScope.launch {
                        // It waits 250 ms after focus arrives before asking the scrolling
                        // ancestors to bring this row into view.
                        delay(timeMillis = 250)
                        bringIntoViewRequester.bringIntoView()
                    }
                }
            },
        onValueChanged = { updatedMessage ->
            onMessageUpdated(updatedMessage)
        },
        onClear = onMessageDeleted,
        onDone = onDone
    )
    // Keyed on Unit, this runs once when the row enters composition, so hasFocus is read only
    // then. A later change to hasFocus does not request focus again.
    DisposableEffect(Unit) {
        if (hasFocus) {
            focusRequester.requestFocus()
        }
        onDispose { }
    }
}

@Composable
fun AddQuickMessage(onClick: () -> Unit) {
    // Padding is applied after clickable, so the click area and ripple include the 16 dp padding.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(16.dp),
        horizontalArrangement = Arrangement.Start
    ) {
        // The description is null because the text beside it labels the action.
        Icon(
            imageVector = Icons.Filled.Add,
            contentDescription = null,
            tint = colorAttrResource(DesignAttributes.actionColor)
        )
        // The string is upper-cased with uppercase(), which is locale-independent, and it uses the
        // same action color as the icon.
        Text(
            text = stringResource(id = StyleResourceIds.addQuickMessage).uppercase(),
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(start = 8.dp),
            color = colorAttrResource(DesignAttributes.actionColor),
            style = MaterialTheme.typography.getSubHeading()
        )
    }
}
