package com.dravoria.application.utils.errors

/** The older screens' name of the message reporter. */
typealias ErrorReporter = com.dravoria.application.utils.messages.MessageReporter
