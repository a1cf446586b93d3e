/*
 * Menu selection handler that always closes the dropdown first, then starts a call for the chosen
 * menu id: false for audio, true for video.
 */
package com.dravoria.application.ui.contact.contacts

import androidx.compose.runtime.y0_2
import com.dravoria.data.models.contacts.Contact
import com.dravoria.design.component.b_2
import kotlin.jvm.internal.Lambda
import qg.l_2
import qg.p_2

internal class MenuItemClickLambda(
    private val onCallClick: p_2<Contact, Boolean, Unit>,
    private val contact: Contact,
    private val dropdownExpandedState: y0_2<Boolean>
) : Lambda(1), l_2<b_2, Unit> {
    override fun invoke(index: b_2) {
        dropdownExpandedState.value = false
        // Any other b_2 value only closes the dropdown.
        when (index) {
            MenuId.CALL_AUDIO -> onCallClick(contact,false)
            MenuId.CALL_VIDEO -> onCallClick(contact,true)
        }
    }
}
