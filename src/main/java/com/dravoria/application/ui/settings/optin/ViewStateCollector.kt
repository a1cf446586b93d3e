/*
 * Turns each view-model state into the matching fragment rendering call: loading, create-number
 * controls, the activating spinner, or the activated number. The fragment collects this while its
 * view is at least STARTED.
 */
package com.dravoria.application.ui.settings.optin

import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import ui.IncomingPhoneNumberState

class ViewStateCollector(private val fragment: IncomingPhoneNumberFragment, private val view: View) : FlowCollector<IncomingPhoneNumberState> {

    override suspend fun emit(value: IncomingPhoneNumberState) {
        when (value) {
            is IncomingPhoneNumberState.Loading -> fragment.showLoading()
            is IncomingPhoneNumberState.Activated -> {
                // Activated needs a context for color and share setup, so it uses the context of
                // the view given at construction.
                val context = view.context
                fragment.showActivatedNumber(context, value.phoneNumber)
            }
            is IncomingPhoneNumberState.CreateNumber -> fragment.showCreateNumber(value)

            IncomingPhoneNumberState.Activating -> fragment.showActivating()
        }
    }
}
