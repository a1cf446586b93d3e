/*
 * Converts network credit-account responses into CreditSummary and CreditBlock models and answers
 * questions about those blocks. toCreditSummary maps each remote block through toCreditEntry,
 * which clamps the seconds, parses the renewal date as UTC, and maps the partner and actions.
 * Block predicates classify blocks by plan product or type and by whether a SUBSCRIBE action is
 * present. Summary checks combine these with any. The usage figures divide remaining seconds by
 * total seconds.
 */
package com.dravoria.data.models.credits

import credits.CreditBlock
import credits.CreditSummary
import credits.PartnerInfo
import com.dravoria.common.extensions.parseDateOrNull
import com.dravoria.core.network.CreditAccount
import com.dravoria.data.remote.providers.api.toPlan
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

val CreditBlock.isTopUpEntry get() = plan.type == Plan.Type.TOP_UP

val CreditBlock.isTrialEntry get() = plan.product == Plan.Product.TRIAL

/**
 * Maps by ordinal position, so an action matches the Action entry declared at the same index; an
 * ordinal beyond Action's entries yields NONE.
 */
fun CreditAccount.ActionType.toAction(): Action = Action.entries.getOrNull(ordinal) ?: Action.NONE

fun CreditAccount.CreditBlock.toCreditEntry(): CreditBlock {
    // The literal 'Z' is matched as text, so setting the zone to UTC makes the parsed instant UTC.
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    // Negative remaining becomes 0, and total is raised to at least that value. For example,
    // remaining 120 with total 100 gives a total of 120, and remaining -5 with total -3 gives 0
    // and 0.
    return CreditBlock(plan = this.plan.toPlan(), secondsRemaining = this.secondsRemaining.coerceAtLeast(0), secondsTotal = this.secondsTotal.coerceAtLeast(this.secondsRemaining.coerceAtLeast(0)), renewalDate = simpleDateFormat.parseDateOrNull(this.renewalDate), partnerInfo = this.partner?.toPartnerInfo(), actions = this.actionList.map { it.toAction() })
}

fun CreditAccount.CreditsGetResponse.toCreditSummary(): CreditSummary {
    return CreditSummary(blockList.map { it.toCreditEntry() }.toList())
}

fun CreditAccount.Partner.toPartnerInfo(): PartnerInfo? {
    // Returns null only when both fields are null or empty, so a returned PartnerInfo may still
    // have one of them null or empty.
    return if (this.name.isNullOrEmpty() && this.logo.isNullOrEmpty()) null
    else PartnerInfo(this.name, this.logo)
}

/**
 * Returns false for a summary with no blocks.
 */
fun CreditSummary.firstEntryIsCrtOrFcc(): Boolean = blocks.firstOrNull()?.isCrtOrFcc ?: false

private val CreditBlock.isCrtAllSubscribe: Boolean
    get() = isCrt && actions.none { it == Action.SUBSCRIBE }

fun CreditSummary.hasCrtAllSubscribe(): Boolean = blocks.any { it.isCrtAllSubscribe }

private val CreditBlock.hasCrtSubscribeAction: Boolean
    get() = isCrt && actions.any { it == Action.SUBSCRIBE }


fun CreditSummary.hasCrtSubscribeEntry(): Boolean = blocks.any { it.hasCrtSubscribeAction }

fun CreditSummary.hasFreeInitialEntry(): Boolean = blocks.any { it.isFreeInitial }

fun CreditSummary.hasFccEntry(): Boolean = blocks.any { it.isFcc }

private val CreditBlock.isFccAllSubscribe: Boolean
    get() = isFcc && actions.none { it == Action.SUBSCRIBE }

fun CreditSummary.hasFccAllSubscribe(): Boolean = blocks.any { it.isFccAllSubscribe }

fun CreditSummary.hasNationalUnlimitedOutsideCrtFcc(): Boolean =
    blocks.any { it.plan.isNationalUnlimited && !it.isCrtOrFcc }

fun CreditSummary.isSingleCrtFccNationalUnlimited(): Boolean {
    // True only when the summary holds exactly one block, and that block is CRT or FCC and
    // nationally unlimited.
    return blocks.size == 1 && blocks.any { it.isCrtOrFcc && it.plan.isNationalUnlimited }
}

fun CreditSummary.hasProEntry(): Boolean = blocks.any { it.isPro }

fun CreditSummary.hasNationalUnlimitedEntry(): Boolean = blocks.any { it.plan.isNationalUnlimited }

private val CreditBlock.hasCrtFccSubscribeAction: Boolean
    get() = isCrtOrFcc && actions.any { it == Action.SUBSCRIBE }

fun CreditSummary.hasCrtFccSubscribeEntry(): Boolean = blocks.any { it.hasCrtFccSubscribeAction }

fun CreditSummary.hasNationalUnlimitedWithoutSubscribe(): Boolean =
    blocks.any { it.plan.isNationalUnlimited && it.isCrtOrFcc && !it.hasCrtFccSubscribeAction }

fun CreditSummary.hasSubscriptionWithOtherProduct(): Boolean =
    blocks.any { it.plan.type == Plan.Type.SUBSCRIPTION && it.plan.product == Plan.Product.OTHER }

fun CreditSummary.hasUnsubscribedNationalUnlimited(): Boolean =
    hasNationalUnlimitedWithoutSubscribe() || hasNationalUnlimitedOutsideCrtFcc()


val CreditBlock.usagePercent: Float
    get() = if (secondsTotal == 0) 0f else (secondsRemaining * 100f) / secondsTotal

val CreditSummary.totalUsagePercent: Float
    get() {
        // Free initial blocks with no seconds left do not count towards the total when other blocks exist
        val total = when {
            // For example, an INITIAL block with 0 remaining and total 60 plus a TOP_UP block with
            // 30 of 120 gives total 120 and 25f.
            hasFreeInitialEntry() && blocks.size > 1 -> blocks.filterNot { it.isFreeInitial }.sumOf { it.secondsTotal }
            else -> sumTotalSeconds()
        }

        return if (total == 0) 0f else ((sumPstnSeconds() * 100f) / total)
    }

/**
 * With more than one block, CRT or FCC blocks that offer SUBSCRIBE are left out of this sum and of
 * sumTotalSeconds; a single block is always counted.
 */
fun CreditSummary.sumPstnSeconds(): Int = blocks.filterNot { blocks.size > 1 && it.hasCrtFccSubscribeAction }.sumOf { it.secondsRemaining }

fun CreditSummary.sumTotalSeconds(): Int = blocks.filterNot { blocks.size > 1 && it.hasCrtFccSubscribeAction }.sumOf { it.secondsTotal }

val CreditBlock.isCrt: Boolean
    get() = plan.product == Plan.Product.CRT

val CreditBlock.isFreeInitial: Boolean
    get() = plan.type == Plan.Type.INITIAL && secondsRemaining == 0

val CreditBlock.isFcc: Boolean
    get() = plan.product == Plan.Product.FCC

val CreditBlock.isPro: Boolean
    get() = plan.product == Plan.Product.PRO

val CreditBlock.isCrtOrFcc: Boolean
    get() = plan.product == Plan.Product.CRT || plan.product == Plan.Product.FCC
