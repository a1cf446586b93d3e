/*
 * Shows a call's transcription as a full-screen chat. It reads three state flows from
 * TranscriptionsViewModel: font size, messages and a view state. Deletion works in two parts. The
 * top bar's delete action only calls onDelete. Separately, the screen forwards the view model's
 * OnDeleted or OnError state to onDeleted or onError. A loading overlay covers the chat while the
 * state is OnLoading.
 */
package com.dravoria.recent_calls.transcriptions

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier

import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.dravoria.design.DesignAttributes
import com.dravoria.design.component.LoadingView
import com.dravoria.design.component.NavigationIcon
import com.dravoria.design.component.TopBar
import com.dravoria.design.component.TopBarAction
import com.dravoria.design.component.chat.ChatContent
import com.dravoria.design.extensions.colorAttrResource
import mapping.TranscriptionItemMapper
import logging.AppLogger

/**
 * The screen only reads the view model's flows and never changes it, so the caller must handle
 * deleting, finishing and showing errors.
 */
@Composable
fun TranscriptionsScreen(
    viewModel: TranscriptionsViewModel,
    title: String,
    subtitle: String,
    showAccessibilityPrefix: Boolean,
    onDelete: () -> Unit,
    onDeleted: () -> Unit,
    onError: (throwable: Throwable?) -> Unit
) {
    val systemUiController = rememberSystemUiController()
    val backgroundColor = colorAttrResource(id = DesignAttributes.headerBackground)
    // SideEffect runs after every successful composition, so the system bars are repainted
    // whenever backgroundColor changes, for example after a theme switch.
    SideEffect {
        systemUiController.setSystemBarsColor(backgroundColor)
    }
    // This is null when no dispatcher owner is provided, and then the back icon does nothing
    // because of the safe call below.
    val backPressedDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    // collectAsState without an initial value needs a StateFlow, so each of these three values
    // starts from the flow's current value and recomposes on every new emission.
    val fontSize by viewModel.fontSize.collectAsState()
    val messages by viewModel.messages.collectAsState()
    val viewState by viewModel.viewState.collectAsState()
    // The effect restarts only when viewState changes, so one state value triggers its callback
    // once per composition of this screen.
    LaunchedEffect(viewState) {
        when (viewState) {
            TranscriptionState.OnDeleted -> {
                onDeleted()
            }

            is TranscriptionState.OnError -> {
                // The cast is repeated because viewState is a delegated property, which blocks a
                // smart cast. The throwable passed on may be null.
                onError((viewState as? TranscriptionState.OnError)?.throwable)
            }

            else -> {
                // Do nothing
            }
        }
    }
    // LoadingView is placed after ChatContent in the same content slot with the same padding, so
    // it draws over the chat.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(colorAttrResource(id = DesignAttributes.screenBackground)),
        topBar = {
            TopBar(
                title = title,
                subtitle = subtitle,
                backgroundColor = backgroundColor,
                navigationIcon = NavigationIcon.BACK,
                actions = listOf(
                    TopBarAction.Delete
                ),
                onActionClickListener = { action ->
                    if (action == TopBarAction.Delete) {
                        onDelete()
                    } else {
                        // Delete is the only action offered, so any other action is just logged.
                        AppLogger.i("Compose: should not be call")
                    }
                },
                elevated = true,
                onNavigationClickListener = {
                    backPressedDispatcher?.onBackPressed()
                }
            )
        },
        bottomBar = {},
        content = { paddingValues ->
            ChatContent(
                modifier = Modifier.padding(paddingValues),
                fontSize = TranscriptionItemMapper.mapFontSize(fontSize),
                messages = messages,
                showAccessabilityPrefix = showAccessibilityPrefix,
                reverseLayout = false
            )
            LoadingView(
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize(),
                isLoading = viewState == TranscriptionState.OnLoading
            )
        }
    )
}
