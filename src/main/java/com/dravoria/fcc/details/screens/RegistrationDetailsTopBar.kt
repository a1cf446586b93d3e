/*
 * Top app bar for the registration details screen. It shows the title, a back icon and a single
 * save action, and the action is enabled only while shouldBeSave is true. Save taps go to the view
 * model. The back press follows the same rule as NavigateUpAction: it shows the discard-changes
 * dialog when the flag is true and otherwise navigates up directly.
 */
package com.dravoria.fcc.details.screens

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.NavigationIcon
import com.dravoria.design.component.TopBar
import com.dravoria.design.component.TopBarAction
import com.dravoria.design.dialog.showDiscardChangesDialog
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.fcc.details.viewmodels.RegistrationDetailsViewModel
import logging.AppLogger

internal class RegistrationDetailsTopBar(
    private val shouldBeSave: MutableState<Boolean>,
    private val viewModel: RegistrationDetailsViewModel,
    private val activity: AppCompatActivity,
    private val shouldNavigateUp: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        TopBar(
            title = stringResource(StyleResourceIds.registrationDetailsTitle),
            navigationIcon = NavigationIcon.BACK,
            navigationIconTint = colorAttrResource(DesignAttributes.navigationIconColor),
            actions = listOf(TopBarAction.SaveAction),
            onMenuAction = { menuAction ->
                when (menuAction) {
                    // Only SaveAction is listed in actions, so the other branch just logs an info
                    // message.
                    TopBarAction.SaveAction -> viewModel.save()
                    else -> AppLogger.i("Compose: should not be call")
                }
            },
            menuActionEnabled = shouldBeSave.value,
            applyStatusBarPadding = true,
            tag = "RegistrationDetailsScreen.TopBar",
            onBackPressed = {
                if (shouldBeSave.value) {
                    // Save calls viewModel.save and does not navigate by itself, while discard
                    // navigates up without saving.
                    activity.showDiscardChangesDialog(
                        actionSave = { viewModel.save() },
                        actionDiscard = { shouldNavigateUp() },
                    )
                } else {
                    shouldNavigateUp()
                }
            },
        )
    }
}
