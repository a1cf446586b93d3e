/*
 * Top-bar action handler that ignores which action was tapped and calls the context's
 * insertContact extension, imported here as openAddContact.
 */
package com.dravoria.application.ui.contact.contacts

import android.content.Context
import com.dravoria.common.extensions.insertContact as openAddContact
import com.dravoria.design.component.TopBarItem

internal class ContactsScreenBackClick(private val context: Context) : (TopBarItem.Action) -> Unit {

    override fun invoke(action: TopBarItem.Action) {
        context.openAddContact()
    }
}
