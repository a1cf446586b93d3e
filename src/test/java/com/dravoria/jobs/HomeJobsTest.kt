package com.dravoria.jobs

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.Contacts
import android.telephony.TelephonyManager
import android.view.View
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
import com.dravoria.application.ui.settings.advanced.blockedphonenumbers.BlockedPhoneNumbersState
import com.dravoria.application.ui.settings.advanced.blockedphonenumbers.BlockedPhoneNumbersViewModel
import com.dravoria.application.ui.settings.advanced.settings.AdvancedSettingsActivity
import com.dravoria.call.service.VoIPService
import com.dravoria.call.ui.activities.CallActivity
import com.dravoria.call.ui.model.TranscriptionsScreenType
import com.dravoria.data.local.entities.Message
import com.dravoria.recent_calls.RecentCallsActivity
import com.dravoria.recent_calls.RecentCallsFragment
import com.dravoria.recent_calls.transcriptions.TranscriptionsActivity
import com.dravoria.recent_calls.transcriptions.TranscriptionsViewModel
import com.dravoria.recent_calls.viewmodels.RecentCallsPage
import com.dravoria.recent_calls.viewmodels.RecentCallsState
import com.dravoria.recent_calls.viewmodels.RecentCallsViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.RemoteMessage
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import stubs.backend.Account
import stubs.backend.Backend
import stubs.backend.canon

/** Issue 10: the home tabs' jobs (contacts, business directory, dial, history, voicemail, blocking) against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HomeJobsTest {
    companion object {
        private lateinit var backend: Backend

        @JvmStatic @BeforeClass
        fun startBackend() { backend = Backend().start() }

        @JvmStatic @AfterClass
        fun stopBackend() { backend.stop() }
    }

    /** The device's contacts app: the test's contacts, one row per phone, as ContactsContract serves them. */
    class DeviceContacts : ContentProvider() {
        val rows = mutableListOf<Pair<String, String>>()   // name to number
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?) =
            MatrixCursor(projection!!).apply {
                rows.sortedBy { it.first }.forEachIndexed { i, (name, number) ->
                    val id = rows.indexOfFirst { it.first == name } + 1
                    addRow(projection.map { when (it) {
                        Phone._ID -> i + 1; Phone.CONTACT_ID -> id; Phone.DISPLAY_NAME -> name; Phone.NUMBER -> number
                        Phone.TYPE -> Phone.TYPE_MOBILE; Contacts.LOOKUP_KEY -> "key$id"; else -> null } })
                }
            }
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    private val app get() = ApplicationProvider.getApplicationContext<MainApplication>()

    private fun until(what: String, done: () -> Boolean) = assertTrue("waited for $what", AppStart.await(done))

    /** Signed in through the app's screens, with [contacts] in the device's contacts app. */
    private fun signedIn(phone: String, vararg contacts: Pair<String, String>): Account {
        AppStart.app(backend)
        Robolectric.setupContentProvider(DeviceContacts::class.java, "com.android.contacts").rows += contacts
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_CONTACTS)
        shadowOf(app.getSystemService(TelephonyManager::class.java)).run {
            setSimOperator("310260"); setSimOperatorName("Carrier 310260"); setSimCountryIso("us"); setNetworkCountryIso("us")
        }
        AppStart.signIn(backend, phone)
        return backend.accountByPhone(canon(phone))!!
    }

    private fun main(intent: Intent? = null) = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

    private inline fun <reified F : Fragment> MainActivity.tab(): F = supportFragmentManager.fragments.filterIsInstance<F>().single()

    /** The view model the screen gets from the component (its Hilt factory). */
    private inline fun <reified V : ViewModel> vm(owner: ViewModelStoreOwner): V = ViewModelProvider(owner)[V::class.java]

    /** Watches a state as its page on screen does (collecting it) until [done] holds; its value then. */
    private fun <T> StateFlow<T>.watch(what: String, done: (T) -> Boolean): T {
        val page = MainScope().launch { collect {} }
        try { until(what) { done(value) } } finally { page.cancel() }
        return value
    }

    private fun names(state: ContactsState) = (state as? ContactsState.Contacts)?.contacts?.map { it.displayName }

    private fun history(phone: String, vararg voiceMail: String): RecentCallsViewModel {
        voiceMail.forEach { backend.leaveVoiceMail(phone, "+12125550188", it) }
        return vm<RecentCallsViewModel>(Robolectric.buildActivity(RecentCallsActivity::class.java,
            RecentCallsActivity.createIntent(app, null)).setup().get()).also { it.reload() }
    }

    private fun blocked() = vm<BlockedPhoneNumbersViewModel>(Robolectric.buildActivity(AdvancedSettingsActivity::class.java).setup().get())

    private fun BlockedPhoneNumbersState.numbers() = (this as? BlockedPhoneNumbersState.Success)?.blockedNumbers?.map { it.displayedPhoneNumber }

    // ---- jobs ----

    /** Job 1: the contacts tab lists the device's contacts; a contact opens its details and its number chooser. */
    @Test
    fun contactsTabListsDeviceContactsAndOpensThem() {
        signedIn("+12015550101", "Alice Martin" to "+12015550111", "Alice Martin" to "+12015550112", "Bob Stone" to "+12015550113")
        val contacts = vm<ContactsViewModel>(main().tab<ContactsFragment>())
        val alice = (contacts.personalContacts.watch("the device contacts") { names(it) == listOf("Alice Martin", "Bob Stone") }
            as ContactsState.Contacts).contacts.first()

        val details = Robolectric.buildActivity(ContactDetailsActivity::class.java, ContactDetailsActivity.createIntent(app, alice)).setup().get()
        assertEquals("Alice Martin", vm<ContactDetailsViewModel>(details).contactFlow.value?.displayName)

        val chooser = Robolectric.buildActivity(PhoneNumberActivity::class.java, PhoneNumberActivity.createIntent(app, alice)).setup().get()
        val list = chooser.findViewById<RecyclerView>(R.id.recyclerView)
        until("the two numbers") { list.adapter?.itemCount == 2 }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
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

    /** Job 3: a tel: link opens the dial tab with its number; the call button looks it up and opens the call screen. */
    @Test
    fun telLinkFillsDialPadAndCallButtonStartsCall() {
        signedIn("+12015550103")
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        val main = main(Intent(Intent.ACTION_DIAL, Uri.parse("tel:+12125550142")))
        until("the dial tab") { main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId == BottomNavItem.DIAL.id }
        main.findViewById<View>(R.id.btn_call).performClick()
        until("the call screen") { generateSequence { shadowOf(main).nextStartedActivity }.any { it.component?.className == CallActivity::class.java.name } }
    }

    /** Job 4: history syncs the account's voicemails; deleting one from the list deletes it at the backend. */
    @Test
    fun historySyncsVoiceMailsAndDeletesThem() {
        val account = signedIn("+12015550104")
        val history = history("+12015550104", "Please call me back")
        history.deleteRecentCalls(history.voiceMailsState.watch("the voicemail") { it.recentCalls.size == 1 }.recentCalls)
        until("the backend's delete") { backend.tx { account.voiceMails.isEmpty() } }
    }

    /** Job 5: a voicemail opens on the message screen with its transcription, which marks it read at the backend. */
    @Test
    fun voiceMailShowsItsTranscriptionAndIsMarkedRead() {
        val account = signedIn("+12015550105")
        val call = history("+12015550105", "Your parcel is ready").voiceMailsState.watch("the voicemail") { it.recentCalls.size == 1 }.recentCalls.single()
        val screen = vm<TranscriptionsViewModel>(Robolectric.buildActivity(TranscriptionsActivity::class.java,
            TranscriptionsActivity.createIntent(app, call, TranscriptionsScreenType.MESSAGE)).setup().get())
        screen.messages.watch("the transcription") { m -> m.any { it.content == "Your parcel is ready" } }
        until("read at the backend") { backend.tx { account.voiceMails.single().read } }
    }

    /** Job 6: a number blocked from history is listed in advanced settings; unblocking it there removes it. */
    @Test
    fun blockFromHistoryListsAndUnblocks() {
        signedIn("+12015550106")
        vm<RecentCallsViewModel>(main().tab<RecentCallsFragment>()).blockPhoneNumber("+12125550177")
        val blocked = blocked()
        blocked.uiState.watch("the blocked list") { it.numbers() == listOf("+12125550177") }
        blocked.unblock("+12125550177")
        blocked.uiState.watch("unblocked") { it.numbers() == emptyList<String>() }
    }

    // ---- rules the jobs rest on ----

    /** Search matches names whatever their accents and case; no match, and an app-users filter with none, have their own states. */
    @Test
    fun contactSearchAndFilter() {
        signedIn("+12015550107", "Éloïse Durand" to "+12015550121", "Bob Stone" to "+12015550122")
        val contacts = vm<ContactsViewModel>(main().tab<ContactsFragment>())
        contacts.personalContacts.watch("the contacts") { names(it)?.size == 2 }
        contacts.updateSearchQuery(" ELOISE ")
        contacts.personalContacts.watch("the search") { names(it) == listOf("Éloïse Durand") }
        contacts.updateSearchQuery("zorro")
        contacts.personalContacts.watch("no result") { it == ContactsState.NoSearchResults }
        contacts.updateSearchQuery("")
        contacts.setContactsFilter(ContactsFilterState.HAS_APP)
        contacts.personalContacts.watch("no app user") { it == ContactsState.NoFavorites }
    }

    /** Voicemails go to the all and messages pages, never to the calls page; deleting the messages page empties history. */
    @Test
    fun historyPagesSplitMessagesFromCalls() {
        val account = signedIn("+12015550108")
        val history = history("+12015550108", "First", "Second")
        history.allRecentCallsState.watch("both voicemails") { it.recentCalls.size == 2 }
        assertTrue(history.voiceMailsState.watch("the messages page") { it.recentCalls.size == 2 }.recentCalls.all { it.hasMessage != Message.NONE })
        history.recentCallsState.watch("the calls page") { it == RecentCallsState.Empty }
        history.deleteCallsOfPage(RecentCallsPage.MESSAGES)
        history.allRecentCallsState.watch("history emptied") { it == RecentCallsState.Empty }
        until("the backend's deletes") { backend.tx { account.voiceMails.isEmpty() } }
    }

    /** Blocking twice keeps one entry, and the incoming-call filter drops the blocked caller's push: no call service starts. */
    @Test
    fun blockedCallerIsListedOnceAndItsPushStartsNoCall() {
        val account = signedIn("+12015550109")
        val history = vm<RecentCallsViewModel>(main().tab<RecentCallsFragment>())
        history.blockPhoneNumber("+12125550166")
        history.blockPhoneNumber("+12125550166")
        blocked().uiState.watch("the blocked list") { it.numbers() == listOf("+12125550166") }

        Robolectric.buildService(DravoRiaFcmListenerService::class.java).create().get().onMessageReceived(
            RemoteMessage.Builder("sender@fcm").setData(mapOf("action" to "incoming_phone_call", "content" to JSONObject()
                .put("accountId", account.id).put("callUuid", backend.incomingCall("+12015550109", "+12125550166"))
                .put("preferredAccessibility", PhoneCallAccessibility.PHONE_CALL_ACCESSIBILITY_LSF_VALUE)
                .put("callType", PhoneCallType.PSTN_INCOMING_VALUE).put("phoneNumber", "+12125550166")
                .put("serverSipIp", backend.sipHost).put("serverSipPortTls", backend.sipTlsPort).put("callMaxDuration", 3600)
                .put("serverStuns", JSONArray()).put("serverTurns", JSONArray()).toString())).build())
        Thread.sleep(1000)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(generateSequence { shadowOf(app).nextStartedService }.firstOrNull { it.component?.className == VoIPService::class.java.name })
    }
}
