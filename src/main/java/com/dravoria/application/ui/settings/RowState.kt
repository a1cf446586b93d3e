/*
 * Describes how a settings row renders: whether it is visible, an optional subtitle and an
 * optional badge resource. Each subclass fixes those three values in its superclass constructor
 * call, so callers read them from the base type without matching on the subclass.
 */
package com.dravoria.application.ui.settings

import com.dravoria.design.StyleResourceIds
import kotlin.time.DurationUnit
import kotlin.time.toDuration

sealed class RowState(
    val isVisible: Boolean = false,
    val subtitle: Subtitle? = null,
    val badgeRes: Int? = null
) {

    data class Available(
        private val secondsRemaining: Int,
        private val isUnlimited: Boolean
    ) : RowState(
        isVisible = true,
        subtitle = if (isUnlimited) {
            Subtitle.String(StyleResourceIds.unlimitedSubtitle)
        } else {
            // Evaluated only when not unlimited, so 90 seconds becomes Subtitle.Duration(90000).
            Subtitle.Duration(secondsRemaining.toDuration(DurationUnit.SECONDS).inWholeMilliseconds)
        }
    )

    data object Unavailable : RowState(
        isVisible = true,
        subtitle = Subtitle.String(StyleResourceIds.unavailableSubtitle)
    )

    /**
     * Uses the same subtitle rule as Available, plus a deletion badge.
     */
    data class ToDelete(
        private val secondsRemaining: Int,
        private val isUnlimited: Boolean
    ) : RowState(
        isVisible = true,
        subtitle = if (isUnlimited) {
            Subtitle.String(StyleResourceIds.unlimitedSubtitle)
        } else {
            Subtitle.Duration(secondsRemaining.toDuration(DurationUnit.SECONDS).inWholeMilliseconds)
        },
        badgeRes = StyleResourceIds.toDeleteBadge
    )

    data object CrtToActivate : RowState(
        isVisible = true,
        subtitle = Subtitle.String(StyleResourceIds.crtToActivateSubtitle),
        badgeRes = StyleResourceIds.crtToActivateBadge
    )

    /**
     * Keeps the base defaults: hidden, with no subtitle and no badge.
     */
    data object None : RowState()
}
