/*
 * Drives the app through its start-up and sign-in screens under Robolectric, using one Backend
 * shared by the whole class. The Backend is started once before any test and stopped after all of
 * them, and its version fields are reset before each test. Each test builds the app with
 * AppStart.app and then goes through SplashActivity, SignInActivity or OnboardingActivity. It asks
 * AppStart.next or AppStart.signIn which Intent the app would start and checks the target class.
 * Results are also checked in the Backend's own account and device records, and in the app's
 * database file.
 */
package com.dravoria.jobs

import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runEmptyComposeUiTest
import androidx.test.core.app.ApplicationProvider
import com.dravoria.application.AppStart
import com.dravoria.application.R
import com.dravoria.application.ui.home.main.MainActivity
import com.dravoria.application.ui.onboarding.OnboardingActivity
import com.dravoria.application.ui.onboarding.OnboardingInfo
import com.dravoria.application.ui.onboarding.WelcomeActivity
import com.dravoria.application.ui.onboarding.signin.SignInActivity
import com.dravoria.application.ui.splash.SplashActivity
import com.dravoria.application.ui.splash.mandatoryupdate.MandatoryUpdateActivity
import com.dravoria.data.repositories.NetworkType
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.backend.Backend
import stubs.backend.CRT

/** Start-up, forced update, sign in by number and code, onboarding — from the launcher, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SignInJobsTest {
    companion object {
        /**
         * Set in startBackend before any test runs; reading it earlier would throw
         * UninitializedPropertyAccessException.
         */
        private lateinit var backend: Backend

        @JvmStatic @BeforeClass
        fun startBackend() { backend = Backend().start() }

        @JvmStatic @AfterClass
        fun stopBackend() { backend.stop() }
    }

    /**
     * Needed because the Backend is shared: a test that sets both versions to 99.0 would otherwise
     * force the update screen on every test after it.
     */
    @Before
    fun noUpdate() { backend.latestVersion = null; backend.minimumVersion = null }

    /**
     * Sets the operator, a name derived from it, and both the SIM and network country on the
     * shadowed TelephonyManager. For example, sim("20801", "fr") names the carrier "Carrier
     * 20801".
     */
    private fun sim(operator: String, country: String) = shadowOf(ApplicationProvider.getApplicationContext<Context>()
        .getSystemService(TelephonyManager::class.java)).run {
        setSimOperator(operator); setSimOperatorName("Carrier $operator"); setSimCountryIso(country); setNetworkCountryIso(country)
    }

    /**
     * Creates, starts and resumes a SplashActivity, then returns the Intent that AppStart.next
     * reports for it, or null.
     */
    private fun launch(): Intent? = AppStart.next(Robolectric.buildActivity(SplashActivity::class.java).setup().get())

    /**
     * Looks up the device inside backend.tx by the account of the given phone. The result is null
     * if the phone has no account or no device, and also if more than one device matches, since
     * singleOrNull is used.
     */
    private fun device(phone: String) = backend.tx { backend.devices.singleOrNull { it.accountId == backend.accountByPhone(phone)?.id } }

    @Test
    fun signedInStartLoadsTheSimCarrierAndOffersOnboardingWithRelay() {
        val app = AppStart.app(backend)
        // Wi-Fi and cellular up together, the cellular network reporting last: the app keeps Wi-Fi's state.
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        // Wi-Fi is network 1 and is reported first; cellular is network 2 and is reported second.
        listOf(1 to NetworkCapabilities.TRANSPORT_WIFI, 2 to NetworkCapabilities.TRANSPORT_CELLULAR).forEach { (id, transport) ->
            val network = ShadowNetwork.newInstance(id)
            val capabilities = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(transport) }
            // Every registered callback is told that the network is available, then is given
            // capabilities carrying only that one transport type.
            connectivity.networkCallbacks.forEach { it.onAvailable(network); it.onCapabilitiesChanged(network, capabilities) }
        }
        // The use case is called with Unit and must still answer WIFI, even though cellular
        // reported last.
        assertEquals(NetworkType.WIFI, app.getNetworkStateUseCase(Unit).networkType)
        sim("", "fr") // no SIM operator yet: not a partner carrier, home at once
        // AppStart.signIn returns the Intent that follows code entry. With no operator set, it
        // points straight at MainActivity.
        assertEquals(MainActivity::class.java.name, AppStart.signIn(backend, "+33612345602")?.component?.className)
        sim("20801", "fr") // a French partner SIM goes in: the next start's app info load reports it
        val next = launch()
        assertEquals(OnboardingActivity::class.java.name, next?.component?.className)
        // The typed two-argument getParcelableExtra is used; either !! fails the test if the
        // intent or the extra is missing.
        val info = next!!.getParcelableExtra("onboardingInfoExtra", OnboardingInfo::class.java)!!
        // Both flags are compared in one assert: true to false means the relay is offered and FCC
        // registration is not shown.
        assertEquals("relay offered, no FCC registration", true to false, info.isFrenchPartnerAvailable to info.shouldShowFccRegistration)
    }

    @Test
    fun mandatoryVersionOpensForcedUpdateThatBackCannotLeave() {
        AppStart.app(backend)
        // Both versions are above the app's own, so the minimum is not met and start-up must stop
        // at the forced update.
        backend.latestVersion = "99.0"; backend.minimumVersion = "99.0"
        val next = launch()
        assertEquals(MandatoryUpdateActivity::class.java.name, next?.component?.className)
        // Built from the returned intent, so the screen gets the extras the splash sent.
        val update = Robolectric.buildActivity(MandatoryUpdateActivity::class.java, next).setup().get()
        // Sends a full back press, down then up. isFinishing staying false shows that neither
        // event closed the screen.
        update.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        update.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertFalse(update.isFinishing)
        update.findViewById<View>(R.id.mandatoryUpdateButton).performClick()
        // The button must start an activity whose data is the market URI for this app's own
        // package.
        assertEquals("market://details?id=${update.packageName}", shadowOf(update).nextStartedActivity?.dataString)
    }

    @Test
    fun signInWithNumberAndCodeStoresSipCredentialsAndOpensMain() {
        val app = AppStart.app(backend)
        assertEquals(MainActivity::class.java.name, AppStart.signIn(backend, "+12015550102")?.component?.className)
        // The Backend's device for this account holds the SIP username and password issued at
        // sign-in. The lookup takes the number without its plus sign.
        val sip = device("12015550102")!!.proto
        // Opens the app's room-database file read-only. use closes the database and the cursor
        // even when an assert fails.
        SQLiteDatabase.openDatabase(app.getDatabasePath("room-database").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT user_name, user_password FROM sip_credentials", null).use {
                // moveToFirst is false on an empty table, so a missing row fails here rather than
                // at getString.
                assertTrue(it.moveToFirst())
                assertEquals(sip.sipUsername to sip.sipPassword, it.getString(0) to it.getString(1))
            }
        }
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun onboardingWithRelayOfferCompletesAndOpensMain() {
        AppStart.app(backend)
        sim("20801", "fr")
        val next = AppStart.signIn(backend, "+33612345601")
        assertEquals(OnboardingActivity::class.java.name, next?.component?.className)
        // Provides the finders and waitUntil used below; the onboarding screens are found by test
        // tag.
        runEmptyComposeUiTest {
            val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, next).setup().get()
            // Waiting for idle after each click lets the next lookup see the screen the click led
            // to.
            fun tap(tag: String) { onNodeWithTag(tag).performClick(); waitForIdle() }
            repeat(4) { tap("SkipBtn") } // start, download reason, phone use, call mode type
            tap("OnboardingParent.Button") // relay offer taken
            // The notification screen is not there right after the idle. The test polls for up to
            // 20 seconds until at least one node carries its tag.
            waitUntil(timeoutMillis = 20_000) { onAllNodesWithTag("OnboardingNotificationScreen").fetchSemanticsNodes().isNotEmpty() }
            tap("SkipBtn") // notifications
            tap("OnboardingParent.Button") // end
            assertEquals(MainActivity::class.java.name, AppStart.next(onboarding)?.component?.className)
        }
        // Back on the Backend, finishing onboarding must have stored onboarding data on the
        // account and added a block on plan CRT.
        val account = backend.accountByPhone("33612345601")!!
        assertNotNull(account.onboarding)
        assertTrue(account.blocks.any { it.plan == CRT })
    }

    // ---- the rules these jobs rest on ----

    @Test
    fun optionalUpdateLetsStartGoOn() {
        AppStart.app(backend)
        backend.latestVersion = "99.0"; backend.minimumVersion = "1.0.0" // the app's own version needs no update
        // Only the latest version is above the app's, so start-up goes on. With no sign-in in this
        // test, it lands on WelcomeActivity.
        assertEquals(WelcomeActivity::class.java.name, launch()?.component?.className)
    }

    @Test
    fun wrongCodeIsRefused() {
        AppStart.app(backend)
        // Returns the SignInActivity once a code has been requested for this number.
        val signIn = AppStart.sendNumber("+12015550103")
        val pin = signIn.findViewById<TextView>(R.id.pin_view)
        // The typed code always differs from the one the Backend last sent: 111111 if that code
        // was 000000, otherwise 000000.
        pin.text = if (backend.lastCode("+12015550103") == "000000") "111111" else "000000"
        // A refused code clears the pin view; await reports whether the condition came true.
        assertTrue(AppStart.await { pin.text.isEmpty() })
        // Two checks follow: nothing was started and no device was registered, so the wrong code
        // earned no credentials.
        assertNull(shadowOf(signIn).nextStartedActivity)
        assertNull(device("12015550103"))
    }

    @Test
    fun emptyOrShortNumberIsRefusedAndRepeatedCodesWaitOutTheBlockingTime() {
        AppStart.app(backend)
        // Built with no intent; used only to read the submit button's state.
        val empty = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        // Both an empty number and a four-digit number after the plus must leave submit disabled.
        for (number in listOf("", "+1201")) {
            empty.findViewById<TextView>(R.id.text_input_phone_number).text = number
            // Idling the main looper lets text-change handling run before the button state is
            // read.
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(number, empty.findViewById<View>(R.id.btn_submit).isEnabled)
        }
        // The first code goes at once; the second counts an attempt, which blocks sending for a minute.
        val signIn = AppStart.sendNumber("+12015550104")
        // Leaves the pin screen for the number screen, then idles the looper so the swap
        // completes.
        fun back() { signIn.findViewById<View>(R.id.btn_back).performClick(); shadowOf(Looper.getMainLooper()).idle() }
        back()
        signIn.findViewById<View>(R.id.btn_submit).performClick()
        // Submitting again requests a second code, so the pin view must appear again.
        assertTrue(AppStart.await { signIn.findViewById<View>(R.id.pin_view) != null })
        back()
        val countdown = signIn.findViewById<TextView>(R.id.text_resend_countdown)
        // After backing out a second time, the resend countdown must be shown and submit must be
        // disabled.
        assertTrue(AppStart.await { countdown.isShown })
        assertFalse(signIn.findViewById<View>(R.id.btn_submit).isEnabled)
        // The regex accepts 1:00 or 50 to 59 seconds, which tolerates a few seconds passing before
        // the read.
        assertTrue(countdown.text.toString(), countdown.text.matches(Regex(".* (1:00|5\\d)")))
    }
}
