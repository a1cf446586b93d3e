/*
 * Shows a contact's phone numbers as a scrolling list, with one extra entry for recent calls at
 * the end. Each number row displays the number, a favourite toggle, an optional type label, a call
 * button and a divider. Button taps and accessibility actions pass the same PhoneNumber to the
 * callbacks supplied by the caller. The screen holds no state of its own: favourite status, the
 * number being called and whether recent calls exist all come in as parameters, so the list
 * changes only when the caller recomposes it with new values.
 */
package com.dravoria.application.ui.contact.details.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.Divider
import com.dravoria.design.component.buttons.CallButton
import com.dravoria.design.component.buttons.FavoriteButton
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.extensions.withLazyListItemPosition
import com.dravoria.design.settings.SettingsItem
import theme.getBody
import theme.getHeading
import theme.getDravoriaTypography

/**
 * Lays out one row per phone number and then the recent-calls entry, so that entry always comes
 * last, even when phoneNumbers is empty.
 */
@Composable
fun ContactDetailsListScreen(
    phoneNumbers: List<PhoneNumber>,
    hasRecentCalls: Boolean,
    calledPhoneNumber: String?,
    testTag: String,
    onFavoriteClick: (PhoneNumber) -> Unit,
    onCallClick: (PhoneNumber) -> Unit,
    onRecentCallsClick: () -> Unit,
) {
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorAttrResource(id = DesignAttributes.screenBackground))
            .testTag(testTag),
    ) {
        // A row shows the calling state only when its text equals calledPhoneNumber. For example,
        // a value of "555" marks every row whose text is "555", including duplicates. A null value
        // marks no row that has non-null text.
        itemsIndexed(phoneNumbers) { index, phoneNumber ->
            ContactDetailsPhone(
                modifier = Modifier
                    .fillMaxWidth()
                    .withLazyListItemPosition(index),
                phoneNumber = phoneNumber,
                name = phoneNumber.type,
                isCalling = calledPhoneNumber == phoneNumber.text,
                onFavoriteClick = onFavoriteClick,
                onCallClick = onCallClick,
            )
        }
        // Added as a separate item after the indexed phone rows, so the index passed to
        // withLazyListItemPosition counts only phone numbers.
        item {
            SettingsItem(
                titleRes = StyleResourceIds.recent_calls,
                icon = DesignDrawables.recentCalls,
                hasRecentCalls = hasRecentCalls,
                testTag = "ContactDetailsScreen.RecentCallsItem",
                onClick = onRecentCallsClick,
            )
        }
    }
}

/**
 * Renders one number row, merged into a single accessibility node whose custom actions mirror the
 * two visible buttons.
 */
@Composable
fun ContactDetailsPhone(
    modifier: Modifier,
    phoneNumber: PhoneNumber,
    name: String?,
    isCalling: Boolean,
    onFavoriteClick: (PhoneNumber) -> Unit,
    onCallClick: (PhoneNumber) -> Unit,
) {
    val callActionLabel = stringResource(StyleResourceIds.call)
    // The label follows the current favourite state, so a screen reader offers "remove" for a
    // favourite and "add" otherwise.
    val favoriteActionLabel = stringResource(
        if (phoneNumber.isFavorite) StyleResourceIds.remove_from_favorites else StyleResourceIds.add_to_favorites,
    )

    Column(
        modifier = modifier
            .semantics(mergeDescendants = true) {
                // Each action returns true to report that it was handled. Both actions call the
                // same callbacks as the buttons, so touch and assistive input behave the same.
                customActions = listOf(
                    CustomAccessibilityAction(favoriteActionLabel) {
                        onFavoriteClick(phoneNumber)
                        true
                    },
                    CustomAccessibilityAction(callActionLabel) {
                        onCallClick(phoneNumber)
                        true
                    },
                )
            },
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp)
                .padding(vertical = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The text column takes 85% of the row width. SpaceBetween pushes the call button into
            // the remaining space at the end.
            Column(
                modifier = Modifier.fillMaxWidth(0.85f),
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = phoneNumber.text,
                        style = getDravoriaTypography().getHeading().copy(baselineShift = null),
                    )
                    // The outer 24dp size less 2dp padding on each side leaves a 20dp button. Its
                    // own semantics are cleared so that focus does not split away from the merged
                    // row node, which exposes the favourite action instead.
                    FavoriteButton(
                        modifier = Modifier
                            .padding(start = 4.dp)
                            .size(24.dp)
                            .padding(2.dp)
                            .clearAndSetSemantics { },
                        checked = phoneNumber.isFavorite,
                        onCheckedChange = {
                            onFavoriteClick(phoneNumber)
                        },
                    )
                }
                // The type label is left out entirely when name is null, which leaves only the
                // number line.
                name?.let {
                    Text(
                        text = it,
                        color = colorAttrResource(id = DesignAttributes.secondaryTextColor),
                        style = getDravoriaTypography().getBody(),
                    )
                }
            }
            // Its semantics are cleared like the favourite button's, so calling through
            // accessibility goes only through the row's custom action.
            CallButton(
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .clearAndSetSemantics { },
                isCalling = isCalling,
                onClick = {
                    onCallClick(phoneNumber)
                },
            )
        }
        // The divider sits inside the row's Column, so it belongs to the same list item and the
        // same merged node.
        Divider(padding = 16.dp)
    }
}
