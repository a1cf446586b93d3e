/*
 * Gives the contact details screens their own parameter names for the shared design components and
 * maps each one onto the component's names. For example, icon becomes navigationIcon, onIconClick
 * becomes onBackPressed, checked becomes isFavorite, and isCalling becomes isLoading. The phone
 * row form reuses ContactDetailsPhone for a place on the map. Its @JvmName makes Java see it as
 * placeCard, while Kotlin callers still call it ContactDetailsPhone.
 */
package com.dravoria.application.ui.contact.details.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.design.component.NavigationIcon
import com.dravoria.design.component.TabRow
import com.dravoria.design.component.TopBar
import com.dravoria.design.component.TopBarAction
import com.dravoria.design.component.buttons.CallButton
import com.dravoria.design.component.buttons.FavoriteButton
import com.dravoria.design.settings.SettingsItem

// The forms the contact details screens call the design components and the phone row in.

@Composable
internal fun TopBar(
    backgroundColor: Color, icon: NavigationIcon, actions: List<TopBarAction>, onIconClick: () -> Unit,
    onActionClick: (TopBarAction) -> Unit, testTag: String,
) = TopBar(
    backgroundColor = backgroundColor, navigationIcon = icon, actionData = actions, action = onActionClick,
    testTag = testTag, onBackPressed = onIconClick,
)

/**
 * Unlike the other forms, this one is named tabRow in lower case. It forwards every argument to
 * TabRow, and the border flag goes to withBorder.
 */
@Composable
internal fun tabRow(tabs: List<String>, selectedIndex: Int, tabsWithBorder: Boolean, onTabClick: (Int) -> Unit, modifier: Modifier) =
    TabRow(modifier = modifier, tabTitles = tabs, selectedTabIndex = selectedIndex, withBorder = tabsWithBorder, onClick = onTabClick)

/** The recent calls entry is enabled only when the contact has recent calls. */
@Composable
internal fun SettingsItem(titleRes: Int, icon: Int, hasRecentCalls: Boolean, testTag: String, onClick: () -> Unit) =
    SettingsItem(titleRes = titleRes, iconRes = icon, enabled = hasRecentCalls, testTag = testTag, onClick = onClick)

/**
 * The checked state is only passed on as isFavorite; any toggling happens in whatever
 * onCheckedChange does.
 */
@Composable
internal fun FavoriteButton(modifier: Modifier, checked: Boolean, onCheckedChange: () -> Unit) =
    FavoriteButton(modifier = modifier, isFavorite = checked, onClick = onCheckedChange)

@Composable
internal fun CallButton(modifier: Modifier, isCalling: Boolean, onClick: () -> Unit) =
    CallButton(modifier = modifier, isLoading = isCalling, onClick = onClick)

/** The selected place's card on the map: the place's name stands where a number's type does. */
@Composable
@JvmName("placeCard")
internal fun ContactDetailsPhone(
    modifier: Modifier, phoneNumber: PhoneNumber, placeName: String, calledPhoneNumber: Boolean,
    onFavoritesClicked: (PhoneNumber) -> Unit, onCallPhoneNumber: (PhoneNumber) -> Unit,
) = ContactDetailsPhone(
    modifier = modifier, phoneNumber = phoneNumber, name = placeName, isCalling = calledPhoneNumber,
    onFavoriteClick = onFavoritesClicked, onCallClick = onCallPhoneNumber,
)
