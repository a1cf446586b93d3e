/*
 * Adapts a clear callback into a function object that calls it.
 */
package com.dravoria.design.component

private class ClearIconClickHandler(
    private val clear: () -> Unit
) : () -> Unit {
    override fun invoke() {
        clear()
    }
}
