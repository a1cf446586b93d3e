package com.dravoria.application

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.provider.Settings
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.preferences3.AppPreferences
import com.dravoria.application.service.DravoRiaFcmListenerService
import com.dravoria.application.ui.onboarding.signin.SignInActivity
import com.dravoria.data.extensions.apiEndpoint
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.backend.Backend

/** The app started as StartTest starts it, against the backend stand-in, and the steps the job tests share. */
object AppStart {
    /**
     * The manifest's MainApplication, pointed at [backend] by its own endpoint setting and reconnect. The test
     * class carries @LazyApplication(LazyLoad.ON), so the device's ANDROID_ID (every device has one) is set first.
     */
    fun app(backend: Backend): MainApplication {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "robolectric-device")
        // Crashlytics hands an uncaught exception to the default handler, or exits the JVM when there is none:
        // keep the JVM's own behaviour (print it) for Robolectric's host faults (Firebase's binder-less service).
        Thread.setDefaultUncaughtExceptionHandler { thread, e -> System.err.println("uncaught in $thread"); e.printStackTrace() }
        return ApplicationProvider.getApplicationContext<MainApplication>().also {
            AppPreferences(it).apiEndpoint = backend.endpoint
            it.channelProvider.reconnect()
            // A device tells each network callback of the network it is on; under Robolectric the test does.
            val connectivity = it.getSystemService(ConnectivityManager::class.java)
            shadowOf(connectivity).networkCallbacks.forEach { callback -> callback.onAvailable(connectivity.activeNetwork!!) }
        }
    }

    /** Runs the main looper until [done] holds or 20 s pass; whether it held. */
    fun await(done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    /** The screen [activity] starts next, or null if none within 20 s. */
    fun next(activity: Activity): Intent? {
        var next: Intent? = null
        await { shadowOf(activity).nextStartedActivity.also { next = it } != null }
        return next
    }

    private var signInScreen: ActivityController<SignInActivity>? = null

    /** The sign-in screen with [phone] ("+33…", the SIM country's) typed and sent; waits for the code screen. */
    fun sendNumber(phone: String): SignInActivity {
        val signIn = Robolectric.buildActivity(SignInActivity::class.java).setup().also { signInScreen = it }.get()
        signIn.findViewById<TextView>(R.id.text_input_phone_number).text = phone
        shadowOf(Looper.getMainLooper()).idle()
        signIn.findViewById<TextView>(R.id.btn_submit).performClick()
        check(await { signIn.findViewById<TextView>(R.id.pin_view) != null }) { "the code screen did not open" }
        return signIn
    }

    /**
     * Signs [phone] in with the code the backend sent it; the screen the app opens next (onboarding or main).
     * Then FCM's part on a device: it hands the app its push token through the manifest's messaging service.
     */
    fun signIn(backend: Backend, phone: String): Intent? {
        val signIn = sendNumber(phone)
        signIn.findViewById<TextView>(R.id.pin_view).text = backend.lastCode(phone)
        // Android destroys the sign-in screen that finished on opening the next one (its code check ends with it).
        return next(signIn).also { if (signIn.isFinishing) signInScreen?.pause()?.stop()?.destroy(); pushToken() }
    }

    private var fcm: DravoRiaFcmListenerService? = null

    /** FCM delivering a (new) push token to the app's own messaging service (one service per app, as on a device). */
    fun pushToken(token: String = "fcm-token") {
        val app = ApplicationProvider.getApplicationContext<MainApplication>()
        val service = fcm?.takeIf { it.application === app }
            ?: Robolectric.buildService(DravoRiaFcmListenerService::class.java).create().get().also { fcm = it }
        service.onNewToken(token)
        await { true }
    }
}
