/*
 * Maps the carrier-change response message onto the app's Carrier model. Each flag field is copied
 * straight across, and the onboarding fields are nested into a Carrier.Onboarding value. The logo
 * URL is the only value it transforms.
 */
package com.dravoria.data.local.entities

import com.dravoria.core.network.PhoneNumberOuterClass

/**
 * Converts [PhoneNumberChangeCarrierResponse] protocol buffer representation to
 * [Carrier] model.
 */
fun PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.toCarrier(): Carrier {
    // An empty carrierLogoUrl becomes null, since protobuf string fields read as empty when unset.
    // popupVideoUrl is passed through as is, whether empty or not.
    return Carrier(
            name = this@toCarrier.carrierName,
            logoUrl = this@toCarrier.carrierLogoUrl.ifEmpty { null },
            isFrenchPartner = this@toCarrier.isFrenchPartner,
            isFrenchPartnerActivated = this@toCarrier.isFrenchPartnerActivated,
            didCarrierChanged = this@toCarrier.didCarrierChange,
            isFrenchPartnerAvailableInCountry = this@toCarrier.isFrenchPartnerAvailableInCountry,
            isFccAvailableInCountry = this@toCarrier.isFccAvailableInCountry,
            isFccActivated = this@toCarrier.isFccActivated,
            onboarding = Carrier.Onboarding(
                    shouldStart = this@toCarrier.onboarding.shouldStart,
                    videoUrl = this@toCarrier.onboarding.popupVideoUrl
            )
    )
}
