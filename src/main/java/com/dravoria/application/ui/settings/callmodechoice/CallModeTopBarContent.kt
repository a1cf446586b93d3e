/*
 * Draws the call mode screen's top bar from the view state. It has a single save action, and
 * clicks on it go to ShowProgressDialogAction together with the view model and the progress dialog
 * flag. The navigation icon and the loading indicator both follow the saving and loading flags on
 * each recomposition.
 */
package com.dravoria.application.ui.settings.callmodechoice

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.NavigationIcon
import com.dravoria.design.component.TopBar
import com.dravoria.design.component.TopBarAction
import com.dravoria.design.extensions.colorAttrResource

class CallModeTopBarContent(
    private val currentState: State<TranscriptionsViewState>,
    private val viewModel: CallModeViewModel,
    private val shouldShowProgressDialog: MutableState<Boolean>,
    private val backPressedDispatcher: OnBackPressedDispatcher?,
) {

    @Composable
    operator fun invoke() {
        TopBar(
            title = stringResource(StyleResourceIds.callModeTitle),
            backgroundColorRes = DesignAttributes.topBarBackground.colorAttrResource(),
            // No back navigation while saving
            navigationIcon = if (!currentState.value.isSaving) {
                NavigationIcon.BACK
            } else {
                NavigationIcon.NONE
            },
            menuIcons = listOf(TopBarAction.SaveAction),
            callback = ShowProgressDialogAction(viewModel, shouldShowProgressDialog),
            isLoading = currentState.value.isLoading || currentState.value.isSaving,
            enabled = true,
            testTag = "TopBarItem",
            navigationClickCallback = CallModeBackAction(backPressedDispatcher),
        )
    }
}
