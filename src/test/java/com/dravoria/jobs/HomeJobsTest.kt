/*
 * Drives the app's home tabs end to end under Robolectric against a Backend server shared by the
 * whole class, checking contacts, the business directory, dialling, call history, voicemail and
 * number blocking. Each test first signs in through the app's own screens, with its own phone
 * number so accounts never collide on the shared server. Where the app starts an activity or
 * service, the test takes the intent Robolectric recorded and builds that component itself. Waits
 * go through `until` and `watch`, which poll a condition and fail the test with the awaited
 * thing's name. Compose screens are driven through the empty compose rule, and view screens
 * through their views or view models.
 */
package com.dravoria.jobs

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.Contacts
import android.telephony.TelephonyManager
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import android.widget.TextView
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.dravoria.application.AppStart
import com.dravoria.application.MainApplication
import com.dravoria.application.R
import com.dravoria.application.service.DravoRiaFcmListenerService
import com.dravoria.application.ui.contact.ContactsFilterState
import com.dravoria.application.ui.contact.ContactsFragment
import com.dravoria.application.ui.contact.ContactsState
import com.dravoria.application.ui.contact.ContactsViewModel
import com.dravoria.application.ui.contact.PhoneNumberActivity
import com.dravoria.application.ui.contact.details.ContactDetailsActivity
import com.dravoria.application.ui.contact.details.ContactDetailsViewModel
import com.dravoria.application.ui.home.main.BottomNavItem
import com.dravoria.application.ui.home.main.MainActivity
import com.dravoria.application.ui.onboarding.signin.SignInActivity
import com.dravoria.application.ui.settings.advanced.settings.AdvancedSettingsActivity
import com.dravoria.call.service.VoIPService
import com.dravoria.call.ui.activities.CallActivity
import com.dravoria.call.ui.activities.CallRatingActivity
import com.dravoria.call.ui.model.TranscriptionsScreenType
import com.dravoria.call.ui.model.UiCallState
import com.dravoria.call.ui.viewmodels.CallViewModel
import com.dravoria.data.local.entities.PhoneCallStatus
import com.dravoria.data.local.entities.Message
import com.dravoria.recent_calls.RecentCallsActivity
import com.dravoria.recent_calls.RecentCallsFragment
import com.dravoria.recent_calls.transcriptions.TranscriptionsActivity
import com.dravoria.recent_calls.transcriptions.TranscriptionsViewModel
import com.dravoria.recent_calls.viewmodels.RecentCallsPage
import com.dravoria.recent_calls.viewmodels.RecentCallsState
import com.dravoria.recent_calls.viewmodels.RecentCallsViewModel
import com.dravoria.design.StyleResourceIds
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.RemoteMessage
import com.vorlonsoft.android.rate.AppRate
import dravoria.core.alpha.Core.Enums.PhoneCallAccessibility
import dravoria.core.alpha.Core.Enums.PhoneCallType
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.experimental.LazyApplication
import stubs.backend.Account
import stubs.backend.Backend
import stubs.backend.canon

/** The home tabs' jobs (contacts, business directory, dial, history, voicemail, blocking) against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HomeJobsTest {
    /**
     * One Backend serves every test in the class: it is started before the first test and stopped
     * after the last, so state left by one test stays visible to the next.
     */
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

    /**
     * The empty compose rule launches no activity of its own; the tests start activities through
     * Robolectric, and the rule only finds and acts on whatever Compose content is on screen.
     */
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    /** The device's contacts app: the test's contacts, one row per phone, as ContactsContract serves them. */
    class DeviceContacts : ContentProvider() {
        // Rows are kept in the order the test adds them, and that insertion order decides each
        // name's contact id in `query`.
        val rows = mutableListOf<Pair<String, String>>()   // name to number
        override fun onCreate() = true
        // Answers every query with every row, whatever the uri, selection or order, sorted by
        // name; the caller must pass a projection, and a column this provider doesn't know comes
        // back null. For example, rows Alice/0111, Alice/0112 and Bob/0113 give _ID 1, 2, 3 but
        // CONTACT_ID 1, 1, 3 and lookup keys key1, key1, key3. Both Alice phones therefore belong
        // to one contact with two numbers.
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?) =
            MatrixCursor(projection!!).apply {
                // sortedBy is stable, so phones of the same name keep the order they were added
                // in.
                rows.sortedBy { it.first }.forEachIndexed { i, (name, number) ->
                    val id = rows.indexOfFirst { it.first == name } + 1
                    addRow(projection.map { when (it) {
                        Phone._ID -> i + 1; Phone.CONTACT_ID -> id; Phone.DISPLAY_NAME -> name; Phone.NUMBER -> number
                        Phone.TYPE -> Phone.TYPE_MOBILE; Contacts.LOOKUP_KEY -> "key$id"; else -> null } })
                }
            }
        // The provider only serves reads: it has no types, inserts nothing, and reports zero rows
        // deleted or updated.
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    /**
     * A getter, so each use fetches the application that Robolectric currently holds.
     */
    private val app get() = ApplicationProvider.getApplicationContext<MainApplication>()

    /**
     * Turns AppStart.await's boolean into an assertion, so a wait that gives up fails with "waited
     * for" plus the thing awaited.
     */
    private fun until(what: String, done: () -> Boolean) = assertTrue("waited for $what", AppStart.await(done))

    /** Signed in through the app's screens, with [contacts] in the device's contacts app. */
    private fun signedIn(phone: String, vararg contacts: Pair<String, String>): Account {
        // The app must be started against the Backend before the contacts provider and the SIM are
        // set up, so that sign-in sees them.
        AppStart.app(backend)
        // Registers the provider under the ContactsContract authority, so the app's contact
        // queries reach these rows.
        Robolectric.setupContentProvider(DeviceContacts::class.java, "com.android.contacts").rows += contacts
        // Without READ_CONTACTS the app would not query the device's contacts at all.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_CONTACTS)
        // A US SIM and network, so sign-in's country defaults to the US.
        shadowOf(app.getSystemService(TelephonyManager::class.java)).run {
            setSimOperator("310260"); setSimOperatorName("Carrier 310260"); setSimCountryIso("us"); setNetworkCountryIso("us")
        }
        AppStart.signIn(backend, phone)
        // Looks the account up by the canon form of the typed phone; the `!!` fails the test if
        // sign-in created no account.
        return backend.accountByPhone(canon(phone))!!
    }

    /**
     * setup drives the activity through create, start and resume; an optional intent lets a test
     * open it as a link would.
     */
    private fun main(intent: Intent? = null) = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

    /**
     * single() fails the test unless exactly one fragment of that type is attached.
     */
    private inline fun <reified F : Fragment> MainActivity.tab(): F = supportFragmentManager.fragments.filterIsInstance<F>().single()

    /** The view model the screen gets from the component (its Hilt factory). */
    private inline fun <reified V : ViewModel> vm(owner: ViewModelStoreOwner): V = ViewModelProvider(owner)[V::class.java]

    /** Watches a state as its page on screen does (collecting it) until [done] holds; its value then. */
    private fun <T> StateFlow<T>.watch(what: String, done: (T) -> Boolean): T {
        // While the condition is polled, a collector on the main scope keeps the flow subscribed,
        // as the screen's collection would; the finally block cancels it even when the wait fails.
        val page = MainScope().launch { collect {} }
        try { until(what) { done(value) } } finally { page.cancel() }
        // The value is read again after the wait, so callers get the state that satisfied the
        // condition, or any newer one.
        return value
    }

    /**
     * Gives null for every state other than a contact list, so comparing it with a list stays
     * false until contacts are loaded.
     */
    private fun names(state: ContactsState) = (state as? ContactsState.Contacts)?.contacts?.map { it.displayName }

    /**
     * Leaves one voicemail per text on the account from the same caller, then opens the history
     * screen and reloads it so the new voicemails are fetched.
     */
    private fun history(phone: String, vararg voiceMail: String): RecentCallsViewModel {
        voiceMail.forEach { backend.leaveVoiceMail(phone, "+12125550188", it) }
        return vm<RecentCallsViewModel>(Robolectric.buildActivity(RecentCallsActivity::class.java,
            RecentCallsActivity.createIntent(app, null)).setup().get()).also { it.reload() }
    }

    /** Settings tab, its top bar's advanced settings, then their Blocked numbers row, as a user opens them. */
    private fun blockedNumbers(main: MainActivity) {
        // Robolectric records started activities without starting them, so the advanced settings
        // screen is built here from the intent the settings tab recorded.
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = BottomNavItem.SETTINGS.id
        compose.onNodeWithContentDescription(app.getString(StyleResourceIds.advancedSettings)).performClick()
        Robolectric.buildActivity(AdvancedSettingsActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        compose.onNodeWithTag("BlockPhoneNumberItem").performClick()
    }

    /** The numbers the blocked-numbers screen lists, as it shows them. */
    private fun listed(vararg numbers: String) = numbers.all { compose.onAllNodesWithText(it).fetchSemanticsNodes().size == 1 } &&
        compose.onAllNodesWithContentDescription("Delete Icon").fetchSemanticsNodes().size == numbers.size

    /**
     * Delivers a message straight to a freshly created FCM service, with the action and the JSON
     * content as a string in the data map, as an FCM push would arrive.
     */
    private fun push(action: String, content: JSONObject) = Robolectric.buildService(DravoRiaFcmListenerService::class.java).create().get()
        .onMessageReceived(RemoteMessage.Builder("sender@fcm").setData(mapOf("action" to action, "content" to content.toString())).build())

    // ---- jobs ----

    /** Job 1: the contacts tab lists the device's contacts; a contact opens its details (whose Edit opens it in the contacts app) and its number chooser. */
    @Test
    fun contactsTabListsDeviceContactsAndOpensThem() {
        // Alice has two phones, so she is listed once and her number chooser offers two numbers.
        signedIn("+12015550101", "Alice Martin" to "+12015550111", "Alice Martin" to "+12015550112", "Bob Stone" to "+12015550113")
        val main = main()
        val contacts = vm<ContactsViewModel>(main.tab<ContactsFragment>())
        // Alice comes before Bob once sorted, so first() is Alice's contact.
        val alice = (contacts.personalContacts.watch("the device contacts") { names(it) == listOf("Alice Martin", "Bob Stone") }
            as ContactsState.Contacts).contacts.first()

        compose.onNodeWithText("Alice Martin").performClick()
        // The click only records the details intent; the details screen is built from it.
        val details = Robolectric.buildActivity(ContactDetailsActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertEquals("Alice Martin", vm<ContactDetailsViewModel>(details).contactFlow.value?.displayName)
        compose.onNodeWithContentDescription(app.getString(StyleResourceIds.EDIT_LABEL)).performClick()
        val edit = shadowOf(details).nextStartedActivity
        // Comparing one pair checks the edit action and the contact's lookup uri in a single
        // assertion.
        assertEquals(Intent.ACTION_EDIT to alice.lookUpUri, edit.action to edit.data)

        val chooser = Robolectric.buildActivity(PhoneNumberActivity::class.java, PhoneNumberActivity.createIntent(app, alice)).setup().get()
        val list = chooser.findViewById<RecyclerView>(R.id.recyclerView)
        until("the two numbers") { list.adapter?.itemCount == 2 }
        // Robolectric lays out nothing by itself; an exact 1080 by 1920 measure and layout makes
        // the RecyclerView create its row views.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        assertEquals("a row a number", 2, list.childCount)
        // Taking the first row picks one of Alice's two numbers; the chooser must then finish with
        // RESULT_OK.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        until("the chosen number") { chooser.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).resultCode)
    }

    /** Job 2: the business page lists the account country's partners; a partner's map shows its places, one selectable. */
    @Test
    fun businessDirectoryListsPartnersAndTheirPlaces() {
        signedIn("+12015550102")
        val contacts = vm<ContactsViewModel>(main().tab<ContactsFragment>())
        val partner = (contacts.businessContacts.watch("the partners") { names(it) == listOf("City Hall") } as ContactsState.Contacts).contacts.single()

        val details = vm<ContactDetailsViewModel>(Robolectric.buildActivity(ContactDetailsActivity::class.java,
            ContactDetailsActivity.createIntent(app, partner)).setup().get())
        val place = details.contactDetailsUiStateFlow.watch("the places") { it.places.isNotEmpty() }.places.single()
        details.selectPlace(place)
        assertTrue(details.contactDetailsUiStateFlow.value.places.single().isSelected)
    }

    /**
     * Job 3: a tel: link opens the dial tab with its number; the call button looks it up and opens the call screen,
     * the call is answered by the SIP switch, and once hung up it is on the Recent tab's calls page.
     */
    @Test
    fun telLinkCallIsPlacedAndReachesRecentCalls() {
        signedIn("+12015550103")
        // Animations off (the call screen's ringing animation loops forever, and Robolectric runs its frames at once).
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        // A tel: uri with ACTION_DIAL must open the dial tab with its number filled in.
        val main = main(Intent(Intent.ACTION_DIAL, Uri.parse("tel:+12125550142")))
        until("the dial tab") { main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId == BottomNavItem.DIAL.id }
        main.findViewById<View>(R.id.btn_call).performClick()
        var next: Intent? = null
        // Drains the recorded activity intents until it finds the call screen; any intents before
        // it are consumed and dropped.
        until("the call screen") { generateSequence { shadowOf(main).nextStartedActivity }.firstOrNull { it.component?.className == CallActivity::class.java.name }?.also { next = it } != null }
        val screen = Robolectric.buildActivity(CallActivity::class.java, next).setup()
        val call = vm<CallViewModel>(screen.get())
        // Android runs the call service the screen asks for.
        var service: ServiceController<VoIPService>? = null
        // The service is started with flags 0 and start id 1 only after the call screen has
        // requested it, so the screen's intent and extras reach the service.
        until("the call service") { generateSequence { shadowOf(app).nextStartedService }.firstOrNull { it.component?.className == VoIPService::class.java.name }
            ?.let { service = Robolectric.buildService(VoIPService::class.java, it).create().startCommand(0, 1) } != null }
        // The state only becomes Established once the SIP side answers, so this proves the call
        // went through the service.
        until("the call is answered") { call.callState.value == UiCallState.Established }
        call.hangUp()
        // The hung-up call must be the only row on the calls page, and its number must compare
        // equal to the dialled one.
        vm<RecentCallsViewModel>(main.tab<RecentCallsFragment>()).recentCallsState.watch("the call on the calls page") {
            it.recentCalls.singleOrNull()?.phoneNumber?.comparableText == "+12125550142" }
        until("the call service stops") { !VoIPService.isActive() }
        // Both the screen and the service are destroyed so that neither outlives this test.
        screen.destroy(); service!!.destroy()
    }

    /** Job 4: history syncs the account's voicemails; deleting one from the list deletes it at the backend. */
    @Test
    fun historySyncsVoiceMailsAndDeletesThem() {
        val account = signedIn("+12015550104")
        val history = history("+12015550104", "Please call me back")
        // Deletes the voicemail through the same list call the history screen uses, passing the
        // rows the messages page showed.
        history.deleteRecentCalls(history.voiceMailsState.watch("the voicemail") { it.recentCalls.size == 1 }.recentCalls)
        // The account is read inside a backend transaction; the delete reaches the server
        // asynchronously, so the test waits for it.
        until("the backend's delete") { backend.tx { account.voiceMails.isEmpty() } }
    }

    /**
     * Job 5: a voicemail opens on the message screen with its transcription, which marks it read at the backend;
     * the Recent tab's unread badge goes and its row turns read.
     */
    @Test
    fun voiceMailShowsItsTranscriptionAndIsMarkedRead() {
        val account = signedIn("+12015550105")
        backend.leaveVoiceMail("+12015550105", "+12125550188", "Your parcel is ready")
        val main = main()
        val history = vm<RecentCallsViewModel>(main.tab<RecentCallsFragment>()).also { it.reload() }
        // A lambda, so each poll reads the bottom bar again; a missing badge counts as not
        // visible.
        val badge = { main.findViewById<BottomNavigationView>(R.id.bottom_navigation).getBadge(R.id.my_messages)?.isVisible == true }
        val call = history.voiceMailsState.watch("the voicemail") { it.recentCalls.size == 1 }.recentCalls.single()
        until("the unread badge") { badge() }
        val screen = vm<TranscriptionsViewModel>(Robolectric.buildActivity(TranscriptionsActivity::class.java,
            TranscriptionsActivity.createIntent(app, call, TranscriptionsScreenType.MESSAGE)).setup().get())
        // Opening the transcription is what marks the voicemail read, so the backend check comes
        // after it.
        screen.messages.watch("the transcription") { m -> m.any { it.content == "Your parcel is ready" } }
        until("read at the backend") { backend.tx { account.voiceMails.single().read } }
        // The history row must turn from unread to read without another reload.
        history.voiceMailsState.watch("the row read") { it.recentCalls.single().hasMessage == Message.READ }
        until("no unread badge") { !badge() }
    }

    /**
     * Job 6: a number blocked from history is listed in Settings' blocked numbers, where a number added as typed
     * is listed too; their delete icons unblock them.
     */
    @Test
    fun blockFromHistoryAndSettingsListsAndUnblocks() {
        signedIn("+12015550106")
        val main = main()
        // The number is blocked through history's view model, as the history screen's block action
        // does.
        vm<RecentCallsViewModel>(main.tab<RecentCallsFragment>()).blockPhoneNumber("+12125550177")
        blockedNumbers(main)
        until("the blocked list") { listed("+12125550177") }
        compose.onNodeWithContentDescription(app.getString(StyleResourceIds.ADD_LABEL)).performClick()
        // After Add, the focused text field is where the number is typed.
        compose.onNode(hasSetTextAction() and isFocused()).performTextInput("(708) 555-0151")
        // The confirm button's label is matched ignoring case.
        compose.onNodeWithText(app.getString(StyleResourceIds.blocked_number_add_confirm), ignoreCase = true).performClick()
        // A typed number is listed as typed, in its parenthesised form.
        until("the typed number listed") { listed("+12125550177", "(708) 555-0151") }
        compose.onAllNodesWithContentDescription("Delete Icon").onFirst().performClick()
        // After one delete exactly one icon remains, before the last one is removed.
        until("one unblocked") { compose.onAllNodesWithContentDescription("Delete Icon").fetchSemanticsNodes().size == 1 }
        compose.onAllNodesWithContentDescription("Delete Icon").onFirst().performClick()
        until("both unblocked") { listed() }
    }

    // ---- rules the jobs rest on ----

    /** Search matches names whatever their accents and case; no match, and an app-users filter with none, have their own states. */
    @Test
    fun contactSearchAndFilter() {
        // The accented name tests that search folds accents as well as case.
        signedIn("+12015550107", "Éloïse Durand" to "+12015550121", "Bob Stone" to "+12015550122")
        val contacts = vm<ContactsViewModel>(main().tab<ContactsFragment>())
        contacts.personalContacts.watch("the contacts") { names(it)?.size == 2 }
        // Surrounding spaces and upper case must still match "Éloïse Durand".
        contacts.updateSearchQuery(" ELOISE ")
        contacts.personalContacts.watch("the search") { names(it) == listOf("Éloïse Durand") }
        contacts.updateSearchQuery("zorro")
        contacts.personalContacts.watch("no result") { it == ContactsState.NoSearchResults }
        // The search is cleared first, so NoFavorites comes from the filter alone: neither contact
        // is an app user.
        contacts.updateSearchQuery("")
        contacts.setContactsFilter(ContactsFilterState.HAS_APP)
        contacts.personalContacts.watch("no app user") { it == ContactsState.NoFavorites }
    }

    /** Voicemails go to the all and messages pages, never to the calls page; deleting the messages page empties history. */
    @Test
    fun historyPagesSplitMessagesFromCalls() {
        val account = signedIn("+12015550108")
        // Two voicemails and no calls, so the calls page has nothing to show.
        val history = history("+12015550108", "First", "Second")
        history.allRecentCallsState.watch("both voicemails") { it.recentCalls.size == 2 }
        assertTrue(history.voiceMailsState.watch("the messages page") { it.recentCalls.size == 2 }.recentCalls.all { it.hasMessage != Message.NONE })
        history.recentCallsState.watch("the calls page") { it == RecentCallsState.Empty }
        // Deleting the messages page must empty the all page too, since voicemails are the only
        // history.
        history.deleteCallsOfPage(RecentCallsPage.MESSAGES)
        history.allRecentCallsState.watch("history emptied") { it == RecentCallsState.Empty }
        until("the backend's deletes") { backend.tx { account.voiceMails.isEmpty() } }
    }

    /** Blocking a number as typed twice keeps one entry, and the incoming-call filter drops its caller's push: no call service starts. */
    @Test
    fun blockedCallerIsListedOnceAndItsPushStartsNoCall() {
        val account = signedIn("+12015550109")
        val main = main()
        val history = vm<RecentCallsViewModel>(main.tab<RecentCallsFragment>())
        // The same number blocked twice must still be listed once, as one text node with one
        // delete icon.
        history.blockPhoneNumber("(212) 555-0166")
        history.blockPhoneNumber("(212) 555-0166")
        blockedNumbers(main)
        until("the blocked list") { listed("(212) 555-0166") }

        // An incoming-call push for the call the backend just created, from the blocked number in
        // its international form.
        Robolectric.buildService(DravoRiaFcmListenerService::class.java).create().get().onMessageReceived(
            RemoteMessage.Builder("sender@fcm").setData(mapOf("action" to "incoming_phone_call", "content" to JSONObject()
                .put("accountId", account.id).put("callUuid", backend.incomingCall("+12015550109", "+12125550166"))
                .put("preferredAccessibility", PhoneCallAccessibility.PHONE_CALL_ACCESSIBILITY_LSF_VALUE)
                .put("callType", PhoneCallType.PSTN_INCOMING_VALUE).put("phoneNumber", "+12125550166")
                .put("serverSipIp", backend.sipHost).put("serverSipPortTls", backend.sipTlsPort).put("callMaxDuration", 3600)
                .put("serverStuns", JSONArray()).put("serverTurns", JSONArray()).toString())).build())
        // Real time passes first so work off the main thread can finish, then idling the main
        // looper runs anything it posted.
        Thread.sleep(1000)
        shadowOf(Looper.getMainLooper()).idle()
        // Drains every recorded service intent: none may start the call service.
        assertNull(generateSequence { shadowOf(app).nextStartedService }.firstOrNull { it.component?.className == VoIPService::class.java.name })
    }

    /** A missed-call push and a voicemail push each post their notification and put their row in history. */
    @Test
    fun missedCallAndVoiceMailPushesNotifyAndReachHistory() {
        signedIn("+12015550110")
        val history = vm<RecentCallsViewModel>(main().tab<RecentCallsFragment>())
        // The titled notifications (each group's summary has none).
        val titles = { app.getSystemService(NotificationManager::class.java).activeNotifications.mapNotNull { it.notification.extras.getCharSequence(Notification.EXTRA_TITLE) } }
        // The missed-call push carries only the number and a uuid, and must both notify and add a
        // MISSED row.
        push("MISSED_PHONE_CALL", JSONObject().put("phoneNumber", "+12125550131").put("uuid", "missed-1"))
        until("the missed call's notification") { titles().size == 1 }
        history.recentCallsState.watch("the missed call's row") { it.recentCalls.singleOrNull()?.status == PhoneCallStatus.MISSED }
        // The uuid is the one the backend returned for the voicemail it stored, so the app can
        // fetch it.
        push("VOICEMAIL", JSONObject().put("phoneNumber", "+12125550132").put("uuid", backend.leaveVoiceMail("+12015550110", "+12125550132", "Call me")))
        // Two titles now: the missed call's notification stays and the voicemail's is added.
        until("the voicemail's notification") { titles().size == 2 }
        history.voiceMailsState.watch("the voicemail's row") { it.recentCalls.singleOrNull()?.hasMessage == Message.UNREAD }
    }

    /** The sign-in's country picker shows its countries a row each under their letters, with no placeholder words. */
    @Test
    fun countryPickerRowsAreRows() {
        // The country picker is reached before any sign-in, so only the app is started.
        AppStart.app(backend)
        val signIn = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        signIn.findViewById<View>(R.id.text_country_code).performClick()
        var list: RecyclerView? = null
        // Polls until the picker's list exists and has items, keeping a reference to it.
        until("the countries") { (signIn.findViewById<RecyclerView>(R.id.recycler_view)?.also { list = it }?.adapter?.itemCount ?: 0) > 0 }
        // The same exact layout pass as the number chooser, so that rows exist as child views.
        val rows = list!!.apply { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 1920) }
            .children.map { it as ViewGroup }.toList()
        assertTrue("rows on the screen: ${rows.size}", rows.size > 3)
        // Reads every child of every row as a TextView.
        val texts = rows.flatMap { row -> row.children.map { (it as TextView).text.toString() } }
        // None of the shown texts may be one of the layout placeholder words.
        assertTrue(texts.toString(), texts.none { it in listOf("section header text", "country flag", "country name", "country code") })
    }

    /** The app's rating dialog (the rating screen shows it after a good rating, from the third launch on) floats over the screen. */
    @Test
    fun appRatingDialogFloatsOverTheScreen() {
        AppStart.app(backend)
        val screen = Robolectric.buildActivity(CallRatingActivity::class.java, Intent(app, CallRatingActivity::class.java)).setup().get()
        // The dialog is shown directly over the rating screen, without the launch count and rating
        // that would normally trigger it.
        AppRate.with(app).showRateDialog(screen)
        assertTrue((ShadowDialog.getLatestDialog() as android.app.AlertDialog).window!!.isFloating)
    }
}
