package com.dravoria.application

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.preferences3.AppPreferences
import com.dravoria.application.ui.onboarding.signin.SignInActivity
import com.dravoria.data.extensions.apiEndpoint
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubs.backend.Backend

/** The app started as StartTest starts it, against the backend stand-in, and the steps the job tests share. */
object AppStart {
    /** The manifest's MainApplication, pointed at [backend] by its own endpoint setting and reconnect. */
    fun app(backend: Backend): MainApplication = ApplicationProvider.getApplicationContext<MainApplication>().also {
        AppPreferences(it).apiEndpoint = backend.endpoint
        it.channelProvider.reconnect()
    }

    /** Runs the main looper until [done] holds or 20 s pass; whether it held. */
    fun await(done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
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

    /** The sign-in screen with [phone] ("+33…", the SIM country's) typed and sent; waits for the code screen. */
    fun sendNumber(phone: String): SignInActivity {
        val signIn = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        signIn.findViewById<TextView>(R.id.text_input_phone_number).text = phone
        shadowOf(Looper.getMainLooper()).idle()
        signIn.findViewById<TextView>(R.id.btn_submit).performClick()
        await { signIn.findViewById<TextView>(R.id.pin_view) != null }
        return signIn
    }

    /** Signs [phone] in with the code the backend sent it; the screen the app opens next (onboarding or main). */
    fun signIn(backend: Backend, phone: String): Intent? {
        val signIn = sendNumber(phone)
        signIn.findViewById<TextView>(R.id.pin_view).text = backend.lastCode(phone)
        return next(signIn)
    }
}
