package com.dravoria.credits.screens

import android.content.Context
import androidx.compose.runtime.Composable
import com.dravoria.credits.viewmodels.CreditGaugeState
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.data.models.credits.Action
import com.dravoria.data.models.credits.Plan
import com.dravoria.data.models.credits.isFcc as isFccBlock
import credit.CreditInfo
import credits.PartnerInfo

// The names the credits screen and its blocks read; each form passes them on.

/** The credits screen, with the actions the credits activity names. */
@Composable
fun CreditsScreen(
    onSettingsClick: () -> Unit,
    onHelpClick: () -> Unit,
    onBuyCreditsClicked: () -> Unit,
    onSubscribedPlanSurplusCreditsClicked: () -> Unit,
    onPlanUnlockSurplusClicked: () -> Unit,
    onPlanUnlockMinutesClicked: () -> Unit,
    onStartRelayClicked: () -> Unit,
    onFccClicked: () -> Unit
) = CreditsScreen(
    onBackPressed = onSettingsClick, onHelpClick = onHelpClick, onAddCreditsClick = onBuyCreditsClicked,
    onSubscribeClick = onSubscribedPlanSurplusCreditsClicked, onCrossGradeClick = onPlanUnlockMinutesClicked,
    onActivateClick = onStartRelayClicked, onFccRegisterClick = onFccClicked,
    onShowCancelActiveSubscriptionDialog = onPlanUnlockSurplusClicked
)

val CreditGaugeState.animate: Boolean get() = isLoading
val CreditGaugeState.colors get() = style
val CreditGaugeState.topLabel: Int? get() = header
val CreditGaugeState.bottomLabel: Int? get() = footer
fun CreditGaugeState.label(context: Context): String = describe(context)

val CreditInfo.partner: PartnerInfo? get() = partnerInfo
val CreditInfo.date get() = renewalDate
fun CreditInfo.isFcc(): Boolean = isFccBlock
val PartnerInfo.logoUrl: String get() = logo
val Plan.seconds: Int get() = pstnSeconds
val Plan.isUnlimited: Boolean get() = isNationalUnlimited

/** The loading placeholder of the block list. */
@Composable
internal fun ToShimmer() = EmptyBlock()

/** A block that is not the selected one is shown disabled; opening it selects it. */
@Composable
internal fun ToBlock(
    block: CreditInfo,
    isSelected: Boolean,
    countryName: String,
    accessibilityCallMode: AccessibilityCallMode?,
    logoTheme: String,
    onSelect: (Boolean) -> Unit,
    onRegister: () -> Unit,
    onAction: (Action) -> Unit
) = block.ToBlock(!isSelected, countryName, accessibilityCallMode, logoTheme, onSelect, onRegister, onAction)
