package com.dravoria.application

import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dravoria.application.ui.home.main.BottomNavItem
import com.dravoria.application.ui.home.main.MainActivity
import com.dravoria.application.ui.onboarding.WelcomeActivity
import com.dravoria.application.ui.splash.SplashActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import stubs.backend.Backend

/**
 * Starts the app as Android does: the manifest's MainApplication (the dependency graph), then the
 * launcher SplashActivity, against the backend stand-in. Signed out it opens the welcome screen;
 * signed in (through the app's own sign-in) it opens the main screen, whose four tabs each show.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartTest {
    companion object {
        private lateinit var backend: Backend

        @JvmStatic @BeforeClass
        fun startBackend() {
            // Declared services are bound for real (Firebase Sessions talks to its own service).
            System.setProperty("robolectric.bindRealServices", "true")
            backend = Backend().start()
        }

        @JvmStatic @AfterClass
        fun stopBackend() { backend.stop() }
    }

    private fun texts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun launch() = AppStart.next(Robolectric.buildActivity(SplashActivity::class.java).setup().get())

    @Test
    fun startOpensWelcomeThenMainWithItsTabs() {
        // Every device has an ANDROID_ID (MainApplication's event logger reads it); Robolectric has none.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "start-test-device")
        AppStart.app(backend)

        val welcome = launch()
        assertEquals(WelcomeActivity::class.java.name, welcome?.component?.className)
        val welcomeTexts = texts(Robolectric.buildActivity(WelcomeActivity::class.java, welcome).setup().get().window.decorView)
        println("welcome screen: " + welcomeTexts.joinToString(" | "))
        assertTrue(welcomeTexts.isNotEmpty())

        AppStart.signIn(backend, "+12015550142")
        val home = launch()
        assertEquals(MainActivity::class.java.name, home?.component?.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, home).setup().get()
        val bar = main.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        for (tab in BottomNavItem.entries) {
            bar.selectedItemId = tab.id
            shadowOf(Looper.getMainLooper()).idle()
            val shown = main.supportFragmentManager.fragments.single { it.isVisible }
            println("main tab ${tab.name}: ${shown.javaClass.simpleName}: " + texts(shown.requireView()).take(8).joinToString(" | "))
            assertEquals(tab.id, bar.selectedItemId)
        }
    }
}
