/*
 * Decides on each invoke whether to call onCallClick with false at once or to open the dropdown
 * instead.
 */
package com.dravoria.application.ui.contact.contacts

import androidx.compose.runtime.y0_2
import com.dravoria.data.models.contacts.Contact
import kotlin.jvm.internal.Lambda
import qg.a_2
import qg.p_2

internal class CallAction(
    private val contact: Contact,
    private val hasVideoCallEnabled: Boolean,
    private val onCallClick: p_2<Contact, Boolean, Unit>,
    private val dropdownExpandedState: y0_2<Boolean>
) : Lambda(0), a_2<Unit> {
    override fun invoke() {
        // If no element of contact.l() passes e(), or video is disabled, the call happens
        // immediately.
        if (!contact.l().any { it.e() } || !hasVideoCallEnabled) {
            onCallClick(contact,false)
        } else {
            if (contact.l().size == 1) {
                dropdownExpandedState.value = true
            } else if (contact.f()?.e() == true) {
                dropdownExpandedState.value = true
            } else onCallClick(contact,false)
        }
    }
}
