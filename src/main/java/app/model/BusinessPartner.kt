/*
 * Business partner named for a local user; the short constructor sets uid to zero.
 */
package app.model

data class BusinessPartner constructor(
    val uid: Long,
    var localUserId: Long,
    val name: String
) {
    constructor(localUserId: Long, name: String) : this(0L, localUserId, name)
}
