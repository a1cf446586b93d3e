/*
 * Marks that recent calls should open, then triggers the activity's back handling.
 */
package com.dravoria.application.ui.settings.callmodechoice

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.MutableState

class OpenRecentCallsBack(
    private val backPressedDispatcher: OnBackPressedDispatcher?,
    private val openRecentCalls: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // The flag is set first so that back handlers run by the dispatcher already see it as
        // true.
        openRecentCalls.value = true
        backPressedDispatcher?.onBackPressed()
    }
}
