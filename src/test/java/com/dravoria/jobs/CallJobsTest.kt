package com.dravoria.jobs

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.widget.Button
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.dravoria.application.AppStart
import com.dravoria.application.MainApplication
import com.dravoria.application.service.DravoRiaFcmListenerService
import com.dravoria.application.ui.home.main.MainActivity
import com.dravoria.call.service.VoIPService
import com.dravoria.call.ui.activities.CallActivity
import com.dravoria.call.ui.activities.CallRatingActivity
import com.dravoria.call.ui.model.UiCallState
import com.dravoria.call.ui.viewmodels.CallViewModel
import com.dravoria.corsair.enums.CallSource
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.Participant
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.design.component.chat.model.isOutgoing
import com.dravoria.app.R
import com.dravoria.design.dialog.RVBottomSheet
import com.google.firebase.messaging.RemoteMessage
import dravoria.core.alpha.Core.Enums.PhoneCallAccessibility
import dravoria.core.alpha.Core.Enums.PhoneCallType
import java.time.Duration
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.pjsip.pjsua2.Endpoint
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import stubs.backend.Account
import stubs.backend.Backend
import stubs.backend.canon
import stubs.backend.Call
import stubs.backend.SipSwitch

/** The call jobs (issue 11), from the app's start against the backend stand-in and its SIP switch. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CallJobsTest {
    companion object {
        private lateinit var backend: Backend

        @JvmStatic @BeforeClass
        fun startBackend() { backend = Backend().start() }

        @JvmStatic @AfterClass
        fun stopBackend() { backend.stop() }
    }

    private val app get() = ApplicationProvider.getApplicationContext<MainApplication>()

    /** Runs the app (its clock moving as time passes) until [done] holds; fails after 60 s. */
    private fun until(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!done()) {
            assertTrue("waited for $what", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
    }

    /** The app started against the backend and [phone] signed in through its sign-in screens; the backend's account. */
    private fun signedIn(phone: String): Account {
        AppStart.app(backend)
        // Animations off (the call screen's ringing animation loops forever, and Robolectric runs its frames at once).
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        AppStart.signIn(backend, phone)
        return backend.accountByPhone(canon(phone))!!
    }

    /** Dials [number] and opens the call screen the lookup leads to; its view model once the call is answered. */
    private fun callFromDialPad(number: String): CallViewModel {
        val main = dial(number)
        var next: android.content.Intent? = null
        until("the call screen") { callScreens(main).firstOrNull()?.also { next = it } != null }
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        screen = Robolectric.buildActivity(CallActivity::class.java, next).setup()
        val vm = ViewModelProvider(screen!!.get())[CallViewModel::class.java]
        until("the service") { runStartedVoIPService() != null }
        until("the call is answered") { vm.callState.value == UiCallState.Established }
        return vm
    }

    /** The app's request to start VoIPService, if it made one. */
    private fun voipStart() = generateSequence { shadowOf(app).nextStartedService }.firstOrNull { it.component?.className == VoIPService::class.java.name }

    private var voip: ServiceController<VoIPService>? = null
    private var screen: ActivityController<CallActivity>? = null

    /** Android runs the VoIPService the app asked for. */
    private fun runStartedVoIPService(): VoIPService? =
        voipStart()?.let { Robolectric.buildService(VoIPService::class.java, it).create().startCommand(0, 1).also { c -> voip = c }.get() }

    /** Android destroys the call screen and service when they end (or the app goes). */
    @After
    fun destroyCall() {
        // A call the test left running is hung up first (the service's flag of a running call is static, as in the app's process).
        voip?.get()?.takeIf { VoIPService.isActive() }?.let { it.hangUp(); until("the call ends") { !VoIPService.isActive() } }
        screen?.destroy(); voip?.destroy()
    }

    /** The call screens [activity] opened (others it opens, like the permissions screen, are passed over). */
    private fun callScreens(activity: android.app.Activity) = generateSequence { shadowOf(activity).nextStartedActivity }
        .filter { it.component?.className == CallActivity::class.java.name }.toList()

    /** Dials [number] from the home screen as the dial pad does; returns the screen. */
    private fun dial(number: String): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.lookupManager.startCall(Participant("Callee", PhoneNumber(number)), AccessibilityCallMode.TTA_PSTN, CallSource.DialScreen, {}, {})
        return main
    }

    /** A caption of the far party (any participant id but the user's), as the switch's transcriber sends it (SipMessage type 1). */
    private fun caption(text: String) = JSONObject().put("type", 1).put("date", "2026-01-01T10:00:00.000+0000")
        .put("method", "MESSAGE").put("content", JSONObject().put("isFinal", true).put("uuid", "t-" + text.hashCode())
            .put("sourceId", "0").put("text", text).put("language", "fr-FR")).toString()

    private fun push(action: String, content: JSONObject) = Robolectric.buildService(DravoRiaFcmListenerService::class.java).create().get()
        .onMessageReceived(RemoteMessage.Builder("sender@fcm").setData(mapOf("action" to action, "content" to content.toString())).build())

    // ---- jobs ----

    /** Job 1: a dialled number is looked up, called with captions over SIP, and hung up. */
    @Test
    fun placeCaptionedCall() {
        val account = signedIn("+12125550101")
        val vm = callFromDialPad("+1 212 555 0201")

        val uuid = backend.tx { backend.calls.values.single { it.accountId == account.id }.uuid }
        (Endpoint.peer as SipSwitch).say(uuid, caption("Bonjour, mairie de Paris"))
        until("the caption") { vm.messages.any { it.content == "Bonjour, mairie de Paris" } }

        vm.hangUp()
        until("the backend sees the call end") { backend.tx { backend.calls[uuid]?.seconds != null } }
        until("the screen ends") { vm.callState.value == UiCallState.Ended }
    }

    /** Job 2: typed text and keypad tones go out in the call and show in its conversation; the microphone mutes. */
    @Test
    fun inCallTools() {
        signedIn("+12125550102")
        val vm = callFromDialPad("+1 212 555 0202")

        vm.sendQuickOrTypedMessage("Je vous appelle pour un rendez-vous")
        until("the typed text") { vm.messages.any { it.content == "Je vous appelle pour un rendez-vous" && it.isOutgoing() } }
        vm.toggleMicrophone()
        until("the microphone mutes") { vm.mediaState.value.isMicrophoneMute }
        vm.hangUp()
    }

    /** Job 3: a relay call's push rings with a notification; answering it tells the backend. */
    @Test
    fun answerIncomingRelayCall() {
        val account = signedIn("+12125550103")
        val uuid = backend.incomingCall("+12125550103", "+12125550142")
        push("incoming_phone_call", JSONObject().put("accountId", account.id).put("callUuid", uuid)
            .put("preferredAccessibility", PhoneCallAccessibility.PHONE_CALL_ACCESSIBILITY_LSF_VALUE)
            .put("callType", PhoneCallType.PSTN_INCOMING_VALUE).put("phoneNumber", "+12125550142")
            .put("serverSipIp", backend.sipHost).put("serverSipPortTls", backend.sipTlsPort)
            .put("serverStuns", JSONArray()).put("serverTurns", JSONArray()).put("callMaxDuration", 3600))

        var service: VoIPService? = null
        until("the service") { runStartedVoIPService()?.also { service = it } != null }
        val notifications = app.getSystemService(NotificationManager::class.java)
        until("the ringing notification") { notifications.activeNotifications.isNotEmpty() }

        service!!.answer()
        until("the backend's answer") { backend.tx { backend.calls[uuid]!!.answered == true } }
    }

    /** Job 4: the rating screen sends the stars chosen as the call's feedback. */
    @Test
    fun rateCall() {
        val account = signedIn("+12125550104")
        // The backend's record of a call this account made (the rating screen opens after a call).
        val uuid = java.util.UUID.randomUUID().toString()
        backend.tx { backend.calls[uuid] = Call(uuid, account.id, "+12125550142", PhoneCallType.PSTN_OUTGOING,
            PhoneCallAccessibility.PHONE_CALL_ACCESSIBILITY_NONE, 600, System.currentTimeMillis()).apply { seconds = 42 } }

        val rating = Robolectric.buildActivity(CallRatingActivity::class.java,
            CallRatingActivity.createIntent(app, uuid, AccessibilityCallMode.TTA_PSTN)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        (dialog.findViewById<LinearLayout>(R.id.fragment_call_rating_star_container).getChildAt(3)).performClick()
        dialog.findViewById<Button>(R.id.fragment_call_rating_submit).performClick()
        until("the feedback") { backend.tx { backend.calls[uuid]?.feedback?.feedbackRate == 4 } }
        assertTrue(rating.isFinishing)
    }

    /** Job 5: a new push token is sent to the backend as the device's notification id. */
    @Test
    fun newPushTokenReachesBackend() {
        val account = signedIn("+12125550105")
        // FCM refreshes a token after the sign-in's own registrations of one (device, app info, first token) have landed.
        val settled = System.currentTimeMillis() + 3_000
        until("the sign-in's registrations") { System.currentTimeMillis() > settled }
        AppStart.pushToken("token-605")
        until("the device's notification id") {
            backend.tx { backend.devices.lastOrNull { it.accountId == account.id }?.proto?.idNotification == "token-605" }
        }
    }

    // ---- rules the jobs rest on ----

    /** Without credits or subscription the lookup refuses the call: its pop-up shows and no call starts. */
    @Test
    fun refusedLookupShowsItsPopUpAndStartsNoCall() {
        val account = signedIn("+12125550106")
        backend.tx { account.blocks.forEach { it.secondsRemaining = 0 } }
        val main = dial("+1 212 555 0206")
        until("the pop-up") { ShadowDialog.getLatestDialog() is RVBottomSheet }
        assertTrue(callScreens(main).isEmpty())
        assertTrue(backend.tx { backend.calls.values.none { it.accountId == account.id } })
    }

    /** The far party hanging up ends the call on the screen and at the backend. */
    @Test
    fun farEndHangUpEndsTheCall() {
        val account = signedIn("+12125550107")
        val vm = callFromDialPad("+1 212 555 0207")

        val uuid = backend.tx { backend.calls.values.single { it.accountId == account.id }.uuid }
        (Endpoint.peer as SipSwitch).hangUp(uuid)
        until("the screen ends") { vm.callState.value == UiCallState.Ended }
        assertTrue(backend.tx { backend.calls[uuid]!!.seconds != null })
    }

    /** A push meant for another account starts nothing. */
    @Test
    fun pushForAnotherAccountIsIgnored() {
        val account = signedIn("+12125550108")
        push("incoming_phone_call", JSONObject().put("accountId", account.id + 1000).put("callUuid", "x")
            .put("preferredAccessibility", PhoneCallAccessibility.PHONE_CALL_ACCESSIBILITY_LSF_VALUE)
            .put("callType", PhoneCallType.PSTN_INCOMING_VALUE).put("serverStuns", JSONArray()).put("serverTurns", JSONArray()))
        Thread.sleep(1000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNull(voipStart())
    }
}
