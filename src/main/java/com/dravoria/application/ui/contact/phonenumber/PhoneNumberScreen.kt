/*
 * Shows a contact's phone numbers as a searchable list in which each number can be picked or
 * called. PhoneNumberScreen collects the view model's contact, number list, video-call
 * availability and calling state as Compose state. It keeps the search text locally and passes
 * every edit to onQueryChanged. Each row is drawn by PhoneNumberItem, which works in one of two
 * modes. When isFavoriteScreen is true the row is a clickable picker; otherwise it shows voice and
 * optional video call buttons, whose calls are also offered as accessibility custom actions.
 */
package com.dravoria.application.ui.contact.phonenumber

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.dravoria.application.ui.contact.details.AppToAppVideoCallState
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.application.R
import com.dravoria.design.RogerColor
import com.dravoria.design.component.Divider
import com.dravoria.design.component.NavigationIcon
import com.dravoria.design.component.SearchBar
import com.dravoria.design.component.TopBar
import com.dravoria.design.component.buttons.CallButton
import com.dravoria.design.extensions.rogerColor

import theme.rogerShapes
import theme.rogerTypography
import theme.subtitle
import theme.titleH1

@Composable
fun PhoneNumberScreen(
    viewModel: PhoneNumberViewModel,
    onBackPressed: () -> Unit,
) {

    MaterialTheme(
        colors = MaterialTheme.colors,
        typography = rogerTypography(),
        shapes = rogerShapes(),
    ) {

        // The text is held here so SearchBar shows each keystroke at once. Because it uses
        // remember rather than rememberSaveable, it resets to empty after a configuration change.
        var searchQuery by remember { mutableStateOf("") }

        // The contact can be null until it loads, and call taps are ignored while it is null.
        val contact by viewModel.contact.collectAsState()

        val phoneNumbers by viewModel.phoneNumbers.collectAsState()
        val appToAppVideoCallState by viewModel.appToAppVideoCallState.collectAsState()
        // The calling state carries a single number and a video flag, so each row compares its own
        // number against it.
        val phoneNumbersCallingState by viewModel.callingState.collectAsState()

        Scaffold(
            modifier = Modifier.fillMaxSize().testTag("RecentCallsScreen"),
            backgroundColor = rogerColor(RogerColor.Background),
            topBar = {
                val title = if (viewModel.isFavoriteScreen) {
                    stringResource(R.string.RECENT_CALLS_TITLE)
                } else {
                    stringResource(R.string.CONTACTS_TITLE)
                }
                TopBar(
                    title = title,
                    backgroundColor = rogerColor(RogerColor.Primary),
                    navigationIcon = NavigationIcon.BACK,
                    actions = emptyList(),
                    centeredTitle = true,
                    navigationAction = { onBackPressed() },
                )
            },
        ) { paddingValues ->

            Column(Modifier.padding(paddingValues = paddingValues)) {
                SearchBar(
                    modifier = Modifier.padding(16.dp),
                    query = searchQuery,
                    onQueryChange = { newPredicate ->
                        searchQuery = newPredicate
                        viewModel.onQueryChanged(newPredicate)
                    },
                    backgroundColor = rogerColor(RogerColor.SearchBackground),
                    backgroundShape = RoundedCornerShape(8.dp),
                )

                LazyColumn(
                    modifier = Modifier.background(rogerColor(RogerColor.B0)),
                ) {
                    itemsIndexed(
                        items = phoneNumbers ?: emptyList(),
                    ) { _, number ->
                        PhoneNumberItem(
                            isFavoriteScreen = viewModel.isFavoriteScreen,
                            phoneNumber = number,
                            name = number.displayName,
                            isCalling = phoneNumbersCallingState.callingPhoneNumberNumber == number.number,
                            calledPhoneNumberIsVideo = phoneNumbersCallingState.callingIsVideo,
                            appToAppVideoCallState = appToAppVideoCallState,
                            onPhoneNumberClick = { number ->
                                viewModel.onPhoneNumberClick(number, onBackPressed)
                            },
                            onCallClick = { number, isVideo ->
                                contact?.let { viewModel.makeCall(it, number, isVideo) }
                            },
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws one number row, with its optional name below it, its call controls and a trailing divider.
 */
@Composable
fun PhoneNumberItem(
    modifier: Modifier = Modifier,
    isFavoriteScreen: Boolean,
    phoneNumber: PhoneNumber,
    name: String?,
    isCalling: Boolean,
    calledPhoneNumberIsVideo: Boolean,
    appToAppVideoCallState: AppToAppVideoCallState,
    onPhoneNumberClick: (phoneNumber: PhoneNumber) -> Unit,
    onCallClick: (phoneNumber: PhoneNumber, video: Boolean) -> Unit,
) {
    val callDescription = stringResource(R.string.PHONE_NUMBER_CALL_ACCESSIBILITY_DESCRIPTION)
    // The voice-call action is always present. The video-call action is added only when the number
    // supports video and video calls are enabled.
    val actions = mutableListOf(
        CustomAccessibilityAction(
            callDescription
        ) {
            onCallClick(phoneNumber, false)
            // Returning true reports to the accessibility service that the action was handled.
            true
        },
    )
    // This must match the condition that draws an enabled video button below, so the spoken actions
    // and the visible buttons offer the same calls.
    if (phoneNumber.hasVideoCapabilities && appToAppVideoCallState == AppToAppVideoCallState.ENABLE) {
        val videoCallDescription = stringResource(R.string.PHONE_NUMBER_VIDEO_CALL_ACCESSIBILITY_DESCRIPTION)
        actions.add(
            CustomAccessibilityAction(
                videoCallDescription
            ) {
                onCallClick(phoneNumber, true)
                true
            },
        )
    }
    // Merging descendants makes screen readers treat the row as one node, so the number, the name
    // and the custom actions are announced together.
    Column(modifier = modifier.semantics(mergeDescendants = true) {
        // In picker mode no call actions are exposed, which matches the call buttons being hidden
        // in that mode.
        customActions = if (isFavoriteScreen) emptyList() else actions
    }) {
        Row(
            modifier = Modifier.fillMaxWidth()
                .then(
                    if (isFavoriteScreen) {
                        // Only picker mode makes the whole row clickable. In call mode the row
                        // itself ignores taps and only the buttons react.
                        Modifier.clickable { onPhoneNumberClick(phoneNumber) }
                    } else {
                        Modifier
                    }
                )
                .padding(start = 16.dp)
                .padding(vertical = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {

            Column(modifier = Modifier.weight(1f)) {

                // Setting baselineShift to null drops any baseline shift that titleH1 carries, so
                // the number sits on the normal baseline.
                Text(text = phoneNumber.number, style = rogerTypography().titleH1.copy(baselineShift = null))

                // The secondary line is drawn only when a name exists; a null name leaves a
                // single-line row.
                name?.also {
                    Text(text = it, style = rogerTypography().subtitle,
                        color = rogerColor(RogerColor.TextSecondary))
                }
            }

            if (!isFavoriteScreen) {
                Row(Modifier.padding(start = 8.dp, end = 16.dp)) {
                    // The buttons are reachable through the item's custom accessibility actions
                    if (phoneNumber.hasVideoCapabilities && appToAppVideoCallState != AppToAppVideoCallState.NONE) {
                        CallButton(modifier = Modifier.align(Alignment.CenterVertically)
                            .clearAndSetSemantics { }
                            .padding(end = 4.dp),
                            callOngoing = calledPhoneNumberIsVideo && isCalling,
                            isVideo = true,
                            enabled = appToAppVideoCallState == AppToAppVideoCallState.ENABLE,
                            onClick = {
                                onCallClick(phoneNumber, true)
                            })
                    }
                    CallButton(
                        modifier = Modifier.align(Alignment.CenterVertically).clearAndSetSemantics { },
                        callOngoing = !calledPhoneNumberIsVideo && isCalling,
                        onClick = {
                            onCallClick(phoneNumber, false)
                        })
                }
            }
        }

        Divider(16.dp)
    }
}
