/*
 * Routes one-off view-model events to the matching fragment method for number activation, errors
 * and sharing. The fragment collects this while its view is at least STARTED.
 */
package com.dravoria.application.ui.settings.optin

import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import ui.IncomingPhoneNumberEvent

class EventCollector(private val fragment: IncomingPhoneNumberFragment, private val view: View) : FlowCollector<IncomingPhoneNumberEvent> {

    override suspend fun emit(value: IncomingPhoneNumberEvent) {
        when (value) {
            is IncomingPhoneNumberEvent.ActivateNumber -> fragment.activateNumber(value.phoneNumber)
            IncomingPhoneNumberEvent.GenericError -> fragment.showGenericError()
            is IncomingPhoneNumberEvent.Failure -> fragment.showFailure(value.error)
            is IncomingPhoneNumberEvent.ShareNumber -> {
                // The context comes from the view passed in at construction, not from the
                // fragment, so sharing uses the view's own context.
                val context = view.context
                fragment.shareAndFinish(context, value.phoneNumber)
            }
        }
    }
}
