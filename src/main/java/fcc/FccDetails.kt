/*
 * Immutable value holding a name, nullable birth date, social security number and address.
 */
package fcc

import java.util.Date

data class FccDetails(
        val name: String,
        val birthDate: Date?,
        val socialSecurityNumber: String,
        val address: String)
