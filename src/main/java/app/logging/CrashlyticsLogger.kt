/*
 * Adapts Firebase Crashlytics to the LogSink interface: user ids, breadcrumb log lines and
 * non-fatal exceptions go straight to the shared Crashlytics instance.
 */
package app.logging

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.dravoria.klogger.models.Severity

class CrashlyticsLogger : LogSink {

    // Looked up on first use: MainApplication adds this sink before it initialises FirebaseApp.
    private val crashlytics by lazy { FirebaseCrashlytics.getInstance() }

    override fun setUserId(id: Long) {
        crashlytics.setUserId(id.toString())
    }

    override fun clear() {
        crashlytics.setUserId("")
    }

    override fun log(name: String, type: String, severity: Severity, parameters: Map<String, Any?>) {
        // Parameters are rendered by the map's toString, so type "APP", name "login" and {id=1}
        // give "Feature: APP\n Message: <severity> : login -> {id=1}\n".
        crashlytics.log(String.format(
                "Feature: %s\n Message: %s\n",
                type,
                "$severity : $name -> $parameters"
        ))
    }

    override fun recordException(throwable: Throwable) {
        crashlytics.recordException(throwable)
    }
}
