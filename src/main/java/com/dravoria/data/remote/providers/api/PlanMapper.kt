/*
 * Maps a protobuf plan to the domain Plan. Flags and seconds are copied as they are, productId is
 * kept both raw and resolved through Plan.Product.fromRemoteId, and the plan type is translated
 * enum to enum.
 */
package com.dravoria.data.remote.providers.api

import com.dravoria.core.network.Plans
import com.dravoria.data.models.credits.Plan
import dravoria.core.alpha.Core

fun Plans.Plan.toPlan(): Plan = Plan(
    type = type.toPlanType(),
    pstnSeconds = pstnSeconds,
    isNationalUnlimited = nationalUnlimited,
    hasIncomingAvailable = incomingAvailable,
    copilotAvailable = copilotAvailable,
    product = Plan.Product.fromRemoteId(productId),
    productId = productId
)

@Suppress("IMPLICIT_CAST_TO_ANY")
private fun Core.Enums.PlanType.toPlanType(): Plan.Type {
    // Each proto constant, UNRECOGNIZED included, maps to the same-named Plan.Type, so the when
    // covers every case without an else branch.
    return when (this) {
        Core.Enums.PlanType.UNRECOGNIZED -> Plan.Type.UNRECOGNIZED
        Core.Enums.PlanType.INITIAL -> Plan.Type.INITIAL
        Core.Enums.PlanType.SUBSCRIPTION -> Plan.Type.SUBSCRIPTION
        Core.Enums.PlanType.TOP_UP -> Plan.Type.TOP_UP
        Core.Enums.PlanType.GIFT -> Plan.Type.GIFT
    }
}
