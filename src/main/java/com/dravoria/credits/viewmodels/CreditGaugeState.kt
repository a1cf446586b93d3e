package com.dravoria.credits.viewmodels

import android.content.Context
import androidx.annotation.StringRes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.extensions.formatDuration

/**
 * UI state of the credit gauge.
 */
sealed class CreditGaugeState(
    open val progress: Float, // Visual progress of the ring.
    open val style: RingProgressBarStyle,
    val header: Int? = null, // String resource ID for an optional header.
    val footer: Int? = null, // String resource ID for an optional footer.
    val isLoading: Boolean = false,
) {
    /**
     * Unlimited availability.
     */
    data class Unlimited(
        override val style: RingProgressBarStyle
    ) : CreditGaugeState(
        header = StyleResourceIds.gaugeUnlimitedHeader,
        style = style,
        progress = 100f
    )

    /**
     * Limited availability, showing remaining time.
     */
    data class Limited(
        val remainingTime: Long,
        override val progress: Float,
        override val style: RingProgressBarStyle
    ) : CreditGaugeState(
        progress = progress,
        header = StyleResourceIds.gaugeLimitedHeader,
        style = style,
    )

    /**
     * Detailed state showing remaining time, with a footer depending on the plan type.
     */
    data class Detailed(
        val remainingTime: Long,
        override val progress: Float,
        override val style: RingProgressBarStyle,
        val detailStateType: DetailedStateType
    ) : CreditGaugeState(
        progress = progress,
        footer = detailStateType.stringRes,
        style = style,
    )

    /**
     * Represents an error state.
     */
    data object Error : CreditGaugeState(
        progress = 0f,
        style = RingProgressBarStyle.DravoriaSub,
        footer = StyleResourceIds.gaugeErrorFooter
    )

    /**
     * Has no header or footer and zero progress, and describe returns an empty string for it;
     * shares the DravoriaSub style with Error.
     */
    data object Loading : CreditGaugeState(
        progress = 0f,
        style = RingProgressBarStyle.DravoriaSub,
        isLoading = true
    )

    /**
     * Returns a human-readable string description for the current state.
     */
    fun describe(context: Context): String =
        when (this) {
            is Detailed -> context.formatDuration(remainingTime)
            is Error -> context.getString(StyleResourceIds.gaugeErrorDescription)
            is Limited -> context.formatDuration(remainingTime)
            is Unlimited -> context.getString(StyleResourceIds.gaugeUnlimitedDescription)
            is Loading -> ""
        }

    /**
     * Supplies the footer of a Detailed state; Detailed sets no header, so this footer is its only
     * caption besides the duration from describe.
     */
    enum class DetailedStateType(
        @StringRes val stringRes: Int
    ) {
        CLASSIC(StyleResourceIds.detailedClassic),
        INTERNATIONAL(StyleResourceIds.detailedInternational),
        COPILOT(StyleResourceIds.detailedCopilot)
    }
}
