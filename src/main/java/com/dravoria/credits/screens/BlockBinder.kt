/*
 * Builds the credit-plan card for a CreditInfo in Compose. ToBlock uses the info's trial, top-up,
 * pro, CRT and FCC checks to pick one of five card builders. Each builder derives its texts from
 * plan, date, partner and actions, then passes one CreditBlock as the leading content of
 * ActionsInflater, which adds action buttons below it. pickIfCrossgrade turns the three crossgrade
 * arguments on or off together, and EmptyBlock is a separate placeholder with a spinner. Nothing
 * is remembered between recompositions, so every value is rebuilt from the receiver and parameters
 * each time.
 */
package com.dravoria.credits.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.dravoria.app.R
import com.dravoria.common.extensions.formatDate
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.data.models.credits.Action
import com.dravoria.data.models.credits.isCrt
import com.dravoria.data.models.credits.isCrtOrFcc
import com.dravoria.data.models.credits.isFcc
import com.dravoria.data.models.credits.isFreeInitial
import com.dravoria.data.models.credits.isPro
import com.dravoria.data.models.credits.isTopUpEntry
import com.dravoria.data.models.credits.isTrialEntry
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.credits.CreditFrame
import com.dravoria.design.credits.CreditBlock
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.extensions.formatDuration

import credit.CreditInfo

import kotlin.time.Duration.Companion.seconds

/**
 * Wraps a card and its follow-up buttons in one column. The caller's content comes first, then one
 * CreditBlock for each matching entry of actions, in list order. isEnabled is passed to these
 * blocks negated, the same way the To*Block builders pass it, so a new block added here should
 * follow that convention.
 */
@Composable
internal fun CreditInfo.ActionsInflater(
    isEnabled: Boolean,
    onClick: (Action) -> Unit,
    content: @Composable ColumnScope.() -> Unit
) {
    Column(
        modifier = Modifier.padding(vertical = 4.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Emitting content before the loop keeps the plan card above every action button.
        content()
        // Only SUBSCRIBE and ADD_CREDITS produce a button here. Other actions, such as CROSSGRADE,
        // fall through the when and emit nothing, because the card itself handles crossgrade
        // through pickIfCrossgrade.
        actions.forEach { action ->
            when {
                // For CRT and FCC infos, SUBSCRIBE is skipped here because ToCrtBlock and
                // ToFccBlock already show it as the card's own subscribeButton, so a second button
                // would duplicate it.
                action == Action.SUBSCRIBE && !isCrtOrFcc ->
                    CreditBlock(
                        modifier = Modifier
                            .padding(top = 4.dp)
                            .testTag("CreditsBlock.Subscribe"),
                        isEnabled = !isEnabled,
                        title = stringResource(StyleResourceIds.creditsSubscribe),
                        drawableId = DesignDrawables.icSubscribe,
                        highlighted = false,
                        hidePlans = false,
                        onClick = { onClick(action) },
                    )
                // ADD_CREDITS is shown for every kind of info. If actions contains it twice, two
                // identical buttons are emitted.
                action == Action.ADD_CREDITS ->
                    CreditBlock(
                        modifier = Modifier
                            .padding(top = 4.dp)
                            .testTag("CreditsBlock.AddMinutes"),
                        isEnabled = !isEnabled,
                        title = stringResource(StyleResourceIds.creditsAddMinutes),
                        drawableId = DesignDrawables.icAddCredits,
                        highlighted = false,
                        hidePlans = false,
                        onClick = { onClick(action) },
                    )
            }
        }
    }
}

/**
 * A fixed-height loading placeholder with no data: a spinner inside a CreditFrame. The default
 * testTag is empty, so callers that need to find it in tests must pass a tag.
 */
@Composable
internal fun EmptyBlock(testTag: String = "") {
    // The 48dp height keeps the placeholder's size fixed while the spinner runs.
    val modifier = Modifier
        .padding(top = 8.dp)
        .height(48.dp)
        .testTag(testTag)
    CreditFrame(modifier, true) {
        CircularProgressIndicator()
    }
}

/**
 * Chooses the card layout for this info. The checks are tried in order and the first match wins,
 * so an info that is both a trial or top-up entry and pro gets the no-subscription card. Not every
 * parameter reaches every builder: accessibilityCallMode is used only by CRT, logoTheme only by
 * pro and CRT, and onActivateClick only by CRT and FCC.
 */
@Composable
internal fun CreditInfo.ToBlock(
    isEnabled: Boolean,
    countryName: String,
    accessibilityCallMode: AccessibilityCallMode?,
    logoTheme: String,
    onFocus: (Boolean) -> Unit,
    onActivateClick: () -> Unit,
    onActionClicked: (Action) -> Unit,
) {
    when {
        isTrialEntry || isTopUpEntry -> {
            ToNoSubBlock(
                isEnabled,
                countryName,
                onFocus,
                onActionClicked,
            )
        }
        isPro -> {
            ToProBlock(
                isEnabled,
                countryName,
                logoTheme,
                onFocus,
                onActionClicked,
            )
        }
        isCrt -> {
            ToCrtBlock(
                isEnabled,
                accessibilityCallMode,
                logoTheme,
                onActivateClick,
                onFocus,
                onActionClicked,
            )
        }
        isFcc -> {
            ToFccBlock(
                isEnabled,
                onActivateClick,
                onFocus,
                onActionClicked,
            )
        }
        else -> {
            ToOtherBlock(
                isEnabled,
                countryName,
                onFocus,
                onActionClicked,
            )
        }
    }
}

/**
 * Card for CRT infos. Whether SUBSCRIBE is in actions switches the card between two modes. With
 * SUBSCRIBE, it shows a subscribe button wired to onActivateClick and an empty plans list. Without
 * it, hidePlans is true and the list holds plan time, an optional date, the CRT feature and the
 * call-mode line.
 */
@Composable
internal fun CreditInfo.ToCrtBlock(
    isEnabled: Boolean,
    accessibilityCallMode: AccessibilityCallMode? = null,
    logoTheme: String,
    onActivateClick: () -> Unit,
    onFocus: (Boolean) -> Unit,
    onActionClicked: (Action) -> Unit
) {
    val context = LocalContext.current
    // plan.seconds is turned into a Duration and read back as whole seconds, so the number is
    // unchanged; for example, 5400 is passed to formatDuration as 5400.
    val planTime = context.formatDuration(
        plan.seconds
            .seconds
            .inWholeSeconds
    )
    val showSubscribe = actions.contains(Action.SUBSCRIBE)
    // LPC, LSF and TSA each map to their own string. A null mode, or any other value, falls to the
    // default string, so a new AccessibilityCallMode shows the default until it is added here.
    val accessibilityCallModeDetail = when (accessibilityCallMode) {
        AccessibilityCallMode.LPC -> StyleResourceIds.creditsModeLpc
        AccessibilityCallMode.LSF -> StyleResourceIds.creditsModeLsf
        AccessibilityCallMode.TSA -> StyleResourceIds.creditsModeTsa
        else -> StyleResourceIds.creditsModeDefault
    }
    ActionsInflater(isEnabled, onActionClicked) {
        CreditBlock(
            modifier = Modifier.testTag("CreditsBlock.Crt"),
            isEnabled = !isEnabled,
            title = stringResource(StyleResourceIds.creditsPlanTitle, planTime),
            subtitle = partner?.let { stringResource(StyleResourceIds.creditsCrtPartner, it.name) },
            hidePlans = !showSubscribe,
            subscribeButton = if (showSubscribe) stringResource(StyleResourceIds.creditsCrtSubscribe) else null,
            logoUrl = partner?.logoUrl?.replace(
                "{theme}",
                logoTheme
            ),
            drawableId = DesignDrawables.icCredits,
            planColor = colorAttrResource(DesignAttributes.partnerPlanColor),
            plansList = if (showSubscribe) {
                emptyList()
            } else {
                // listOfNotNull drops the date line when date is null, so the list then has three
                // entries instead of four. The date is formatted with the pattern "MMMM d".
                listOfNotNull(
                    stringResource(StyleResourceIds.creditsPlanTime, planTime),
                    date?.let { date ->
                        stringResource(StyleResourceIds.creditsDate, date.formatDate("MMMM d"))
                    },
                    stringResource(StyleResourceIds.creditsCrtFeature),
                    stringResource(accessibilityCallModeDetail),
                )
            },
            crossgradeTitle = pickIfCrossgrade(stringResource(StyleResourceIds.creditsCrossgrade), actions),
            crossgradeDrawableId = pickIfCrossgrade(DesignDrawables.icCrossgrade, actions),
            onCrossgradeClick = pickIfCrossgrade({ onActionClicked(Action.CROSSGRADE) }, actions),
            onSubscribeClick = onActivateClick.takeIf { showSubscribe },
            isListScrollEnabled = isEnabled,
            isFocused = { onFocus(it) }
        )
    }
}

/**
 * Card for FCC infos, with the same SUBSCRIBE switch as the CRT card. With SUBSCRIBE, it shows the
 * subscribe subtitle and button and an empty list. Without it, it shows the plain subtitle with
 * its icon and a single feature line, and hidePlans is true.
 */
@Composable
internal fun CreditInfo.ToFccBlock(
    isEnabled: Boolean,
    onActivateClick: () -> Unit,
    onFocus: (Boolean) -> Unit,
    onActionClicked: (Action) -> Unit
) {
    val showSubscribe = actions.contains(Action.SUBSCRIBE)
    ActionsInflater(isEnabled, onActionClicked) {
        CreditBlock(
            modifier = Modifier.testTag("CreditsBlock.Fcc"),
            isEnabled = !isEnabled,
            title = stringResource(StyleResourceIds.creditsFccTitle),
            subtitle = if (showSubscribe)
                stringResource(StyleResourceIds.creditsFccSubscribeSubtitle)
            else
                stringResource(StyleResourceIds.creditsFccSubtitle),
            hidePlans = !showSubscribe,
            subtitledDrawableId = DesignDrawables.icFccSubtitle.takeIf { !showSubscribe },
            drawableId = DesignDrawables.icCredits,
            planColor = colorAttrResource(DesignAttributes.partnerPlanColor),
            plansList = if (showSubscribe) {
                emptyList()
            } else {
                listOf(
                    stringResource(StyleResourceIds.creditsFccFeature),
                )
            },
            crossgradeTitle = pickIfCrossgrade(stringResource(StyleResourceIds.creditsCrossgrade), actions),
            crossgradeDrawableId = pickIfCrossgrade(DesignDrawables.icCrossgrade, actions),
            onCrossgradeClick = pickIfCrossgrade({ onActionClicked(Action.CROSSGRADE) }, actions),
            subscribeButton = if (showSubscribe) stringResource(StyleResourceIds.creditsFccSubscribe) else null,
            onSubscribeClick = onActivateClick.takeIf { showSubscribe },
            isListScrollEnabled = isEnabled,
            isFocused = { onFocus(it) }
        )
    }
}

/**
 * Card for trial and top-up infos. Only the isFreeInitial flag changes its content, and SUBSCRIBE
 * does not. A free-initial info gets no subtitle, hidePlans false and an empty list. Any other
 * info gets a minutes subtitle, hidePlans true, and feature and country lines.
 */
@Composable
internal fun CreditInfo.ToNoSubBlock(
    isEnabled: Boolean,
    countryName: String,
    onFocus: (Boolean) -> Unit,
    onActionClicked: (Action) -> Unit
) {
    // Unlike the other cards, this one uses whole minutes, which truncates: a plan of 150 seconds
    // gives 2, and one of 59 seconds gives 0.
    val planTime = plan.seconds
        .seconds
        .inWholeMinutes
    ActionsInflater(isEnabled, onActionClicked) {
        CreditBlock(
            modifier = Modifier.testTag("CreditsBlock.NoSub"),
            isEnabled = !isEnabled,
            title = stringResource(StyleResourceIds.creditsNoSubTitle),
            subtitle = if (!isFreeInitial)
                stringResource(
                    StyleResourceIds.creditsNoSubMinutes,
                    planTime,
                    stringResource(R.string.minutes)
                )
            else null,
            hidePlans = !isFreeInitial,
            drawableId = DesignDrawables.icCredits,
            plansList = if (isFreeInitial) {
                emptyList()
            } else {
                listOf(
                    stringResource(StyleResourceIds.creditsFeature),
                    stringResource(StyleResourceIds.creditsCountry, countryName),
                )
            },
            crossgradeTitle = pickIfCrossgrade(stringResource(StyleResourceIds.creditsCrossgrade), actions),
            crossgradeDrawableId = pickIfCrossgrade(DesignDrawables.icCrossgrade, actions),
            onCrossgradeClick = pickIfCrossgrade({ onActionClicked(Action.CROSSGRADE) }, actions),
            isListScrollEnabled = isEnabled,
            isFocused = { onFocus(it) }
        )
    }
}

/**
 * Generic card, and the only one marked highlighted, with top padding and hidePlans always true.
 * When the plan is unlimited, the title and first list line use the unlimited strings. Otherwise
 * they use the formatted plan time.
 */
@Composable
internal fun CreditInfo.ToOtherBlock(
    isEnabled: Boolean,
    countryName: String,
    onFocus: (Boolean) -> Unit,
    onActionClicked: (Action) -> Unit
) {
    val context = LocalContext.current
    val planTime = context.formatDuration(
        plan.seconds
            .seconds
            .inWholeSeconds
    )
    ActionsInflater(isEnabled, onActionClicked) {
        CreditBlock(
            modifier = Modifier
                .padding(top = 4.dp)
                .testTag("CreditsBlock.Other"),
            isEnabled = !isEnabled,
            title = if (plan.isUnlimited)
                stringResource(StyleResourceIds.creditsUnlimitedTitle)
            else
                stringResource(StyleResourceIds.creditsPlanTitle, planTime),
            drawableId = DesignDrawables.icCredits,
            highlighted = true,
            hidePlans = true,
            plansList = if (plan.isUnlimited) {
                // The two list branches differ only in the first line's string resource. Date and
                // country lines are the same, and the date line is dropped when date is null.
                listOfNotNull(
                    stringResource(StyleResourceIds.creditsUnlimitedTime, planTime),
                    date?.let { date ->
                        stringResource(StyleResourceIds.creditsDate, date.formatDate("MMMM d"))
                    },
                    stringResource(StyleResourceIds.creditsCountry, countryName),
                )
            } else {
                listOfNotNull(
                    stringResource(StyleResourceIds.creditsPlanTime, planTime),
                    date?.let { date ->
                        stringResource(StyleResourceIds.creditsDate, date.formatDate("MMMM d"))
                    },
                    stringResource(StyleResourceIds.creditsCountry, countryName),
                )
            },
            crossgradeTitle = pickIfCrossgrade(stringResource(StyleResourceIds.creditsCrossgrade), actions),
            crossgradeDrawableId = pickIfCrossgrade(DesignDrawables.icCrossgrade, actions),
            onCrossgradeClick = pickIfCrossgrade({ onActionClicked(Action.CROSSGRADE) }, actions),
            isListScrollEnabled = isEnabled,
            isFocused = { onFocus(it) }
        )
    }
}

/**
 * Card for pro infos, drawn with proPlanColor instead of partnerPlanColor. Its list always has
 * four lines, and SUBSCRIBE does not change its content. The partner name and logo are added only
 * when partner is present, with {theme} in the logo URL replaced by logoTheme.
 */
@Composable
internal fun CreditInfo.ToProBlock(
    isEnabled: Boolean,
    countryName: String,
    logoTheme: String,
    onFocus: (Boolean) -> Unit,
    onActionClicked: (Action) -> Unit
) {
    val context = LocalContext.current
    val planTime = context.formatDuration(
        plan.seconds
            .seconds
            .inWholeSeconds
    )
    ActionsInflater(isEnabled, onActionClicked) {
        CreditBlock(
            modifier = Modifier.testTag("CreditsBlock.Pro"),
            isEnabled = !isEnabled,
            title = stringResource(StyleResourceIds.creditsProTitle),
            subtitle = partner?.let { stringResource(StyleResourceIds.creditsProPartner, it.name) },
            drawableId = DesignDrawables.icCredits,
            hidePlans = true,
            planColor = colorAttrResource(DesignAttributes.proPlanColor),
            plansList = listOf(
                stringResource(StyleResourceIds.creditsUnlimitedTime, planTime),
                stringResource(StyleResourceIds.creditsFeature),
                stringResource(StyleResourceIds.creditsCountry, countryName),
                stringResource(StyleResourceIds.creditsProFeature),
            ),
            logoUrl = partner?.logoUrl?.replace(
                "{theme}",
                logoTheme
            ),
            crossgradeTitle = pickIfCrossgrade(stringResource(StyleResourceIds.creditsCrossgrade), actions),
            crossgradeDrawableId = pickIfCrossgrade(DesignDrawables.icCrossgrade, actions),
            onCrossgradeClick = pickIfCrossgrade({ onActionClicked(Action.CROSSGRADE) }, actions),
            isListScrollEnabled = isEnabled,
            isFocused = { onFocus(it) }
        )
    }
}

// Keeps the value only when a crossgrade action is offered.
private fun <T> pickIfCrossgrade(value: T, actions: List<Action>): T? {
    // actions is searched again on each call, and each card calls this three times, so the
    // crossgrade title, icon and click handler are either all set or all null.
    return value.takeIf { actions.contains(Action.CROSSGRADE) }
}
