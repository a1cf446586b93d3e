/*
 * Forwards log writes by severity. Debug messages go to AppLogger.instance under the caller's tag,
 * while info, warning and error become structured entries on the injected CompositeLogger. Any
 * other severity is silently dropped.
 */
package com.dravoria.call.service

import app.logging.CompositeLogger
import logging.AppLogger
import com.dravoria.klogger.models.AppLifecycleLogging.ErrorLog
import com.dravoria.klogger.models.AppLifecycleLogging.InfoLog
import com.dravoria.klogger.models.AppLifecycleLogging.WarningLog
import com.dravoria.telecom.LoggerSeverity
import com.dravoria.telecom.VoyagerLogger.LogWriter2 as LogWriter

class VoyagerLogger(private val kLogger: CompositeLogger) : LogWriter {

    companion object {
        private const val TAG = "voyager"
        private const val VOYAGER_INTERNAL_TAG = "voyagerTag"
    }

    override fun write(severity: LoggerSeverity, tag: String, message: String, error: Throwable?) {
        when (severity) {
            LoggerSeverity.DEBUG -> {
                // The tag is set on the shared instance first, so the debug call that follows is
                // written under it.
                AppLogger.instance.apply {
                    setTag(tag)
                    debug(message)
                }
            }
            LoggerSeverity.INFO -> {
                // The entry's own tag is always "voyager", and the caller's tag moves into the
                // metadata map: a tag of "audio" becomes voyagerTag to audio.
                kLogger.logData(InfoLog(TAG, message, mapOf(VOYAGER_INTERNAL_TAG to tag)))
            }
            LoggerSeverity.WARNING -> {
                // The error is passed through unchanged and may be null.
                kLogger.logData(WarningLog(TAG, message, error, mapOf(VOYAGER_INTERNAL_TAG to tag)))
            }
            LoggerSeverity.ERROR -> {
                kLogger.logData(ErrorLog(TAG, message, error, mapOf(VOYAGER_INTERNAL_TAG to tag)))
            }
            else -> {}
        }
    }
}
