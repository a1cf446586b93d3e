/*
 * Gives each call kind a fixed integer id alongside its name.
 */
package com.dravoria.data.models.call

enum class CallType(val id: Int) {
    COMPANY(0),
    RELAY(1),
    VOIP(2);

    companion object
}
