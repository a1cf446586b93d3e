/*
 * Invokes the optional clear callback, and does nothing when it is null.
 */
package com.dravoria.design.component

private class SimpleTextFieldClearAction(
    private val onClear: (() -> Unit)?
) : () -> Unit {
    override fun invoke() {
        onClear?.invoke()
    }
}
