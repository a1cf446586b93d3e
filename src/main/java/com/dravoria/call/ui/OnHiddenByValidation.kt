/*
 * Sets the hidden-by-validation flag, passes the context to the view model's onSheetValidated, and
 * then launches the sheet hide. The flag is set before the coroutine starts, so anything reading
 * it sees true before the hide begins.
 */
package com.dravoria.call.ui

import android.content.Context
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import com.dravoria.call.ui.viewmodels.CallViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class OnHiddenByValidation(
    private val viewModel: CallViewModel,
    private val context: Context,
    private val scope: CoroutineScope,
    private val sheetWasHiddenByValidation: MutableState<Boolean>,
    private val sheetState: ModalBottomSheetState
) : () -> Unit {
    override fun invoke() {
        sheetWasHiddenByValidation.value = true
        viewModel.onSheetValidated(context)
        scope.launch {
            sheetState.hide()
        }
    }
}
