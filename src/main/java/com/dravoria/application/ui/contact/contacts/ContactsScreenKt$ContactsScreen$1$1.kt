/*
 * Draws the contacts screen's top bar with its title, a visible back action and one add-contact
 * action. Action clicks go to ContactsScreenBackClick, bound to the given context, which does not
 * check which action was tapped. Taps on the more icon go to ContactsScreenNoOp and do nothing.
 */
package com.dravoria.application.ui.contact.contacts

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dravoria.design.R
import com.dravoria.design.component.TopBar
import com.dravoria.design.component.TopBarItem
import com.dravoria.design.extensions.themedColor

@Composable
internal fun ContactsScreenTopBar(context: Context) {
    val title = stringResource(R.string.contacts)
    TopBar(
        title = title,
        backgroundColor = themedColor(R.color.top_bar_background),
        actions =
            listOf(
                TopBarItem.Action(R.string.add_contact, R.drawable.ic_add_contact),
            ),
        onActionClick = ContactsScreenBackClick(context),
        isBackActionVisible = true,
        onMoreIconTap = ContactsScreenNoOp,
    )
}
