/*
 * Records objects whose code threw and, when reporting is on, passes the throwable to the SDK's
 * crash analysis. handleThrowable does nothing until enable() has run. After that it records the
 * object, runs ExceptionAnalyzer and saves an InstrumentData record when auto app-event logging is
 * enabled, then calls rethrowOnMainThread. That call returns at once, because isEnabled returns
 * false.
 */
package crash.shield

import com.facebook.internal.instrument.ExceptionAnalyzer as CrashAnalyzer
import android.os.Handler
import android.os.Looper
import com.facebook.internal.instrument.InstrumentData
import java.util.Collections
import java.util.WeakHashMap
import com.facebook.FacebookSdk as SdkSettings

object CrashShield {
    private var enabled = false
    /**
     * Weakly keyed, so a recorded object can still be garbage-collected, after which it drops out
     * of isObjectCrashing.
     */
    private val crashingObjects: MutableSet<Any> =
        Collections.newSetFromMap(WeakHashMap())

    fun enable() {
        enabled = true
    }

    fun handleThrowable(e: Throwable?, o: Any) {
        if (!enabled) {
            return
        }
        crashingObjects.add(o)
        if (SdkSettings.getAutoLogAppEventsEnabled()) {
            CrashAnalyzer.execute(e)
            InstrumentData.Builder.build(e, InstrumentData.Type.CrashShield).save()
        }
        rethrowOnMainThread(e)
    }

    // Rethrowing on the main thread is switched off.
    fun isEnabled(): Boolean {
        return false
    }

    fun isObjectCrashing(o: Any): Boolean {
        return crashingObjects.contains(o)
    }

    fun rethrowOnMainThread(e: Throwable?) {
        if (!isEnabled()) {
            return
        }
        val handler = Handler(Looper.getMainLooper())
        val runnable: Runnable = object : Runnable {
            override fun run() {
                // A runnable that already failed is in the set, so it does not rethrow a second
                // time.
                if (isObjectCrashing(this)) {
                    return
                }
                try {
                    throw RuntimeException(e)
                } catch (throwable: Throwable) {
                    handleThrowable(throwable, this)
                }
            }
        }
        handler.post(runnable)
    }
}
