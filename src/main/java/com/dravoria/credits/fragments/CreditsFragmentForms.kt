/*
 * Adapter forms for the credit sheets. Each one renames a parameter, reorders arguments or
 * converts a unit, then forwards to the extension or constructor it wraps. Nothing is stored
 * between calls.
 */
package com.dravoria.credits.fragments

import android.content.Context
import android.widget.TextView
import com.dravoria.credits.dialogs.showTopUpSuccessDialog
import com.dravoria.credits.viewmodels.TopUpViewModel
import com.dravoria.design.extensions.formatDuration
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.time.Duration
import com.dravoria.credits.viewmodels.PlanUiModel
import com.dravoria.credits.viewmodels.PlansViewModel
import com.dravoria.data.models.credits.Plan
import com.dravoria.design.extensions.openUrl
import com.dravoria.design.utils.SpanStyleProvider
import com.dravoria.design.utils.applyTextSpans

// The forms the credit sheets call these in.

fun TextView.applyTextSpans(fullText: String, vararg spanAttributes: SpanStyleProvider) =
    applyTextSpans(text = fullText, *spanAttributes)

/**
 * The context is passed first and then used as the receiver of the Context.openUrl extension.
 */
fun openUrl(context: Context, url: String) = context.openUrl(url)

/**
 * Builds the UI model with hasIncomingCallSupport passed as hasIncomingAvailable. The other four
 * values go through in the same order.
 */
fun PlanUiModel(productId: String, name: String, priceLabel: String, details: List<String>, hasIncomingCallSupport: Boolean) =
    PlanUiModel(productId, name, priceLabel, details, hasIncomingAvailable = hasIncomingCallSupport)

/** The plans owned on the store account. */
val PlansViewModel.plans get() = getPlans()

/** A plan of whole hours. */
val Plan.isHourly: Boolean get() = pstnSeconds % 3600 == 0

/** The plan's seconds. */
val Plan.duration: Int get() = pstnSeconds

/**
 * Reads and writes the behavior's skipCollapsed flag directly, so a value set here is what the
 * behavior sees next.
 */
var BottomSheetBehavior<*>.isSkipCollapsed: Boolean
    get() = skipCollapsed
    set(value) { skipCollapsed = value }

/**
 * The context is used as the receiver of the top-up success dialog extension.
 */
fun showTopUpSuccessDialog(context: Context) = context.showTopUpSuccessDialog()

/** The top-up's seconds. */
val TopUpViewModel.UiState.Success.seconds: Int get() = duration

/**
 * Converts the duration to whole milliseconds before formatting, so any fraction below a
 * millisecond is dropped. For example, 1.5 ms becomes 1.
 */
fun Context.formatDuration(duration: Duration) = formatDuration(duration.inWholeMilliseconds)
