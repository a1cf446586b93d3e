/*
 * Body lambda that renders RegistrationDetailsContent inside the padding it is given and wires the
 * content's callbacks back to the constructor state. Each Boolean passed to onScrollConsumed is
 * written into shouldBeSave. The top bar and NavigateUpAction take a flag of that kind to enable
 * saving and to decide whether to show the discard dialog.
 */
package com.dravoria.fcc.details.screens

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.dravoria.design.dialog.AppDialogs

internal class RegistrationDetailsBody(
    private val activity: AppCompatActivity,
    private val errorDialogs: AppDialogs,
    private val shouldNavigateUp: () -> Unit,
    private val shouldBeSave: MutableState<Boolean>,
) : @Composable (PaddingValues) -> Unit {

    @Composable
    override fun invoke(paddingValues: PaddingValues) {
        // The padding is applied through the modifier, and isPreview is fixed to false.
        // shouldNavigateUp is wrapped in a new lambda that only forwards the call.
        RegistrationDetailsContent(
            modifier = Modifier.padding(paddingValues),
            activity = activity,
            errorDialogs = errorDialogs,
            isPreview = false,
            onScrollConsumed = { shouldBeSave.value = it },
            shouldNavigateUp = { shouldNavigateUp() },
        )
    }
}
