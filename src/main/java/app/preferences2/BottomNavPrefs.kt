/*
 * Stores the selected BottomNavItem as its enum name under the key bottomNavItem in
 * DefaultPreferences, and reads it back.
 */
package app.preferences2

import androidx.core.content.edit
import app.preferences3.DefaultPreferences
import com.dravoria.application.ui.home.main.BottomNavItem

/**
 * Returns CONTACTS when nothing is stored, when null is returned, or when the stored name matches
 * no constant, because valueOf throws in that case.
 */
fun DefaultPreferences.getBottomNavItem(): BottomNavItem {
    val defaultName = BottomNavItem.CONTACTS.name
    return try {
        BottomNavItem.valueOf(
            preferences.getString("bottomNavItem", defaultName) ?: defaultName
        )
    } catch (e: Exception) {
        BottomNavItem.CONTACTS
    }
}

fun DefaultPreferences.setBottomNavItem(value: BottomNavItem) {
    // The constant's name is stored, so renaming a constant makes older saved values fall back to
    // CONTACTS.
    preferences.edit { putString("bottomNavItem", value.name) }
}
