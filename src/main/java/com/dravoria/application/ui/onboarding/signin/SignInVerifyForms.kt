package com.dravoria.application.ui.onboarding.signin

import com.dravoria.data.local.entities.Carrier
import com.dravoria.data.local.entities.UserProfile

// The names the code verification reads on the carrier and profile; the same flags the splash
// screen reads under their field names.

internal fun Carrier.isFccEligible() = isFccAvailableInCountry

internal fun Carrier.isFccRegistered() = isFccActivated

internal fun Carrier.isPhoneVerified() = didCarrierChanged

internal fun Carrier.isRelayEligible() = isFrenchPartner

internal fun Carrier.hasRelaySubscription() = isFrenchPartnerActivated

internal fun Carrier.onboardingConfig() = onboarding

internal val Carrier.Onboarding.isEnabled get() = shouldStart

internal val UserProfile.id get() = accountId
