/*
 * Drives the Settings tab and the screens it opens under Robolectric against a Backend server
 * shared by the class, checking that choices are saved both locally and on the server. Signing in
 * goes through the app's own sign-in, then waits for the app's Room database to gain account
 * settings rows, so screens that read them find them loaded. Started activities are built by the
 * test from the intents Robolectric records, and view models are taken from those activities. Many
 * checks read or change the server's account inside `backend.tx`. The compose rule only finds
 * nodes on screens the test opened.
 */
package com.dravoria.jobs

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.hasText
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onLast
import androidx.recyclerview.widget.RecyclerView
import com.dravoria.application.ui.onboarding.WelcomeActivity
import com.dravoria.application.ui.onboarding.signin.SignInActivity
import com.dravoria.application.ui.splash.SplashActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.preferences3.AppPreferences
import com.dravoria.application.AppStart
import com.dravoria.application.R
import com.dravoria.application.ui.home.main.BottomNavItem
import com.dravoria.application.ui.home.main.MainActivity
import com.dravoria.application.ui.settings.advanced.settings.AdvancedSettingsActivity
import com.dravoria.application.ui.settings.callmodechoice.CallModeActivity
import com.dravoria.application.ui.settings.debug.DebugActivity
import com.dravoria.application.ui.settings.debug.mocks.MockViewModel
import com.dravoria.application.ui.settings.callmodechoice.CallModeViewModel
import com.dravoria.application.ui.settings.language.ChooseTranscriptionLanguageActivity
import com.dravoria.appearance.AppearanceActivity
import com.dravoria.common.model.DravoriaTheme
import com.dravoria.data.local.preferences.extensions.getCurrentTheme
import com.dravoria.data.models.GetSettingsMock
import com.dravoria.data.models.languages.Language
import com.dravoria.data.models.languages.VoiceGender
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.chat.MessageTextSize
import com.dravoria.help.HelpActivity
import com.dravoria.quick_messages.QuickMessagesActivity
import com.dravoria.quick_messages.QuickMessagesViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.rudderstack.android.sdk.core.RudderClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import stubs.backend.Account
import stubs.backend.Backend
import stubs.backend.Block
import stubs.backend.CRT
import stubs.backend.LANGUAGES
import com.dravoria.core.network.Settings.AccountSettings
import dravoria.core.alpha.Core.Enums.PhoneCallAccessibility

/** The Settings tab and the screens it opens, from the app's start against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SettingsJobsTest {
    /**
     * One Backend for every test in the class; each test signs in its own phone number so accounts
     * don't collide.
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

    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    /** [phone] on a US SIM signed in through the app's own sign-in; the screen it opens next. */
    private fun signIn(phone: String) = AppStart.app(backend).let { app ->
        shadowOf(app.getSystemService(TelephonyManager::class.java)).run { setSimOperator("310260"); setSimCountryIso("us"); setNetworkCountryIso("us") }
        // The row count before sign-in is the baseline; the wait ends once the count has grown
        // past it.
        val rows = settingsRows(app)
        // The app goes on loading the account's settings after it opens the next screen: wait for them as a user would.
        AppStart.signIn(backend, phone).also { AppStart.await { settingsRows(app) > rows } }
    }

    /**
     * Counts the rows of account_settings in the app's Room database file, opened read-only; it is
     * 0 until the database file exists.
     */
    private fun settingsRows(app: Context) = app.getDatabasePath("room-database").takeIf { it.exists() }?.let {
        SQLiteDatabase.openDatabase(it.path, null, SQLiteDatabase.OPEN_READONLY).use { db -> DatabaseUtils.queryNumEntries(db, "account_settings") }
    } ?: 0L

    /**
     * The server keys accounts by digits only: "+12015550131" becomes "12015550131".
     */
    private fun signedIn(phone: String) = signIn(phone).let { backend.accountByPhone(phone.filter { it.isDigit() })!! }

    private inline fun <reified A : Activity> open(intent: Intent? = null) = Robolectric.buildActivity(A::class.java, intent).setup().get()

    private inline fun <reified VM : ViewModel> ComponentActivity.vm() = ViewModelProvider(this)[VM::class.java]

    /**
     * Each call opens a new call mode screen and waits for its settings to load, which is detected
     * by the language being set.
     */
    private fun callMode(force: Boolean = false): CallModeViewModel =
        open<CallModeActivity>(CallModeActivity.createIntent(ApplicationProvider.getApplicationContext(), force)).vm<CallModeViewModel>()
            .also { vm -> assertTrue(AppStart.await { vm.uiState.value.settingsUiState.language != null }) }

    @Test
    fun settingsTabShowsItsRowsOpensTheirScreensAndRecordsTheView() {
        val main = open<MainActivity>(signIn("+12015550130"))
        // This first flush clears the events recorded so far, so the final check only sees events
        // from opening the tab.
        RudderClient.getInstance(main).flush()
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = BottomNavItem.SETTINGS.id
        compose.waitForIdle()
        // Scrolls the row into view before clicking, since lower rows may be off screen, then
        // returns the intent that the click recorded.
        fun opens(tag: String): Intent? { compose.onNodeWithTag(tag).performScrollTo().performClick(); compose.waitForIdle(); return shadowOf(main).nextStartedActivity }
        assertEquals(CallModeActivity::class.java.name, opens("CallModeItem")?.component?.className)
        assertEquals(QuickMessagesActivity::class.java.name, opens("QuickMessagesItem")?.component?.className)
        assertEquals(AppearanceActivity::class.java.name, opens("AppearanceItem")?.component?.className)
        assertEquals(HelpActivity::class.java.name, opens("NeedHelpItem")?.component?.className)
        // The rate row opens the store page for this app's own package.
        assertEquals("market://details?id=${main.packageName}", opens("RateAppItem")?.dataString)
        // A release build (IS_DEBUG_MODE_ENABLED false) shows no debug row.
        assertTrue(compose.onAllNodes(hasTestTag("DebugItem")).fetchSemanticsNodes().isEmpty())
        // Opening the tab must have sent a "track settings screen" event.
        assertTrue(RudderClient.getInstance(main).flush().any { it.startsWith("track settings screen") })
    }

    @Test
    fun callModeLoadsTheAccountSettingsAndSavesTheChoice() {
        val account = signedIn("+12015550131")
        val vm = callMode()
        // A new US account's language is en-US.
        assertEquals(Language("en-US").iso, vm.uiState.value.settingsUiState.language?.iso)
        vm.setVoiceGender(VoiceGender.MALE); vm.setNotifyWritingEnabled(false); vm.setMessageTextSize(MessageTextSize.LARGE)
        // Changing the voice, typing notices and text size must offer Save.
        assertTrue(vm.uiState.value.shouldShowSave)
        vm.save()
        // shouldBackIfSuccess turns true only after the server accepts the save, so the account
        // checks below read saved values.
        assertTrue(AppStart.await { vm.uiState.value.shouldBackIfSuccess })
        assertFalse(account.settings!!.isTypingEnabled)
        // The server stores the gender lowercase.
        assertEquals("male", account.settings!!.preferredGender)
        // Reopened, the screen shows what was saved, text size included.
        assertEquals(MessageTextSize.LARGE, callMode().uiState.value.settingsUiState.messageTextSize)
    }

    @Test
    fun callModeTakesUpSettingsChangedOnAnotherDevice() {
        val account = signedIn("+12015550140")
        // Typing notices turned off on another device.
        backend.tx {
            // Replaces the whole settings object on the server, keeping the account's language.
            account.settings = AccountSettings.newBuilder().setPreferredAccessibility(PhoneCallAccessibility.PHONE_CALL_ACCESSIBILITY_AI_CAPTIONED)
                .setIsTypingEnabled(false).setPreferredPhoneCallLanguage(account.language).setPreferredGender("female").build()
        }
        // The screen shows the stored settings and asks the backend for the current ones, which the next opening shows.
        assertTrue(AppStart.await { !callMode().uiState.value.settingsUiState.isNotifyWritingEnabled })
    }

    @Test
    fun accountScreenAskingForContactsOpensTheContactsTabOnARecreatedMainScreen() {
        val screen = Robolectric.buildActivity(MainActivity::class.java, signIn("+12015550141"))
        // On API 32 the main screen binds the PiP service: the one the recreation destroys lets it go.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 32)
        val first = screen.setup().get()
        val main = screen.recreate().get().also { ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35) }
        // The first activity instance is itself the service connection; recreation must unbind it.
        assertTrue(first in shadowOf(main.application).unboundServiceConnections)
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        tabs.selectedItemId = BottomNavItem.SETTINGS.id
        compose.onNodeWithTag("AccountSettingsItem").performClick()
        val account = shadowOf(main).nextStartedActivityForResult
        // Replies to the account screen with resultOpenContactScreen, as that screen does when it
        // asks for contacts.
        shadowOf(main).receiveResult(account.intent, Activity.RESULT_OK, Intent().putExtra("resultOpenContactScreen", true))
        assertTrue("the contacts tab", AppStart.await { tabs.selectedItemId == BottomNavItem.CONTACTS.id })
    }

    /** Settings tab -> Call mode: the call mode screen the row opens. */
    private fun callModeFromSettings(phone: String): CallModeActivity {
        // The row records the intent, and the call mode screen is built from it as the tab would
        // open it.
        val main = open<MainActivity>(signIn(phone))
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = BottomNavItem.SETTINGS.id
        compose.onNodeWithTag("CallModeItem").performScrollTo().performClick()
        return open<CallModeActivity>(shadowOf(main).nextStartedActivity).also { compose.waitForIdle() }
    }

    /** The call mode screen's top-bar save (the check icon, shown once something changed). */
    private fun saveFromTopBar() {
        compose.waitForIdle()
        // The top bar's icon buttons: its back arrow, then the check.
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button).and(hasAnyAncestor(hasTestTag("CallModeChoiceScreen")))).onLast().performClick()
        compose.waitForIdle()
    }

    @Test
    fun callModeChangeLanguageListsTheBackendLanguagesAndSavesThePickWithTheVoice() {
        val callMode = callModeFromSettings("+12015550138")
        // The account is read after opening, by its digits-only key.
        val account = backend.accountByPhone("12015550138")!!
        compose.onNodeWithText(callMode.getString(R.string.change_language)).performClick()
        // The language picker is opened for a result, and that result is handed back to call mode
        // later.
        val pick = shadowOf(callMode).nextStartedActivityForResult
        val picker = open<ChooseTranscriptionLanguageActivity>(pick.intent)
        val list = picker.findViewById<RecyclerView>(R.id.language_list)
        // The list's rows (and its letter headers) one by one, as a user scrolls to them.
        fun rowAt(p: Int): View { list.scrollToPosition(p); AppStart.await { list.findViewHolderForAdapterPosition(p) != null }; return list.findViewHolderForAdapterPosition(p)!!.itemView }
        val names = LANGUAGES.map { Language(it.first).displayName }
        // More items than languages, because letter headers are rows too.
        assertTrue(AppStart.await { (list.adapter?.itemCount ?: 0) > names.size })
        // A header has no countryName view, so its text becomes the string "null" and the name
        // filter below drops it.
        val shown = (0 until list.adapter!!.itemCount).map { rowAt(it).findViewById<TextView?>(R.id.countryName)?.text.toString() } // headers have none
        assertEquals(names.sorted(), shown.filter { it in names }.sorted())
        // Clicking French must finish the picker with its choice.
        rowAt(shown.indexOf(Language("fr-FR").displayName)).performClick()
        assertTrue(AppStart.await { picker.isFinishing })
        // Forwards the picker's result code and intent to call mode, as the platform would on
        // return.
        shadowOf(callMode).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        compose.onNodeWithText(Language("fr-FR").displayName).assertExists()
        // The voice is read before saving, since the server must get the same voice with the new
        // language.
        val voice = callMode.vm<CallModeViewModel>().uiState.value.settingsUiState.voiceGender
        saveFromTopBar()
        assertTrue(AppStart.await { compose.waitForIdle(); callMode.isFinishing })
        assertEquals("fr-FR", account.settings!!.preferredPhoneCallLanguage)
        assertEquals(voice?.name?.lowercase(), account.settings!!.preferredGender)
    }

    @Test
    fun quickMessagesAreStoredAndComeBackInTheirOrder() {
        signedIn("+12015550136")
        val vm = open<QuickMessagesActivity>().vm<QuickMessagesViewModel>()
        // Saved in the given order, which a reopened screen must keep.
        vm.saveMessages(listOf("On my way", "Call me back", "Yes"))
        assertTrue(AppStart.await { vm.uiState.value.messagesUpdated })
        val again = open<QuickMessagesActivity>().vm<QuickMessagesViewModel>()
        assertTrue(AppStart.await { again.uiState.value.items == listOf("On my way", "Call me back", "Yes") })
        // Reordering alone is a change to save; going back to the stored order is none.
        again.checkMessagesChanged(listOf("Yes", "On my way", "Call me back"))
        assertTrue(again.uiState.value.shouldShowSave)
        again.checkMessagesChanged(listOf("On my way", "Call me back", "Yes"))
        assertFalse(again.uiState.value.shouldShowSave)
    }

    @Test
    fun chosenThemeIsStoredAndAppliedToEveryActivity() {
        val app = AppStart.app(backend)
        open<AppearanceActivity>()
        // Choosing dark is stored at once, with no save step.
        compose.onNodeWithTag("DarkThemeItem").performClick()
        compose.waitForIdle()
        assertEquals(DravoriaTheme.DARK_MODE, AppPreferences(app).getCurrentTheme())
        // Any activity opened afterwards, here Help, must take the dark theme.
        assertEquals(com.dravoria.design.R.style.Theme_Dark, shadowOf(open<HelpActivity>()).callGetThemeResId())
        // A stored value no release knows falls back to following the system.
        AppPreferences(app).preferences.edit().putString("currentTheme", "SEPIA").commit()
        assertEquals(com.dravoria.design.R.style.Theme_FollowSystem, shadowOf(open<HelpActivity>()).callGetThemeResId())
    }

    @Test
    fun permissionsScreenShowsEachPermissionState() {
        val app = AppStart.app(backend)
        // Only the camera is granted; the microphone was never requested.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        open<AdvancedSettingsActivity>()
        compose.onNodeWithTag("PermissionsItem").performClick()
        compose.waitForIdle()
        // The state text is searched in the unmerged tree under the item's tag, since merged
        // semantics would fold it into the item.
        fun state(tag: String) = compose.onNode(hasTestTag("PermissionsItemState").and(hasAnyAncestor(hasTestTag(tag))), useUnmergedTree = true)
        state("CameraPermissionItem").assertTextEquals(app.getString(StyleResourceIds.permissionAllowed))
        state("MicPermissionItem").assertTextEquals(app.getString(StyleResourceIds.permissionNeverAsked))
    }

    @Test
    fun helpContactSupportOpensTheSupportPage() {
        val app = AppStart.app(backend)
        val url = app.getString(R.string.supportUrl)
        // The device has a browser for the page.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url)),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } })
        val help = open<HelpActivity>()
        compose.onNodeWithText(app.getString(StyleResourceIds.helpContactSupport)).performClick()
        // The recorded intent must carry the support URL as its data.
        assertEquals(url, shadowOf(help).nextStartedActivity?.dataString)
    }

    // ---- the rules these jobs rest on ----

    @Test
    fun callModeChoiceIsForcedOnlyWhenSeveralModesAreAvailable() {
        signedIn("+12015550133")
        // Only AI captions: the modes the backend marks unavailable are not offered either.
        callMode(force = true).uiState.value.let { assertFalse(it.isMandatory); assertFalse(it.isLsfAvailable || it.isLpcAvailable || it.isTsaAvailable) }
        // A returning account with a relay plan: every call mode is available.
        backend.tx { Account(backend.newId(), "12015550134", "US", "1", "en-US").also { backend.accounts[it.id] = it; it.blocks += Block(CRT, 3600, 3600) } }
        signedIn("+12015550134")
        // Forced, with several modes available, the choice is mandatory and LSF is offered.
        assertTrue(callMode(force = true).uiState.value.let { it.isMandatory && it.isLsfAvailable })
        // Without forcing, the choice is optional even when several modes are available.
        assertFalse(callMode(force = false).uiState.value.isMandatory)
    }

    @Test
    fun chosenNetworkMockIsKeptButThisReleaseBuildStillAsksTheBackend() {
        signedIn("+12015550137")
        val mocks = open<DebugActivity>().vm<MockViewModel>()
        // The chosen mock must stay in the debug screen's list, while settings still come from the
        // server.
        mocks.applyMock(GetSettingsMock.NO_CAPTION)
        assertTrue(mocks.mocks.any { it.mock == GetSettingsMock.NO_CAPTION })
        // IS_DEBUG_MODE_ENABLED is false: the settings come from the backend (captions offered), not the mock's JSON.
        assertTrue(callMode().uiState.value.saveCaptionsAvailable)
    }

    @Test
    fun refusedSettingsSaveShowsTheFailureSheet() {
        val callMode = callModeFromSettings("+12015550135")
        // A language the backend does not offer (the picker lists only the backend's): the backend refuses the save.
        callMode.vm<CallModeViewModel>().setLanguage(Language("xx-XX"))
        saveFromTopBar()
        // Searches a view tree depth first for a TextView showing exactly the given text.
        fun shows(v: View, text: String): Boolean = v is TextView && v.text.toString() == text || v is ViewGroup && (0 until v.childCount).any { shows(v.getChildAt(it), text) }
        val failure = callMode.getString(R.string.error_update_due_to_failure_title)
        // Among the shown dialogs, one still showing must contain the failure title.
        assertTrue(AppStart.await { compose.waitForIdle(); ShadowDialog.getShownDialogs().any { it.isShowing && shows(it.window!!.decorView, failure) } })
        // The refused save leaves the server's language at en-US.
        assertEquals("en-US", backend.accountByPhone("12015550135")!!.language)
    }

    @Test
    fun debugIdsShowTheAccountAndTheNotificationToken() {
        signedIn("+12015550139")
        val debug = open<DebugActivity>() // the shipped build has no Settings row to it
        compose.onNodeWithText(debug.getString(R.string.debugIdsTitle)).performClick()
        compose.waitForIdle()
        // The debug ids screen must show the notification token, here "fcm-token".
        assertTrue(AppStart.await { compose.onAllNodes(hasText("fcm-token")).fetchSemanticsNodes().isNotEmpty() })
    }

    @Test
    fun signInScreenOfTheShippedBuildShowsNoEnvironmentChooser() {
        AppStart.app(backend)
        // Follows splash to welcome using the intent splash produces, then welcome's sign-in
        // button to the sign-in screen.
        val welcome = open<WelcomeActivity>(AppStart.next(open<SplashActivity>()))
        welcome.findViewById<View>(R.id.sign_in_button).performClick()
        val signIn = open<SignInActivity>(shadowOf(welcome).nextStartedActivity)
        // The environment spinner must be gone, not merely invisible.
        assertEquals(View.GONE, signIn.findViewById<View>(R.id.spinner_environment).visibility)
    }
}
