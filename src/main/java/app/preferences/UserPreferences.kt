/*
 * Holds a user's call, notification and carrier settings in mutable fields, which default to empty
 * strings and false.
 */
package app.preferences

data class UserPreferences(
    var preferredPhoneCallLanguage: String = "",
    var notificationTypingEnable: Boolean = false,
    var preferredPhoneCallGender: String = "",
    var preferredAccessibilityCall: String = "",
    var carrierName: String = "",
    var carrierIsEligible: Boolean = false,
    var carrierIsPartner: Boolean = false,
)
