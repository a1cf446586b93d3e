/*
 * Renames the debug session and profile fields to the names the info screen reads, and wraps the
 * environment's logger endpoint.
 */
package com.dravoria.application.ui.settings.debug.info

import app.model.AuthToken
import com.dravoria.data.local.entities.UserProfile
import debuginfo.DebugData

/** The debug data under the older info screen's names. */
internal val DebugData.session get() = authToken
internal val AuthToken.id get() = localUserId
internal val AuthToken.expireDate get() = expiresIn
internal val UserProfile.id get() = accountId
internal val UserProfile.userPhone get() = phone
internal val UserProfile.phoneNumber get() = virtualPhoneNumber

/**
 * Holds only the endpoint text, so the screen can read it as url.
 */
internal class LoggerEndpoint(val url: String)

internal val DebugData.loggerEndpoint get() = LoggerEndpoint(environment.loggerEndpoint)
