/*
 * Each function keeps the names the transcriptions screen uses and passes its arguments on to the
 * design component or the call entity, mostly by renaming parameters. Only TranscriptionsScreen
 * changes any values.
 */
package com.dravoria.recent_calls.transcriptions

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.dravoria.data.local.entities.HistoryPhoneCall
import com.dravoria.design.component.NavigationIcon
import com.dravoria.design.component.TopBarAction
import com.dravoria.design.component.chat.MessageTextSize
import com.dravoria.design.component.chat.model.Message

// The forms this screen's callers use for the design components and the call entity.

internal val HistoryPhoneCall.callMode get() = accessibilityCallMode

/**
 * Builds a design chat message: id becomes transcriptionUuid, text becomes content, isFinal
 * becomes isComplete and textSize is passed as cursorIndex.
 */
internal fun Message(id: String, text: String, type: Message.Type, isFinal: Boolean, textSize: Int) =
    Message(transcriptionUuid = id, content = text, type = type, isComplete = isFinal, cursorIndex = textSize)

/**
 * A null date reaches the screen as an empty string. onError runs only for a non-null error, and a
 * null one is dropped.
 */
@Composable
internal fun TranscriptionsScreen(
    viewModel: TranscriptionsViewModel, participantName: String, date: String?, accessibilityCallMode: Boolean,
    onDelete: () -> Unit, onBack: () -> Unit, onError: (Throwable) -> Unit
) = TranscriptionsScreen(viewModel, participantName, date.orEmpty(), accessibilityCallMode, onDelete, onBack, { it?.let(onError) })

/**
 * Calls the design TopBar by its full name so the call does not resolve back to this function.
 * actions go in as actionData, and elevated goes in as withElevation.
 */
@Composable
internal fun TopBar(
    title: String, subtitle: String, backgroundColor: Color, navigationIcon: NavigationIcon, actions: List<TopBarAction>,
    onActionClickListener: (TopBarAction) -> Unit, elevated: Boolean, onNavigationClickListener: () -> Unit
) = com.dravoria.design.component.TopBar(
    title = title, subtitle = subtitle, backgroundColor = backgroundColor, navigationIcon = navigationIcon, actionData = actions,
    action = onActionClickListener, withElevation = elevated, onBackPressed = onNavigationClickListener
)

/**
 * Also fully qualified for the same reason, with the arguments passed in their own order.
 */
@Composable
internal fun ChatContent(modifier: Modifier, fontSize: MessageTextSize, messages: List<Message>, showAccessabilityPrefix: Boolean, reverseLayout: Boolean) =
    com.dravoria.design.component.chat.ChatContent(modifier, fontSize, messages, showAccessabilityPrefix, reverseLayout)

@Composable
internal fun LoadingView(modifier: Modifier, isLoading: Boolean) = com.dravoria.design.component.LoadingView(modifier, isLoading)
