/*
 * Clears the phone number by passing an empty string to the callback.
 */
package com.dravoria.design.component

internal class PhoneNumberClearAction(private val onValueChanged: (String) -> Unit) : () -> Unit {
    override fun invoke() {
        onValueChanged("")
    }
}
