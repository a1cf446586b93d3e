/*
 * Holds the details form values; the defaults describe a blank form.
 */
package com.dravoria.fcc.details.viewmodels

import java.util.Date

/**
 * UI model for Fcc Details Screen
 */
data class FccDetailsUiModel(
    val name: String = "",
    val birthDate: Date? = null,
    val socialSecurityNumber: String = "",
    val address: String = "",
    val currentLocation: String = ""
) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it.
     */
    var shouldShareLocation = false
}
