/*
 * Each failure kind carries what its dialog needs, such as the carrier or call info. The kinds
 * without data are singletons.
 */
package com.dravoria.application.ui.call

import com.dravoria.application.model.call.AccessibilityCallInfo
import com.dravoria.application.persistence.entity.Carrier

/** Why a call could not be placed. */
sealed class CallError {
    data class AppToAppUnreachable(val callInfo: AccessibilityCallInfo) : CallError()
    /**
     * relayOnly chooses the carrier's international dialog over the general country dialog.
     */
    data class CountryNotAllowed(val carrier: Carrier, val relayOnly: Boolean) : CallError()
    data class EmergencyUnsupported(val number: String) : CallError()
    /**
     * relayCall chooses the carrier's no-credit dialog over the top-up dialog.
     */
    data class NoMoreCredit(val carrier: Carrier, val relayCall: Boolean) : CallError()
    data class PhoneProviderBlocked(val carrier: Carrier) : CallError()
    object ErrorUnknown : CallError()
    object NeedSubscription : CallError()
    object PhoneNumberNotAllowed : CallError()
    object PhoneNumberNotValid : CallError()
}
