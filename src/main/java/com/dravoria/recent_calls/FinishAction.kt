/*
 * Calls the optional onFinish callback, and does nothing when it is null.
 */
package com.dravoria.recent_calls

class FinishAction(
    private val onFinish: (() -> Unit)?
) : () -> Unit {
    override fun invoke() {
        onFinish?.invoke()
    }
}
