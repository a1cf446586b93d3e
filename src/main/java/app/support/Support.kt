/*
 * Contract for the support provider. Users log in unidentified, or register by support id, and log
 * out. It is initialised with an optional API key and app id. It recognises and handles its own
 * pushes, takes the push token, and shows its toast or messenger.
 */
package app.support

import android.app.Application
import android.content.Context

/**
 * The in-app customer support (chat, help pages, support pushes).
 */
interface Support {
    fun loginUnidentifiedUser()
    fun logout()
    fun registerIdentifiedUser(supportId: String)
    fun getSupportId(): String?
    fun handlePush(application: Application, data: Map<String, String>)
    fun initializeIntercom(application: Application, apiKey: String?, appId: String?)
    fun isIntercomPush(message: Map<String, String>): Boolean
    fun registerPushToken(application: Application, token: String?)
    fun showToast(localContext: Context, enterAnim: Int, exitAnim: Int)
    fun presentMessenger()
}
