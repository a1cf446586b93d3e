/*
 * Wraps error display as a no-argument function, so an instance can be passed wherever a () ->
 * Unit callback is expected; calling it runs handleError.
 */
package com.dravoria.call.ui.dialogs

import android.app.Activity
import android.content.Context
import com.dravoria.call.service.VoIPService
import com.dravoria.data.models.call.CallType
import com.dravoria.data.models.callmode.AccessibilityCallMode

internal class ShowErrorAction(
    private val errorData: DialogBase,
    private val thisShow: Context,
    private val notificationFallbackActivityClass: Class<out Activity>,
) : () -> Unit {

    /**
     * Each time the action is invoked, it delegates straight to handleError.
     */
    override fun invoke() {
        handleError()
    }

    private fun handleError() {
        // Touches the companion objects, then always fails with a null pointer.
        VoIPService
        AccessibilityCallMode.Companion
        CallType.Companion
        throw NullPointerException()
    }
}
