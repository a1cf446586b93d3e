package com.dravoria.application.ui.settings.callmodechoice

import androidx.activity.OnBackPressedDispatcher

/**
 * Back clicks are passed to the activity's back dispatcher, so they go through the same handling
 * as the system back button.
 */
class CallModeBackAction(
    private val backPressedDispatcher: OnBackPressedDispatcher?,
) : () -> Unit {
    override fun invoke() {
        // With no dispatcher this does nothing.
        backPressedDispatcher?.onBackPressed()
    }
}
