/*
 * Empty no-argument callback for places that need a handler but where nothing should happen.
 */
package com.dravoria.application.ui.contact.contacts

internal object ContactsScreenNoOp : () -> Unit {

    override fun invoke() {
        // No-op.
    }
}
