/*
 * Holds in one immutable value the carrier, lookup result, accessibility call mode, participant,
 * theme and location type for a call.
 */
package com.dravoria.domain.calls

import com.dravoria.common.model.DravoriaTheme
import com.dravoria.data.local.entities.Carrier
import com.dravoria.data.models.Participant
import com.dravoria.data.models.PhoneNumberLookup
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.data.models.fccregistration.LocationType

data class CallLookupEvent(
    val carrier: Carrier,
    val phoneNumberLookup: PhoneNumberLookup,
    val accessibilityCallMode: AccessibilityCallMode,
    val participant: Participant,
    val theme: DravoriaTheme,
    val locationType: LocationType?,
)
