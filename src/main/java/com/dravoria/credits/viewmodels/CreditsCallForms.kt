/*
 * Gives the credits view models plain function and property forms of the credit-model extensions.
 * Most of these forward the block or summary as a receiver. Two derive values: the account's
 * country from its phone number, and whether incoming calls are available from a response that may
 * be null.
 */
package com.dravoria.credits.viewmodels

import billing.PurchaseData
import com.dravoria.core.network.AccountOuterClass.Account
import com.dravoria.data.models.IncomingRegionsResponse
import com.dravoria.data.models.credits.Plan
import com.dravoria.data.models.credits.hasCrtSubscribeEntry
import com.dravoria.data.models.credits.hasFccAllSubscribe
import com.dravoria.data.models.credits.hasSubscriptionWithOtherProduct
import com.dravoria.data.models.credits.isCrtOrFcc
import com.dravoria.data.models.credits.isFcc
import com.dravoria.data.models.credits.isPro
import com.dravoria.data.models.credits.totalUsagePercent
import com.dravoria.data.models.credits.usagePercent
import com.dravoria.domain.credits.VerifySubscriptionUseCase
import com.google.i18n.phonenumbers.PhoneNumberUtil
import credits.CreditBlock
import credits.CreditSummary

// The forms the credits view models call these in.

/** A summary with no blocks yet. */
fun CreditSummary(): CreditSummary = CreditSummary(emptyList())

/**
 * The summary passed as an argument becomes the receiver of the extension of the same name.
 */
fun hasCrtSubscribeEntry(summary: CreditSummary) = summary.hasCrtSubscribeEntry()

fun hasFccAllSubscribe(summary: CreditSummary) = summary.hasFccAllSubscribe()

fun hasSubscriptionWithOtherProduct(summary: CreditSummary) = summary.hasSubscriptionWithOtherProduct()

/** The account's country: the region of its phone number ("" when it has none). */
val Account.countryIso: String
    get() = PhoneNumberUtil.getInstance().run {
        // With a null default region, a number that is not in international "+" form makes parse
        // throw. runCatching turns that into null, and orEmpty turns it into "". A number matching
        // no region also gives null and ends up as "".
        runCatching { getRegionCodeForNumber(parse(accountPhoneNumber, null)) }.getOrNull().orEmpty()
    }

/**
 * A null response and a false or null flag both give false; only an explicit true gives true.
 */
val IncomingRegionsResponse?.isIncomingAvailable: Boolean
    get() = this?.incomingAvailable == true

/**
 * Lets callers write useCase(data), which forwards the purchase data as the named parameters
 * argument.
 */
operator fun VerifySubscriptionUseCase.invoke(data: PurchaseData) = invoke(parameters = data)

/**
 * Like the three forms below it, this reads the block's extension property of the same name.
 */
fun isFcc(block: CreditBlock) = block.isFcc

fun isPro(block: CreditBlock) = block.isPro

fun isCrtOrFcc(block: CreditBlock) = block.isCrtOrFcc

fun usagePercent(block: CreditBlock) = block.usagePercent

/**
 * Function-call form of the summary's totalUsagePercent property.
 */
fun CreditSummary.totalUsagePercent() = totalUsagePercent

/** The seconds left on the block. */
val CreditBlock.pstnSeconds: Int get() = secondsRemaining

/**
 * Exposes the plan's copilotAvailable flag under the name the view models read.
 */
val Plan.isCopilotAvailable: Boolean get() = copilotAvailable
