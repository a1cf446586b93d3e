/*
 * Renders one row of a lazy contacts list: invoking it with an item scope and index picks the
 * contact from items and builds a clickable row with avatar, highlighted name, favorite toggle and
 * call button. The three callbacks receive that contact from both the touch and the accessibility
 * paths, and a divider follows each row before the last index of contacts.
 */
package com.dravoria.application.ui.contact.screens

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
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
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.DesignStrings
import com.dravoria.design.component.Avatar
import com.dravoria.design.component.buttons.CallButton
import com.dravoria.design.component.buttons.FavoriteButton
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.extensions.highlightQuery
import com.dravoria.design.extensions.withLazyListItemPosition
import com.dravoria.design.settings.SettingsDivider
import theme.heading
import theme.dravoriaTypography

/**
 * items supplies the row's contact, while contacts only decides where dividers stop.
 */
class ContactItemContent(
    private val items: List<Contact>,
    private val contacts: List<Contact>,
    private val onContactClick: (Contact) -> Unit,
    private val onFavoriteClick: (Contact) -> Unit,
    private val onCallClick: (Contact) -> Unit,
    private val calledContactUuid: String,
    private val searchQuery: String) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // Throws IndexOutOfBoundsException when index is outside items.
        val contact = items[index]
        val contactCallContentDescription = stringResource(DesignStrings.callAction)
        // The first custom action's label follows hasValidPhone, the same flag passed below as the
        // FavoriteButton's initFavorite.
        val contactCallMessageContentDescription = stringResource(
            if (contact.hasValidPhone) DesignStrings.favoriteActionSelected else DesignStrings.favoriteActionUnselected
        )
        // clickable comes before padding, so taps on the vertical padding also count, and the
        // background covers that padding too.
        val contactItemModifier = Modifier
            .fillMaxWidth()
            .background(colorAttrResource(id = DesignAttributes.customColor38))
            .clickable(onClick = { onContactClick(contact) })
            .padding(vertical = 8.dp)
            .withLazyListItemPosition(index)
            .semantics(mergeDescendants = true) {
                customActions = listOf(
                    CustomAccessibilityAction(contactCallMessageContentDescription) {
                        onFavoriteClick(contact)
                        true
                    },
                    CustomAccessibilityAction(contactCallContentDescription) {
                        onCallClick(contact)
                        true
                    }
                )
            }

        Row(
            modifier = contactItemModifier,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The placeholder tint is null when no phone has hasApp set, which leaves the avatar
            // with its default colors.
            val avatarColor: Color? = if (contact.phones.none { it.hasApp }) {
                null
            } else {
                colorAttrResource(id = DesignAttributes.customColor39)
            }
            Avatar(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .size(30.dp),
                uri = contact.photoUri?.let { Uri.parse(it) },
                placeholderResId = DesignDrawables.customDrawable3,
                placeholderColor = avatarColor,
                placeholderBackgroundColor = avatarColor,
            )

            // This inner row takes 85 percent of the width left after the avatar, leaving the rest
            // for the call button.
            Row(
                modifier = Modifier.fillMaxWidth(0.85f),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight with fill = false lets a short name keep its own width with the favorite
                // button beside it, while a long name shrinks and ends in an ellipsis.
                Text(
                    modifier = Modifier.weight(1f, fill = false),
                    text = contact.name.highlightQuery(searchQuery, colorAttrResource(DesignAttributes.customColor39)),
                    style = dravoriaTypography.heading.copy(baselineShift = null),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )

                FavoriteButton(
                    modifier = Modifier
                        .padding(start = 4.dp)
                        .size(24.dp)
                        .padding(2.dp)
                        .clearAndSetSemantics { },
                    initFavorite = contact.hasValidPhone,
                    onFavoriteClick = { onFavoriteClick(contact) }
                )
            }

            CallButton(
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .clearAndSetSemantics { },
                accessToCalling = calledContactUuid == contact.uuid,
                onCallClick = { onCallClick(contact) }
            )
        }

        // With five contacts, indices 0 to 3 get a divider and index 4 does not.
        if (index < contacts.size - 1) {
            SettingsDivider()
        }
    }
}
