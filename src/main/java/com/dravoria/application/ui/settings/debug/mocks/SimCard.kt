/*
 * Holds mcc and mnc numbers, a description and a selection flag.
 */
package com.dravoria.application.ui.settings.debug.mocks

data class SimCard(
    val mcc: Int,
    val mnc: Int,
    val description: String,
    val isSelected: Boolean
)
