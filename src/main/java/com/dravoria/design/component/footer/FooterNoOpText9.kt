/*
 * A shared String callback that discards its argument and does nothing.
 */
package com.dravoria.design.component.footer

internal object FooterNoOpText9 : (String) -> Unit {
    override fun invoke(it: String) {}
}
