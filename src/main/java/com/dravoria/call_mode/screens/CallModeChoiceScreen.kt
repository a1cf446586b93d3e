/*
 * Shows a screen for choosing an accessibility call mode. CallModeScreen sets the theme, system
 * bar colour and top bar, then hands the scaffold padding to CallModeContent. CallModeContent
 * collects the view model's uiState and shows a loading view while the state is Loading. Otherwise
 * it lists one checkable item for each available mode, and each item sends its mode back through
 * updateCallMode. A flag in the state opens a modal bottom sheet, which then stays open under
 * local control until it is dismissed.
 */
package com.dravoria.call_mode.screens

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel

import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.dravoria.call_mode.viewmodels.CallModeUiState
import com.dravoria.call_mode.viewmodels.CallModeViewModel
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.design.R
import com.dravoria.design.component.LoadingView
import com.dravoria.design.component.NavigationIcon
import com.dravoria.design.component.TopBar
import com.dravoria.design.extensions.colorAttr
import com.dravoria.design.settings.SettingsBlock
import com.dravoria.design.settings.SettingsComponents
import com.dravoria.design.settings.SettingsFrame
import com.dravoria.design.settings.SettingsItem

import callmode.isLpc
import callmode.isLsf
import callmode.isTsa
import callmode.isTta
import theme.appTypography

@Composable
fun CallModeContent(
    model: CallModeViewModel = viewModel(),
    innerPadding: PaddingValues,
) {
    // collectAsState recomposes this function on each new uiState emission, so every
    // currentState.value read below reflects the latest state.
    val currentState = model.uiState.collectAsState()
    // This is remembered local state, so it outlives recomposition; the view model never learns
    // when the sheet is closed.
    var showBottomSheet by remember { mutableStateOf(false) }
    // With skipPartiallyExpanded set to true, the sheet is either fully expanded or hidden, never
    // half open.
    var sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // The effect is keyed on the flag, so it reruns only when the flag changes, and it only ever
    // opens the sheet. If the flag stays true after the user dismisses the sheet, the effect does
    // not rerun and the sheet stays closed until the flag goes false and then true again.
    LaunchedEffect(key1 = currentState.value.shouldShowBottomSheet) {
        if (currentState.value.shouldShowBottomSheet) {
            showBottomSheet = true
        }
    }

    // The loading view is always composed and toggles on isLoading, while the settings list below
    // is composed only outside Loading.
    LoadingView(
        isLoading = currentState.value == CallModeUiState.Loading,
        modifier =
            Modifier
                .fillMaxSize()
                .padding(innerPadding)
    )

    if (currentState.value != CallModeUiState.Loading) {
        SettingsFrame(
            modifier =
                Modifier
                    .fillMaxSize()
                    .padding(innerPadding)
                    .testTag("CallModeChoiceScreen")
        ) {
            SettingsBlock {
                // A SettingsComponents call follows an item only when a later mode is also
                // available, so none trails the last visible item. For example, with only TTA and
                // LPC available, the list is TTA, one SettingsComponents, then LPC.
                if (currentState.value.isTtaAvailable) {
                    val isTtaSelected = isTta(currentState.value.selectedCallMode)
                    // onCheckedChange ignores the new checked value and always requests TTA_PSTN,
                    // so tapping an already checked item requests the same mode again.
                    SettingsItem(
                        icon = R.drawable.ic_call_mode_tta,
                        iconColor = getIconColorAttr(isTtaSelected),
                        title = R.string.call_mode_tta,
                        tag = "TtaItem",
                        checked = isTtaSelected,
                        onCheckedChange = { model.updateCallMode(AccessibilityCallMode.TTA_PSTN) }
                    )

                    if (currentState.value.isLsfAvailable ||
                        currentState.value.isLpcAvailable ||
                        currentState.value.isTsaAvailable
                    ) {
                        SettingsComponents()
                    }
                }

                if (currentState.value.isLsfAvailable) {
                    val isLsfSelected = isLsf(currentState.value.selectedCallMode)
                    SettingsItem(
                        icon = R.drawable.ic_call_mode_lsf,
                        iconColor = getIconColorAttr(isLsfSelected),
                        title = R.string.call_mode_lsf,
                        tag = "LsfItem",
                        checked = isLsfSelected,
                        onCheckedChange = { model.updateCallMode(AccessibilityCallMode.LSF) }
                    )

                    if (currentState.value.isLpcAvailable ||
                        currentState.value.isTsaAvailable
                    ) {
                        SettingsComponents()
                    }
                }

                if (currentState.value.isLpcAvailable) {
                    val isLpcSelected = isLpc(currentState.value.selectedCallMode)
                    SettingsItem(
                        icon = R.drawable.ic_call_mode_lpc,
                        iconColor = getIconColorAttr(isLpcSelected),
                        title = R.string.call_mode_lpc,
                        tag = "LpcItem",
                        checked = isLpcSelected,
                        onCheckedChange = { model.updateCallMode(AccessibilityCallMode.LPC) }
                    )

                    if (currentState.value.isTsaAvailable) {
                        SettingsComponents()
                    }
                }

                if (currentState.value.isTsaAvailable) {
                    val isTsaSelected = isTsa(currentState.value.selectedCallMode)
                    SettingsItem(
                        icon = R.drawable.ic_call_mode_tsa,
                        iconColor = getIconColorAttr(isTsaSelected),
                        title = R.string.call_mode_tsa,
                        tag = "TsaItem",
                        checked = isTsaSelected,
                        onCheckedChange = { model.updateCallMode(AccessibilityCallMode.TSA) }
                    )
                }
            }
        }

        // The sheet sits inside the non-Loading branch, so returning to Loading removes it even
        // while showBottomSheet is true.
        if (showBottomSheet) {
            ModalBottomSheet(
                onDismissRequest = {
                    showBottomSheet = false
                },
                containerColor = colorAttr(R.color.bottom_sheet_background),
                modifier =
                    Modifier
                        .padding(innerPadding)
                        .navigationBarsPadding(),
                sheetState = sheetState
            ) {
                // The lambda passed to callModeDialog is its way to close the sheet, and it only
                // clears the local flag.
                com.dravoria.call_mode.screens.callModeDialog {
                    showBottomSheet = false
                }
            }
        }
    }
}

@Composable
fun CallModeScreen(model: CallModeViewModel = viewModel()) {
    MaterialTheme(typography = appTypography()) {
        val systemUiController = rememberSystemUiController()
        val backgroundColor = colorAttr(R.color.top_bar_background)
        // With no back-dispatcher owner in the composition, dispatcher is null and the back icon
        // does nothing.
        val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher

        // SideEffect runs after every successful composition, so the bar colour is reapplied
        // whenever this theme block recomposes.
        SideEffect {
            systemUiController.setSystemBarsColor(backgroundColor)
        }

        // The content slot receives the scaffold's innerPadding and passes the same view model
        // down, so the screen and its content share one instance.
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            backgroundColor = colorAttr(R.color.screen_background),
            content = { innerPadding ->
                com.dravoria.call_mode.screens
                    .CallModeContent(model, innerPadding)
            },
            topBar = {
                TopBar(
                    title = stringResource(id = R.string.call_mode_title),
                    navigationIcon = NavigationIcon.BACK,
                    actions = emptyList(),
                    showNavigationIcon = true,
                    onNavigationClick = { dispatcher?.onBackPressed() },
                    backgroundColor = colorAttr(R.color.top_bar_background),
                    tag = "TopBarItem"
                )
            }
        )
    }
}

/**
 * The choice between the selected and unselected colour resources follows the same boolean that
 * sets each item's checked state, so an item's icon colour and check mark always agree.
 */
@Composable
fun getIconColorAttr(isSelected: Boolean): Color =
    if (isSelected) colorAttr(R.color.icon_selected) else colorAttr(R.color.icon_unselected)

@Composable
fun PreviewLight() {
    // The view model comes from viewModel(), which is the same default CallModeScreen would use on
    // its own.
    CallModeScreen(viewModel())
}
