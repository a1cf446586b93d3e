/*
 * Attaches three labeled custom actions to a q_2, each routing back to the callbacks held for one
 * contact: favorite, call with false, and call with true.
 */
package com.dravoria.application.ui.contact.contacts

import androidx.compose.ui.semantics.d_2
import androidx.compose.ui.semantics.q_2
import com.dravoria.data.models.contacts.Contact
import kotlin.jvm.internal.Lambda
import qg.l_2
import qg.p_2

internal class ContactSemanticsLambda(
    private val favoriteActionLabel: String,
    private val callActionLabel: String,
    private val callVideoActionLabel: String,
    private val onFavoriteClick: l_2<Contact, Unit>,
    private val contact: Contact,
    private val onCallClick: p_2<Contact, Boolean, Unit>
) : Lambda(1), l_2<q_2, Unit> {
    override fun invoke(semantics: q_2) {
        // The actions are passed in list order: favorite first, then the plain call, then the
        // video call.
        androidx.compose.ui.semantics.p_2.Y(
            semantics,
            listOf(
                d_2(favoriteActionLabel) {
                    onFavoriteClick(contact)
                    // Each action lambda returns true once its callback has run.
                    true
                },
                d_2(callActionLabel) {
                    onCallClick(contact, false)
                    true
                },
                d_2(callVideoActionLabel) {
                    // Unlike CallAction, this passes true straight to onCallClick without checking
                    // hasVideoCallEnabled or opening the dropdown.
                    onCallClick(contact, true)
                    true
                }
            )
        )
    }
}
