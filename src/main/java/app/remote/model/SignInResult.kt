/*
 * Holds a sign-in outcome: the profile, a new-account flag, a Long welcome-time value and an id
 * string.
 */
package app.remote.model

import com.dravoria.data.local.entities.UserProfile

data class SignInResult(
    val userProfile: UserProfile,
    val isNewAccount: Boolean,
    val freeWelcomeTime: Long,
    val intercomId: String
)
