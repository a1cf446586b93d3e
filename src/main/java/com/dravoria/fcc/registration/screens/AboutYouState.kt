/*
 * Immutable form state holding an SSN split into four string parts that start empty, an optional
 * birth date, and flags for SSN validity and the continue button. The equals and hashCode
 * overrides compare the SSN array by content, where the generated data class versions would
 * compare it by reference.
 */
package com.dravoria.fcc.registration.screens

import java.util.Date

data class AboutYouState(
    val ssn: Array<String> = Array(4) { "" },
    val birthDate: Date? = null,
    val isSsnValid: Boolean = true,
    val isContinueButtonEnabled: Boolean = false,
) {
    // Compares the ssn array by content
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AboutYouState

        if (!ssn.contentEquals(other.ssn)) return false
        if (birthDate != other.birthDate) return false
        if (isSsnValid != other.isSsnValid) return false
        if (isContinueButtonEnabled != other.isContinueButtonEnabled) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses contentHashCode to match the content-based equals, so two states with the same SSN
        // parts give the same hash.
        var result = ssn.contentHashCode()
        result = 31 * result + (birthDate?.hashCode() ?: 0)
        result = 31 * result + isSsnValid.hashCode()
        result = 31 * result + isContinueButtonEnabled.hashCode()
        return result
    }
}
