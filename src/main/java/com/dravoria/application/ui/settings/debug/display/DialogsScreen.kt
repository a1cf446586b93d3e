/*
 * Shows every DebugDialog entry as a tappable settings row and hands the tapped entry back to the
 * caller through dialogSelected.
 */
package com.dravoria.application.ui.settings.debug.display

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dravoria.design.settings.SettingsDivider
import com.dravoria.design.settings.SettingsItem

@Composable
fun DialogsScreen(dialogSelected: (DebugDialog) -> Unit) {
    LazyColumn(Modifier.fillMaxSize()) {
        // Rows follow the enum's declaration order and are titled with each constant's name, so
        // renaming an entry changes its visible label.
        items(DebugDialog.entries.toTypedArray()) { dialog ->
            SettingsItem(title = dialog.name, onClick = { dialogSelected(dialog) })
            SettingsDivider(false)
        }
    }
}
