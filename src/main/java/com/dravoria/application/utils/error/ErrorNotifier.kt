package com.dravoria.application.utils.error

import com.dravoria.application.services.AppServices

/** Reports the older screens' errors to the app's crash reporting (its composite logger). */
object ErrorNotifier {
    @JvmStatic
    fun getInstance() = this

    fun report(throwable: Throwable) = AppServices.app.kLogger.recordException(throwable)

    fun notifyError(throwable: Throwable) = report(throwable)

    /** Tells the user [message]. */
    fun notifyError(message: String) = com.dravoria.application.utils.messages.MessageReporter.getInstance().showMessage(message)
}
