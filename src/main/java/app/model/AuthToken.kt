/*
 * Holds a user's access and refresh tokens together with their expiry time.
 */
package app.model

import org.joda.time.DateTime

data class AuthToken(
    var localUserId: Long,
    val accessToken: String,
    val refreshToken: String,
    var expiresIn: DateTime,
) {

    /**
     * The printed form leaves out localUserId.
     */
    override fun toString(): String {
        return "{" +
                "accessToken: $accessToken,\n" +
                "refreshToken: $refreshToken,\n" +
                "expiresIn: $expiresIn" +
                "}"
    }
}
