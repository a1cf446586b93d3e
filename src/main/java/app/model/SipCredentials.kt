/*
 * SIP login name and password tied to a local user id.
 */
package app.model

data class SipCredentials(
    var localUserId: Long,
    val userName: String,
    val password: String
)
