/*
 * Incoming phone number states: available, activated with the number itself, or unavailable, which
 * is the menu state's default.
 */
package com.dravoria.application.ui.settings.account

internal sealed class IncomingPhoneNumberState {
    data object Available : IncomingPhoneNumberState()
    data class Activated(val incomingPhoneNumber: String) : IncomingPhoneNumberState()
    data object Unavailable : IncomingPhoneNumberState()
    typealias IncomingPhoneNumberUnavailable = Unavailable
}
