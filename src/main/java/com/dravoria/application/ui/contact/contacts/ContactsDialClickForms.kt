package com.dravoria.application.ui.contact.contacts

import com.dravoria.application.ui.home.main.BottomNavItem
import com.dravoria.application.ui.home.main.MainActivity

/** This version's name for selecting a bottom tab of the main screen. */
internal fun MainActivity.updateSelectedBottomNavItemId(item: BottomNavItem) = navigateToBottomNavItem(item)
