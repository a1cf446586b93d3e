/*
 * Zero-argument callback that collapses the dropdown by writing false into the state it was given.
 */
package com.dravoria.application.ui.contact.contacts

import androidx.compose.runtime.y0_2
import kotlin.jvm.internal.Lambda
import qg.a_2

internal class DropdownCloseAction(
    private val dropdownExpandedState: y0_2<Boolean>
): Lambda(0), a_2<Unit> {
    override fun invoke() {
        dropdownExpandedState.value = false
    }
}
