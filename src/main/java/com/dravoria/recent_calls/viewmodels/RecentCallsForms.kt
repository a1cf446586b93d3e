/*
 * Each extension reads one member or calls one function of the phone number, feature manager or
 * call controller.
 */
package com.dravoria.recent_calls.viewmodels

import com.dravoria.corsair.enums.CallSource
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.Participant
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.data.services.CallFeatureManager
import com.dravoria.domain.calls.CallController

// The forms this view model calls the lookup and the number in.

internal val PhoneNumber.formatted: String get() = text
/**
 * Reads the manager's accessibility call mode under the name callMode.
 */
internal val CallFeatureManager.callMode get() = accessibilityCallMode

/**
 * Passes all five arguments on in the same order, including the success and error callbacks.
 */
internal fun CallController.startCall(
    participant: Participant, accessibilityCallMode: AccessibilityCallMode?, source: CallSource, onSuccess: () -> Unit, onError: () -> Unit
) = startCall(participant, accessibilityCallMode, source, onSuccess, onError)
