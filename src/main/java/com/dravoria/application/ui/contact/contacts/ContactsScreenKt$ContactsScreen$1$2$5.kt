/*
 * Switches the main screen's bottom navigation to the dial item. When the activity is null or is
 * not a MainActivity, the safe cast makes the call do nothing.
 */
package com.dravoria.application.ui.contact.contacts

import android.app.Activity
import com.dravoria.application.ui.home.main.BottomNavItem
import com.dravoria.application.ui.home.main.MainActivity

internal class ContactsScreenDialClick(
    private val activity: Activity?,
) : () -> Unit {

    override fun invoke() {
        (activity as? MainActivity)?.updateSelectedBottomNavItemId(BottomNavItem.DIAL)
    }
}
