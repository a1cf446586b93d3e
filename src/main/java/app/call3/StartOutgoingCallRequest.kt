/*
 * Carries what is needed to place an outgoing call: the call mode, the number to dial, the
 * language and an optional location type.
 */
package app.call3

import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.data.models.fccregistration.LocationType
import com.dravoria.data.models.languages.Language

data class StartOutgoingCallRequest(
    val accessibilityCallMode: AccessibilityCallMode,
    val phoneNumber: PhoneNumber,
    val language: Language,
    val locationType: LocationType?,
)
