/*
 * Bundles an optional auth token, user profile and notification token with the API endpoint and
 * Environment.
 */
package app.remote.model

import app.model.AuthToken
import com.dravoria.data.local.entities.UserProfile
import com.dravoria.data.models.Environment

data class DebugDataModel(
    val authToken: AuthToken?, val userProfile: UserProfile?, val apiEndpoint: String, val notificationToken: String?, val environment: Environment
)
