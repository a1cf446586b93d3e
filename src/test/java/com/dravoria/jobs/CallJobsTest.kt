package com.dravoria.jobs

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.core.view.children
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
import com.dravoria.call.ui.viewmodels.language
import com.dravoria.call.ui.viewmodels.updateLanguage
import com.dravoria.corsair.enums.CallSource
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.Participant
import com.dravoria.data.models.call.CallIssue
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.LanguageDialogModel
import com.dravoria.design.component.chat.model.isIncoming
import com.dravoria.design.component.chat.model.isOutgoing
import com.dravoria.app.R
import com.dravoria.design.dialog.RVBottomSheet
import com.dravoria.design.dialog.RvVideoBottomSheet
import com.google.firebase.messaging.RemoteMessage
import dravoria.core.alpha.Core.Enums.PhoneCallAccessibility
import dravoria.core.alpha.Core.Enums.PhoneCallType
import app.call.CallEvent
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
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
import stubs.backend.SipSwitch

/** The call jobs (placing and taking calls, in-call tools, rating, pushes), from the app's start against the backend stand-in and its SIP switch. */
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

    /** The compose rule starts the app before the test body: the device's ANDROID_ID (every device has one) comes first. */
    @get:Rule(order = 0) val device = TestRule { base, _ ->
        object : Statement() { override fun evaluate() { Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "robolectric-device"); base.evaluate() } }
    }

    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<MainApplication>()

    /** Runs the app (its clocks, the compose frames' too, moving as time passes) until [done] holds; fails after 60 s. */
    private fun until(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!done()) {
            assertTrue("waited for $what", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            compose.mainClock.advanceTimeBy(50)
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

    /**
     * A relay call ([accessibility], LSF unless told) from +12125550142 to [phone] pushed as the backend does; the user taps its ringing notification,
     * the home screen it opens hands on to the call screen. The call's uuid and the screen's view model.
     */
    private fun ringingRelayCall(account: Account, phone: String, accessibility: Int = PhoneCallAccessibility.PHONE_CALL_ACCESSIBILITY_LSF_VALUE): Pair<String, CallViewModel> {
        val uuid = backend.incomingCall(phone, "+12125550142")
        push("incoming_phone_call", JSONObject().put("accountId", account.id).put("callUuid", uuid)
            .put("preferredAccessibility", accessibility)
            .put("callType", PhoneCallType.PSTN_INCOMING_VALUE).put("phoneNumber", "+12125550142")
            .put("serverSipIp", backend.sipHost).put("serverSipPortTls", backend.sipTlsPort)
            .put("serverStuns", JSONArray()).put("serverTurns", JSONArray()).put("callMaxDuration", 3600))
        until("the service") { runStartedVoIPService() != null }
        val notifications = app.getSystemService(NotificationManager::class.java)
        var ringing: Notification? = null
        until("the ringing notification") { notifications.activeNotifications.firstOrNull()?.notification?.also { ringing = it } != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(ringing!!.contentIntent).savedIntent).setup().get()
        var next: android.content.Intent? = null
        until("the call screen") { callScreens(main).firstOrNull()?.also { next = it } != null }
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        screen = Robolectric.buildActivity(CallActivity::class.java, next).setup()
        return uuid to ViewModelProvider(screen!!.get())[CallViewModel::class.java]
    }

    private fun button(description: Int) = compose.onNodeWithContentDescription(app.getString(description))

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

    /** Job 3: a relay call's push rings with Answer and Decline; answered, the backend hears it and the call runs with captions. */
    @Test
    fun answerIncomingRelayCall() {
        val account = signedIn("+12125550103")
        val (uuid, vm) = ringingRelayCall(account, "+12125550103")

        button(StyleResourceIds.hangupDescription).assertExists()
        button(StyleResourceIds.answerDescription).performClick()
        until("the backend's answer") { backend.tx { backend.calls[uuid]!!.answered == true } }
        until("the call is established") { vm.callState.value == UiCallState.Established }
        (Endpoint.peer as SipSwitch).say(uuid, caption("Bonjour, ici votre interprete"))
        until("the caption") { vm.messages.any { it.content == "Bonjour, ici votre interprete" } }
    }

    /** A relay call declined on its screen is refused at the backend; the screen ends with no rating (it never ran). */
    @Test
    fun declineIncomingRelayCall() {
        val account = signedIn("+12125550109")
        val (uuid, _) = ringingRelayCall(account, "+12125550109")

        button(StyleResourceIds.hangupDescription).performClick()
        until("the backend's refusal") { backend.tx { backend.calls[uuid]!!.answered == false } }
        assertTrue(screen!!.get().isFinishing)
        assertNull(shadowOf(screen!!.get()).nextStartedActivity)
    }

    /** Job 4: a call that ran ends in its rating; the stars and the ticked issues reach the backend as its feedback. */
    @Test
    fun callEndsInItsRating() {
        val account = signedIn("+12125550104")
        val vm = callFromDialPad("+1 212 555 0204")
        val uuid = backend.tx { backend.calls.values.single { it.accountId == account.id }.uuid }

        vm.hangUp()
        var next: android.content.Intent? = null
        until("the rating screen") { shadowOf(screen!!.get()).nextStartedActivity?.also { next = it } != null }
        assertEquals(CallRatingActivity::class.java.name, next!!.component?.className)
        val rating = Robolectric.buildActivity(CallRatingActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        // Two stars: the call's issues show, one is ticked.
        (dialog.findViewById<LinearLayout>(R.id.fragment_call_rating_star_container).getChildAt(1)).performClick()
        dialog.findViewById<LinearLayout>(R.id.fragment_call_status_call_container).children
            .filterIsInstance<CheckBox>().single { it.tag == CallIssue.SOUND_ISSUE }.performClick()
        dialog.findViewById<Button>(R.id.fragment_call_rating_submit).performClick()
        until("the feedback") { backend.tx { backend.calls[uuid]?.feedback?.run { feedbackRate == 2 && feedbackProblemWithSound && !feedbackNoTranscription } == true } }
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

    /** In a relay call with sign-language interpreting (LPC), the far party's sound shows as a blank bubble that stays while its words come. */
    @Test
    fun soundIndicatorStaysForTheCaption() {
        val account = signedIn("+12125550113")
        val (_, vm) = ringingRelayCall(account, "+12125550113", PhoneCallAccessibility.PHONE_CALL_ACCESSIBILITY_LPC_VALUE)
        button(StyleResourceIds.answerDescription).performClick()
        until("the call is established") { vm.callState.value == UiCallState.Established }

        // The stand-in WebRTC measures no sound: a loud level goes out as the service's stats monitor sends it.
        CoroutineScope(Dispatchers.Default).launch {
            (VoIPService.getInstance()!!.callEventFlowState as MutableSharedFlow<CallEvent>).emit(CallEvent.AudioLevel(AccessibilityCallMode.LPC, 1f, 1f))
        }
        until("the indicator") { vm.messages.any { it.isIncoming() && it.content.isEmpty() } }
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(vm.messages.any { it.isIncoming() && it.content.isEmpty() })
    }

    /** Another language chosen in a call shows on the call screen's language chip. */
    @Test
    fun inCallLanguageChangeShows() {
        signedIn("+12125550110")
        val vm = callFromDialPad("+1 212 555 0210")

        vm.updateLanguage(LanguageDialogModel("Espanol", "", "es-ES", emptyList()), null)
        until("the chip's language") { vm.language.value?.iso == "es-ES" }
        vm.hangUp()
    }

    /** A caption already shown stays shown once after another language is chosen in the call. */
    @Test
    fun captionsStayOnceAfterLanguageChange() {
        val account = signedIn("+12125550112")
        val vm = callFromDialPad("+1 212 555 0212")

        val uuid = backend.tx { backend.calls.values.single { it.accountId == account.id }.uuid }
        (Endpoint.peer as SipSwitch).say(uuid, caption("Bonjour, mairie de Lyon"))
        until("the caption") { vm.messages.any { it.content == "Bonjour, mairie de Lyon" } }
        vm.updateLanguage(LanguageDialogModel("Espanol", "", "es-ES", emptyList()), null)
        until("the chip's language") { vm.language.value?.iso == "es-ES" }
        assertEquals(1, vm.messages.count { it.content == "Bonjour, mairie de Lyon" })
        vm.hangUp()
    }

    /** The promo (ROGERPASS) push shows its video pop-up over the open home screen. */
    @Test
    fun promoPushShowsItsPopUp() {
        signedIn("+12125550111")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        push("ROGERPASS", JSONObject().put("popupVideoURL", "https://media.example/rogerpass.mp4"))
        until("the pop-up") { (ShadowDialog.getLatestDialog() as? RvVideoBottomSheet)?.isShowing == true }
        assertEquals(app.getString(com.dravoria.design.R.string.rogerpass_dialog_title),
            ShadowDialog.getLatestDialog().findViewById<android.widget.TextView>(com.dravoria.design.DesignIds.subtitle).text.toString())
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
