/*
 * Builds the switch list for the call mode screen from the view state. Each of four modes appears
 * only when its availability flag is set, always in the order TTA, LSF, LPC, TSA. Each row takes
 * its on state from the stored call mode and uses that same flag for its label. Any toggle, on or
 * off, tells the view model to select that row's mode.
 */
package com.dravoria.application.ui.settings.callmodechoice

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import callmode.TranscriptionSizeUtils
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.settings.SettingsDivider
import com.dravoria.design.settings.SwitchItem

/**
 * Holds the state object rather than a snapshot, so each read of value during composition sees the
 * latest view state.
 */
class CallModeSettingsBlock(
    private val currentState: State<TranscriptionsViewState>,
    private val viewModel: CallModeViewModel,
) {
    @Composable
    operator fun invoke(settingsBlock: ColumnScope) {
        // A divider follows an item only when another item is shown after it
        if (currentState.value.isTtaAvailable) {
            TtaSettingsItem()
            // For example, with only TTA and TSA available this draws TTA, one divider, then TSA,
            // and skips the LSF and LPC blocks.
            if (currentState.value.isTsaAvailable || currentState.value.isLsfAvailable || currentState.value.isLpcAvailable) SettingsDivider()
        }
        if (currentState.value.isLsfAvailable) {
            LsfSettingsItem()
            if (currentState.value.isTsaAvailable || currentState.value.isLpcAvailable) SettingsDivider()
        }
        if (currentState.value.isLpcAvailable) {
            LpcSettingsItem()
            // TSA is always drawn last, so it is the only item that can follow LPC.
            if (currentState.value.isTsaAvailable) SettingsDivider()
        }
        if (currentState.value.isTsaAvailable) {
            TsaSettingsItem()
        }
    }

    @Composable
    private fun TtaSettingsItem() {
        // The TTA row is matched by its own predicate, but toggling it selects TTA_PSTN.
        val isEnabled = TranscriptionSizeUtils.isTta(currentState.value.settings.callMode)
        // The same flag drives both the switch position and the label resource passed as
        // settingsState.
        val genderLabelRes = getGenderLabelRes(isEnabled)
        SwitchItem(
            title = StyleResourceIds.ttaTitle,
            leftImageRes = DesignDrawables.ttaIcon,
            settingsState = genderLabelRes,
            testTag = "TtaItem",
            isEnabled = isEnabled,
            callbackSelected = TtaPstnSelected(viewModel)
        )
    }

    @Composable
    private fun LsfSettingsItem() {
        val isEnabled = TranscriptionSizeUtils.isLsf(currentState.value.settings.callMode)
        val genderLabelRes = getGenderLabelRes(isEnabled)
        SwitchItem(
            title = StyleResourceIds.lsfTitle,
            leftImageRes = DesignDrawables.lsfIcon,
            settingsState = genderLabelRes,
            testTag = "LsfItem",
            isEnabled = isEnabled,
            callbackSelected = LsfSelected(viewModel)
        )
    }

    @Composable
    private fun LpcSettingsItem() {
        val isEnabled = TranscriptionSizeUtils.isLpc(currentState.value.settings.callMode)
        val genderLabelRes = getGenderLabelRes(isEnabled)
        SwitchItem(
            title = StyleResourceIds.lpcTitle,
            leftImageRes = DesignDrawables.lpcIcon,
            settingsState = genderLabelRes,
            testTag = "LpcItem",
            isEnabled = isEnabled,
            callbackSelected = LpcSelected(viewModel)
        )
    }

    @Composable
    private fun TsaSettingsItem() {
        val isEnabled = TranscriptionSizeUtils.isTsa(currentState.value.settings.callMode)
        val genderLabelRes = getGenderLabelRes(isEnabled)
        SwitchItem(
            title = StyleResourceIds.tsaTitle,
            leftImageRes = DesignDrawables.tsaIcon,
            settingsState = genderLabelRes,
            testTag = "TsaItem",
            isEnabled = isEnabled,
            callbackSelected = TsaSelected(viewModel)
        )
    }
}
