/*
 * Draws the contacts screen's top bar with a localized title, the theme background colour and one
 * dropdown action. Tapping the dropdown starts the system insert-contact screen with ACTION_INSERT
 * on ContactsContract.Contacts.CONTENT_URI, using the stored context. The back callback is empty,
 * so a back tap does nothing here.
 */
package com.dravoria.application.ui.contact.screens

import android.content.Context
import android.content.Intent
import android.provider.ContactsContract
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.TopBar
import com.dravoria.design.component.TopBarAction
import com.dravoria.design.extensions.colorAttrResource

@Suppress("ClassName")
internal class ContactsScreenTopBarLambda(
    private val context: Context,
) {
    @Composable
    operator fun invoke() {
        // The actions list holds a single DropdownAction, and onClickDropdown handles its tap.
        // dropdownEnabled is fixed to true, so the action is always available.
        TopBar(
            title = stringResource(StyleResourceIds.contactsTitle),
            backgroundColor = colorAttrResource(DesignAttributes.backgroundColor),
            actions =
                listOf<TopBarAction.DropdownAction>(
                    TopBarAction.DropdownAction(
                        StyleResourceIds.dropdownActionTitle,
                        DesignDrawables.dropdownActionIcon,
                    ),
                ),
            onClickDropdown = {
                context.startActivity(
                    Intent(Intent.ACTION_INSERT, ContactsContract.Contacts.CONTENT_URI),
                )
            },
            dropdownEnabled = true,
            onBackClick = {},
        )
    }
}
