/*
 * Holds session identifiers, of which only the account id and the nullable phone-call id can
 * change later.
 */
package app.preferences

class SessionInfo(
    private var accountId: Long,
    private val anonymousUuid: String,
    private val sessionUuid: String,
    private var phoneCallUuid: String?,
    private val source: String = "application"
) {
    fun setAccountId(accountId: Long) {
        this.accountId = accountId
    }

    /**
     * Passing null clears the phone-call id.
     */
    fun setPhoneCallUuid(phoneCallUuid: String?) {
        this.phoneCallUuid = phoneCallUuid
    }
}
