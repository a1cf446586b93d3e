/*
 * Maps credit data to gauge display models: a single CreditBlock becomes an Unlimited or Detailed
 * gauge, and a CreditSummary becomes an Unlimited or Limited gauge. The style mappers run first,
 * so both branches of each gauge mapper share the same RingProgressBarStyle. Remaining time
 * arrives in seconds and is stored in milliseconds.
 */
package com.dravoria.credits.viewmodels

import com.dravoria.data.models.credits.Plan
import com.dravoria.data.models.credits.firstEntryIsCrtOrFcc
import com.dravoria.data.models.credits.hasCrtFccSubscribeEntry
import com.dravoria.data.models.credits.hasFreeInitialEntry
import com.dravoria.data.models.credits.hasNationalUnlimitedOutsideCrtFcc
import com.dravoria.data.models.credits.hasNationalUnlimitedWithoutSubscribe
import com.dravoria.data.models.credits.hasProEntry
import com.dravoria.data.models.credits.isFcc
import com.dravoria.data.models.credits.isPro
import com.dravoria.data.models.credits.isCrtOrFcc
import com.dravoria.data.models.credits.isSingleCrtFccNationalUnlimited
import com.dravoria.data.models.credits.sumPstnSeconds
import com.dravoria.data.models.credits.totalUsagePercent
import com.dravoria.data.models.credits.usagePercent
import credits.CreditBlock
import credits.CreditSummary
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Branches are checked in order, so a national-unlimited plan with copilot available yields
 * COPILOT, one without it yields INTERNATIONAL, and every other plan yields CLASSIC.
 */
fun Plan.toDetailedStateType(): CreditGaugeState.DetailedStateType {
    return when {
        isNationalUnlimited && isCopilotAvailable -> CreditGaugeState.DetailedStateType.COPILOT
        isNationalUnlimited -> CreditGaugeState.DetailedStateType.INTERNATIONAL
        else -> CreditGaugeState.DetailedStateType.CLASSIC
    }
}

/**
 * An FCC block shows no countdown; otherwise pstnSeconds is converted to milliseconds, so 90
 * seconds becomes 90000, and is shown next to the block's usage percent.
 */
fun CreditBlock.toGaugeState(): CreditGaugeState {
    val style = toRingProgressBarStyle()
    return if (isFcc(this)) {
        CreditGaugeState.Unlimited(style)
    } else {
        CreditGaugeState.Detailed(
            remainingTime = pstnSeconds.toDuration(DurationUnit.SECONDS).inWholeMilliseconds,
            progress = usagePercent(this),
            style = style,
            detailStateType = plan.toDetailedStateType(),
        )
    }
}

/**
 * Mirrors [toGaugeState] for [CreditSummary].
 */
fun CreditSummary.toMultiPlanGaugeState(): CreditGaugeState {
    // The value from sumPstnSeconds is converted the same way, so 120 seconds gives a
    // remainingTime of 120000.
    val style = toMultiPlanRingProgressBarStyle()
    // Any of these conditions shows the summary as unlimited.
    return when {
        hasNationalUnlimitedOutsideCrtFcc() ||
            hasNationalUnlimitedWithoutSubscribe() ||
            isSingleCrtFccNationalUnlimited() -> CreditGaugeState.Unlimited(style)
        else -> CreditGaugeState.Limited(
            remainingTime = sumPstnSeconds().toDuration(DurationUnit.SECONDS).inWholeMilliseconds,
            progress = totalUsagePercent(),
            style = style,
        )
    }
}

/**
 * A block that passes both isPro and isCrtOrFcc gets Pro, because the first matching branch wins.
 */
fun CreditBlock.toRingProgressBarStyle(): RingProgressBarStyle {
    return when {
        isPro(this) -> RingProgressBarStyle.Pro
        isCrtOrFcc(this) -> RingProgressBarStyle.Relay
        else -> RingProgressBarStyle.DravoriaSub
    }
}

/**
 * Mirrors [toRingProgressBarStyle] for [CreditSummary]. The order of the first entry decides
 * which color starts the ring when two plans are combined.
 */
fun CreditSummary.toMultiPlanRingProgressBarStyle(): RingProgressBarStyle {
    // Single-block summaries use the per-block mapping.
    if (blocks.size == 1) return blocks[0].toRingProgressBarStyle()
    val firstIsRelay = firstEntryIsCrtOrFcc()
    return when {
        // A pro entry outranks every other case, and firstIsRelay only picks the leading color:
        // RelayPro when the first entry is CRT or FCC, otherwise ProRelay.
        hasProEntry() -> if (firstIsRelay) RingProgressBarStyle.RelayPro else RingProgressBarStyle.ProRelay
        hasCrtFccSubscribeEntry() -> RingProgressBarStyle.DravoriaSub
        // A free initial entry maps to Relay only with exactly two blocks; with three or more
        // blocks the check falls through to the first-entry ordering.
        hasFreeInitialEntry() && blocks.size == 2 -> RingProgressBarStyle.Relay
        firstIsRelay -> RingProgressBarStyle.RelayDravoriaSub
        else -> RingProgressBarStyle.DravoriaSubRelay
    }
}
