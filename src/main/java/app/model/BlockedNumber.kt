/*
 * Blocked number for an account; its displayed form defaults to the raw number.
 */
package app.model

data class BlockedNumber(
    val accountId: Int,
    val phoneNumber: String,
    val displayedPhoneNumber: String = phoneNumber
)
