/*
 * Implements the Support interface on top of the Intercom SDK, covering anonymous and identified
 * login, logout, push checks and handling, token registration and opening the messenger. It keeps
 * the last registered support id in memory, and logout clears it.
 */
package app.support

import android.app.Application
import android.content.Context
import com.dravoria.app.R
import com.dravoria.common.extensions.openUrl
import logging.AppLogger
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.identity.Registration
import io.intercom.android.sdk.push.IntercomPushClient

class IntercomSupport : Support {
    private var supportId: String? = null
    /**
     * This one push client is reused for checking and handling pushes, while token registration
     * creates its own.
     */
    private val intercomPushClient = IntercomPushClient()
    override fun loginUnidentifiedUser() {
        Intercom.client().loginUnidentifiedUser()
    }

    override fun logout() {
        supportId = null
        Intercom.client().logout()
    }

    override fun registerIdentifiedUser(supportId: String) {
        AppLogger.info("Register intercom id: $supportId")
        this.supportId = supportId
        Intercom.client().loginIdentifiedUser(Registration().withUserId(supportId))
    }

    override fun getSupportId(): String? {
        return supportId
    }

    override fun handlePush(application: Application, data: Map<String, String>) {
        intercomPushClient.handlePush(application, data)
    }

    override fun initializeIntercom(application: Application, apiKey: String?, appId: String?) {
        Intercom.initialize(application, apiKey, appId)
    }

    override fun isIntercomPush(message: Map<String, String>): Boolean {
        return intercomPushClient.isIntercomPush(message)
    }

    override fun registerPushToken(application: Application, token: String?) {
        // A null token is only logged at debug level, and nothing is sent.
        if (token != null) {
            IntercomPushClient().sendTokenToIntercom(application, token)
        } else {
            AppLogger.debug("setupFcm: token is null")
        }
    }

    /**
     * Despite the name, this opens the support URL from string resources with the given enter and
     * exit animations rather than showing a toast.
     */
    override fun showToast(localContext: Context, enterAnim: Int, exitAnim: Int) {
        localContext.openUrl(localContext.getString(R.string.supportUrl), enterAnim, exitAnim)
    }

    override fun presentMessenger() {
        Intercom.client().present()
    }
}
