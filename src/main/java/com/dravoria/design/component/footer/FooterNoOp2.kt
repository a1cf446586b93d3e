/*
 * A shared callback object that ignores every call and returns immediately.
 */
package com.dravoria.design.component.footer

internal object FooterNoOp2 : () -> Unit {
    override fun invoke() {}
}
