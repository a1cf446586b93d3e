package com.dravoria.application.utils.messages

import android.widget.Toast
import com.dravoria.application.services.AppServices
import logging.AppLogger

/** Tells the user a message or an error of the older screens, as a toast. */
class MessageReporter private constructor() {
    fun showMessage(message: String) {
        Toast.makeText(AppServices.app, message, Toast.LENGTH_LONG).show()
    }

    fun report(throwable: Throwable) {
        AppLogger.logError(throwable)
        showMessage(throwable.localizedMessage ?: throwable.toString())
    }

    companion object {
        private val instance = MessageReporter()

        @JvmStatic
        fun getInstance() = instance
    }
}
