/*
 * A shared no-argument callback whose invocation does nothing at all.
 */
package com.dravoria.application.ui.contact.screens

private object EmptyAction : () -> Unit {
    override fun invoke() {}
}
