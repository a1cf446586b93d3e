/*
 * Handles a dropdown action by calling the context's openAppSettings extension, imported as
 * openMicrophonePermissions. It does the same whichever action was picked.
 */
package com.dravoria.application.ui.contact.screens

import android.content.Context
import com.dravoria.common.extensions.openAppSettings as openMicrophonePermissions
import com.dravoria.design.component.TopBarAction

private class ContactsMenuAction(
    private val context: Context
) : (TopBarAction.DropdownAction) -> Unit {
    override fun invoke(it: TopBarAction.DropdownAction) {
        context.openMicrophonePermissions()
    }
}
