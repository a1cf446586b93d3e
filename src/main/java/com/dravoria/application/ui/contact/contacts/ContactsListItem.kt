/*
 * Renders one row of a lazy contacts list: an avatar, the highlighted name, a favorite toggle and
 * a call button, followed by a divider. Every user action goes upward through the three callbacks
 * with the row's contact. The row's only state of its own is whether its call menu is open. A call
 * either goes straight to onCallClick as audio or, when video calling is enabled, passes through a
 * two-entry dropdown that chooses audio or video. Screen readers reach the same actions through
 * custom actions on the merged row.
 */
package com.dravoria.application.ui.contact.contacts

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.dravoria.data.models.contacts.Contact
import com.dravoria.design.R
import com.dravoria.design.component.Avatar
import com.dravoria.design.component.DropdownItem
import com.dravoria.design.component.DropdownMenu
import com.dravoria.design.component.buttons.CallButton
import com.dravoria.design.component.buttons.FavoriteButton
import com.dravoria.design.extensions.highlightedText
import com.dravoria.design.extensions.listItemIndex
import com.dravoria.design.extensions.themedColor
import com.dravoria.design.settings.SettingsDivider
import theme.appTypography
import theme.body

@Composable
internal fun LazyItemScope.ContactsListItem(
    items: List<Contact>,
    index: Int,
    contacts: List<Contact>,
    onContactClick: (Contact) -> Unit,
    onFavoriteClick: (Contact) -> Unit,
    onCallClick: (Contact, Boolean) -> Unit,
    searchQuery: String,
    calledContactUuid: String,
    hasVideoCallEnabled: Boolean,
) {
    // The row takes its contact from items by position, so index must be a valid index into items,
    // and every callback below receives this contact.
    val contact = items[index]
    val callAudioItemDescription = stringResource(R.string.call_audio)
    val callVideoItemDescription = stringResource(R.string.call_video)
    // The favorite action's label follows the current state: a favorite contact is offered
    // removal, and any other contact is offered adding.
    val favoriteItemDescription = stringResource(
        if (contact.isFavorite) R.string.remove_from_favorites
        else R.string.add_to_favorites
    )
    // Merging descendants makes the row one accessibility node. Favorite, audio call and video
    // call (when enabled) are offered as custom actions instead of separate focus stops.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(themedColor(R.color.contact_item_background))
            .clickable { onContactClick(contact) }
            .padding(vertical = 8.dp)
            .listItemIndex(index)
            .semantics(mergeDescendants = true) {
                // listOfNotNull drops the video action when takeIf yields null, so the row exposes
                // two actions with video calling off and three with it on. Each lambda returns
                // true to report the action as handled.
                customActions = listOfNotNull(
                    CustomAccessibilityAction(favoriteItemDescription) {
                        onFavoriteClick(contact)
                        true
                    },
                    CustomAccessibilityAction(callAudioItemDescription) {
                        onCallClick(contact, false)
                        true
                    },
                    CustomAccessibilityAction(callVideoItemDescription) {
                        onCallClick(contact, true)
                        true
                    }.takeIf { hasVideoCallEnabled },
                )
            },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Avatar is tinted with the accent color when one of the numbers is an app user
        val avatarColor: Color? =
            if (contact.phoneNumbers.any { phoneNumber -> phoneNumber.isAppUser }) {
                themedColor(R.color.accent)
            } else {
                null
            }
        // The menu state is remembered per row, so each row's call menu opens and closes on its
        // own. It is only set true by the call button, and only when video calling is enabled.
        var menuExpanded by remember { mutableStateOf(false) }
        // A photo URI string is parsed into a Uri when present; a null photoUri passes null
        // together with the placeholder drawable.
        Avatar(
            Modifier
                .padding(horizontal = 16.dp)
                .size(30.dp),
            contact.photoUri?.let { Uri.parse(it) },
            R.drawable.ic_avatar_placeholder,
            avatarColor,
            avatarColor,
        )
        // Weight 1 gives the name and the favorite button all the width left between the avatar
        // and the call button box.
        Row(
            modifier = Modifier.weight(1f),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // fill = false lets a long name shrink and ellipsize on one line without stretching a
            // short one. The favorite button therefore sits right after the name instead of at the
            // far edge.
            Text(
                text = highlightedText(
                    contact.displayName,
                    searchQuery,
                    themedColor(R.color.accent),
                ),
                modifier = Modifier.weight(1f, fill = false),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = appTypography.body.copy(baselineShift = null),
            )
            // Modifier order matters here: the 4dp start padding sits outside the 24dp box, and
            // the inner 2dp padding leaves a 20dp icon area.
            FavoriteButton(
                Modifier
                    .padding(start = 4.dp)
                    .size(24.dp)
                    .padding(2.dp)
                    .clearAndSetSemantics {},
                contact.isFavorite,
                { onFavoriteClick(contact) },
            )
        }
        Box(
            modifier = Modifier.padding(start = 8.dp, end = 16.dp),
        ) {
            // The dropdown lists audio and then video. Picking either entry closes the menu before
            // calling onCallClick, whose video flag is true only for CALL_VIDEO; dismissing the
            // menu just closes it.
            DropdownMenu(
                expanded = menuExpanded,
                items = listOf(
                    DropdownItem(
                        MenuId.CALL_AUDIO,
                        R.string.call_audio,
                        R.drawable.ic_call_audio,
                    ),
                    DropdownItem(
                        MenuId.CALL_VIDEO,
                        R.string.call_video,
                        R.drawable.ic_call_video,
                    ),
                ),
                dismiss = { menuExpanded = false },
                onMenuItemClick = { menuId ->
                    menuExpanded = false
                    onCallClick(contact, menuId == MenuId.CALL_VIDEO)
                },
            )

            // The progress indicator appears on the row whose contact uuid equals
            // calledContactUuid.
            CallButton(
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .clearAndSetSemantics {},
                hasDisplayedProgress = calledContactUuid == contact.uuid,
                onClick = {
                    // With video calls available the user picks audio or video from the menu
                    if (hasVideoCallEnabled) {
                        menuExpanded = true
                    } else {
                        onCallClick(contact, false)
                    }
                },
            )
        }
    }
    // The divider is skipped after the last position of contacts, not of items. For example, with
    // three contacts, dividers follow indices 0 and 1 only.
    if (index < contacts.size - 1) {
        SettingsDivider()
    }
}
