package com.dravoria.jobs

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import android.view.View
import android.telephony.TelephonyManager
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import com.dravoria.credits.fragments.PlansFragment
import com.dravoria.credits.fragments.StartRelayCreditsFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.dravoria.application.AppStart
import com.dravoria.application.R
import com.dravoria.application.ui.home.main.BottomNavItem
import com.dravoria.application.ui.home.main.MainActivity
import com.dravoria.application.ui.credits.CreditsActivity
import com.dravoria.application.ui.fcc.FccActivity
import com.dravoria.application.ui.onboarding.WelcomeActivity
import com.dravoria.application.ui.settings.account.AccountSettingsActivity
import com.dravoria.application.ui.settings.account.AccountSettingsMenuViewModel
import com.dravoria.application.ui.settings.account.ActionSuccessState
import com.dravoria.application.ui.settings.account.ErrorState
import com.dravoria.application.ui.settings.advanced.settings.AdvancedSettingsActivity
import com.dravoria.application.ui.settings.incoming.IncomingDialogState
import com.dravoria.application.ui.settings.incoming.IncomingPhoneNumberViewModel
import com.dravoria.application.ui.settings.phonenumber.EditPhoneNumberViewModel
import com.dravoria.credits.viewmodels.CreditsViewModel
import com.dravoria.credits.viewmodels.TopUpViewModel
import com.dravoria.data.exceptions.ItemUnavailable
import com.dravoria.design.DesignIds
import com.dravoria.design.DesignStrings
import com.dravoria.design.StyleResourceIds
import com.dravoria.fcc.details.RegistrationDetailsActivity
import com.dravoria.fcc.details.viewmodels.RegistrationDetailsViewModel
import com.dravoria.fcc.registration.viewmodels.FccRegistrationViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.experimental.LazyApplication
import stubs.backend.Backend
import stubs.backend.CRT
import stubs.backend.FCC
import stubs.backend.TRIAL
import stubs.backend.canon
import stubs.billing.PlayStoreStandIn

/**
 * Credits and purchases, FCC registration and details, phone change, incoming number, sign out, delete;
 * FCC registration, phone change, incoming number and a deleted account's new sign-in, driven through their screens.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AccountJobsTest {
    /**
     * This state is shared by all tests in the class: one backend for the run, and one counter
     * that feeds both phone numbers and purchase tokens, so these values never repeat across
     * tests.
     */
    companion object {
        private lateinit var backend: Backend
        /**
         * The counter starts at 100, so the first generated number is "+1201555%04d".format(100) =
         * +12015550100. %04d keeps four digits up to 9999.
         */
        private var next = 100

        /**
         * The backend is started once before the first test and stopped after the last one.
         */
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
     * order 1 places this rule inside the ANDROID_ID rule. Being an empty rule, it launches no
     * activity: tests build activities with Robolectric, and the rule finds their Compose content.
     */
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    /** The screen the last sign-in opened. */
    private var home: Intent? = null

    /** A new US account, signed in through the app's own sign-in; its international number. */
    private fun signIn(phone: String = "+1201555%04d".format(next++)): String = phone.also {
        // The app is pointed at the backend first, before the telephony shadow is set and the
        // sign-in runs.
        AppStart.app(backend)
        // A US device on a carrier, as the sign-in's app-info load expects.
        shadowOf(ApplicationProvider.getApplicationContext<Context>().getSystemService(TelephonyManager::class.java)).run {
            setSimOperator("310260"); setSimOperatorName("Carrier"); setSimCountryIso("us"); setNetworkCountryIso("us")
        }
        // home keeps the intent the sign-in ended on. settingsTab builds MainActivity from it, and
        // the deletion test checks that it is not null.
        home = AppStart.signIn(backend, it)
    }

    /** The main screen the sign-in opened, on its Settings tab. */
    private fun settingsTab(): MainActivity = Robolectric.buildActivity(MainActivity::class.java, home).setup().get().also {
        // Selecting the bottom-navigation item switches to Settings. waitForIdle lets its Compose
        // content settle before callers look for tagged rows.
        it.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = BottomNavItem.SETTINGS.id
        compose.waitForIdle()
    }

    /** The screen of class [A] started next (others started on the way, as permission prompts, are passed). */
    private inline fun <reified A : Activity> startedIntent(): Intent {
        // This local shadows the class counter inside the function only.
        var next: Intent? = null
        val app = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        await("${A::class.simpleName} started") {
            // nextStartedActivity removes one intent per call and returns null when the queue is
            // empty, which ends the sequence. Intents for other classes are consumed on the way,
            // so a later search never sees them.
            next = generateSequence { app.nextStartedActivity }.firstOrNull { it.component?.className == A::class.java.name }
            next != null
        }
        // await fails the test first when nothing matched, so next is non-null here.
        return next!!
    }

    /**
     * setup() drives the found intent through create, start and resume, so the returned activity
     * is live.
     */
    private inline fun <reified A : Activity> started(): A = Robolectric.buildActivity(A::class.java, startedIntent<A>()).setup().get()

    /** Clicks the row tagged [tag] once it shows; the screen it starts, started. */
    private inline fun <reified A : Activity> click(tag: String): A {
        // The wait comes first because scrolling to or clicking a node that is not yet in the tree
        // fails at once.
        await(tag) { shown(hasTestTag(tag)) }
        compose.onNodeWithTag(tag).performScrollTo().performClick()
        return started()
    }

    /**
     * This is true for one or more matches. Unlike onNode, it does not fail on zero matches or on
     * several.
     */
    private fun shown(matcher: SemanticsMatcher) = compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()

    /** The text field tagged [tag] or inside the node tagged so. */
    private fun field(tag: String) = compose.onNode(hasSetTextAction() and (hasTestTag(tag) or hasAnyAncestor(hasTestTag(tag))))

    /** The primary button of the sheet on screen. */
    private fun sheetPrimary() = ShadowDialog.getLatestDialog().findViewById<View>(DesignIds.primaryButton).performClick()

    /**
     * The number is passed through canon before lookup, as the tests do for the backend's other
     * lookups. !! fails the test when no account has it.
     */
    private fun account(phone: String) = backend.accountByPhone(canon(phone))!!

    /**
     * The activity is started with no intent, so it opens on its default screen.
     */
    private inline fun <reified A : ComponentActivity> open(): A = Robolectric.buildActivity(A::class.java).setup().get()

    /** The view model as the activity's component builds it. */
    private inline fun <reified VM : ViewModel> ComponentActivity.vm(): VM = ViewModelProvider(this)[VM::class.java]

    /** The store purchase JSON a test hands to the billing stand-in. */
    private fun purchase(product: String) = "tok${next++}".let { Purchase("""{"orderId":"GPA.$it","productId":"$product","purchaseToken":"$it","purchaseState":1}""", "") }

    /** Waits as AppStart.await does, letting the screens' compose effects run too. */
    private fun await(what: String, done: () -> Boolean) = assertTrue(what, AppStart.await { compose.waitForIdle(); done() })

    @After
    fun emptyStore() = PlayStoreStandIn.newBuilder(ApplicationProvider.getApplicationContext()).build().run {
        queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("inapp").build()) { _, owned ->
            owned.forEach { consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(it.purchaseToken).build()) { _, _ -> } }
        }
    }

    /** Registers the signed-in account for FCC through the registration screens' view model. */
    private fun registerFcc(fcc: FccRegistrationViewModel, name: String = "Jane Quinn Doe") {
        // Fields are set in the order the screens ask for them: name, birth date, the four digits
        // through setAddressPart (one per index), address, then consent.
        fcc.setSelfCertificationName(name)
        fcc.setBirthDate(Date(0))
        "1234".forEachIndexed { i, c -> fcc.setAddressPart(i, c.toString()) }
        // The first query asks the backend for suggestions. Suggestions arrive asynchronously, so
        // the next line polls the state flow.
        fcc.loadSuggestions("12 Main Street Springfield")
        await("address suggested") { fcc.yourAddressState.value.suggestions.isNotEmpty() }
        // Loading the first suggestion as a query is what enables Continue, as the following wait
        // checks.
        fcc.loadSuggestions(fcc.yourAddressState.value.suggestions.first())
        await("address picked") { fcc.yourAddressState.value.isContinueButtonEnabled }
        fcc.setFinalConsent(true)
        var done = false
        // Only the success hook sets done, and the other two hooks are ignored. A failure
        // therefore shows up as the "registered" wait timing out.
        fcc.finishRegistration({ done = true }, {}, {})
        await("registered") { done }
    }

    // ---- the jobs ----

    @Test
    fun creditsOfferASubscriptionAndTheRelayUntilItIsStarted() {
        val phone = signIn()
        backend.tx { account(phone).run { mcc = 208; mnc = 1 } } // the account's carrier is a relay partner
        val main = settingsTab()
        // The credits row starts CreditsActivity. The intent is then taken from the main
        // activity's own queue of started intents.
        compose.onNodeWithTag("CreditsItem").performScrollTo().performClick()
        compose.waitForIdle()
        val credits = Robolectric.buildActivity(CreditsActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        await("credits") { shown(hasTestTag("CreditsBlock.NoSub")) }
        compose.onNodeWithTag("CreditsBlock.NoSub").performTouchInput { swipeDown(startY = top, endY = top + 1000f) } // pulled to refresh: the partner's relay is offered
        await("the relay's block") { shown(hasTestTag("CreditsBlock.Crt")) }
        // The sheet is the last fragment of CreditsActivity, not a dialog, so it is read from the
        // fragment manager.
        fun sheet() = credits.supportFragmentManager.fragments.lastOrNull()
        val list = compose.onNodeWithTag("CreditsScreen.BlockList")
        // The block list is lazy, so a node must be scrolled into composition before it can be
        // found and clicked.
        list.performScrollToNode(hasTestTag("CreditsBlock.Subscribe"))
        compose.onNodeWithTag("CreditsBlock.Subscribe").performClick()
        compose.waitForIdle()
        assertTrue(sheet() is PlansFragment)
        (sheet() as PlansFragment).dismissNow()
        // The ancestor matcher picks the FixedButton inside the relay block.
        val startRelay = hasTestTag("CreditBlockTestTags.FixedButton") and hasAnyAncestor(hasTestTag("CreditsBlock.Crt"))
        list.performScrollToNode(startRelay)
        compose.onNode(startRelay).performClick()
        compose.waitForIdle()
        (sheet() as StartRelayCreditsFragment).requireView().findViewById<View>(R.id.button).performClick()
        // The account must gain a block on the CRT plan, which shows that the sheet's button
        // reached the backend.
        await("relay started") { account(phone).blocks.any { it.plan == CRT } }
        // Once the relay is started, its button leaves the list.
        await("the relay no longer offered") { !shown(startRelay) }
    }

    @Test
    fun restoredStorePurchaseIsVerifiedAndCredited() {
        val phone = signIn()
        PlayStoreStandIn.addPurchase(purchase("com.dravoria.topup.30min"))
        open<AccountSettingsActivity>()
        compose.onNodeWithTag("RestorePurchaseItem").performClick()
        // A 30-minute top-up must appear as a block with 30 × 60 = 1800 seconds left.
        await("top-up credited") { account(phone).blocks.any { it.plan == "com.dravoria.topup.30min" && it.secondsRemaining == 1800 } }
    }

    @Test
    fun fccRegistrationRunsThroughItsScreensFromSettings() {
        val phone = signIn()
        settingsTab()
        // click waits for the row, taps it and builds the FccActivity it started.
        click<FccActivity>("RegistrationDetailsItem")
        // The onward button is matched only once it is enabled.
        val onward = hasTestTag("OnboardingParent.Button") and isEnabled()
        fun next(screen: String) {
            // The button takes a click 800 ms after the last one.
            compose.mainClock.advanceTimeBy(1000)
            await("continue on") { shown(onward) }
            compose.onNode(onward).performClick()
            // Each step waits until the screen tagged with the given name is shown, before the
            // test types into it.
            await(screen) { shown(hasTestTag(screen)) }
        }
        next("SelfCertificationScreen")
        field("SelfCertificationScreen.NameTextField").performTextInput("Jane Quinn Doe")
        next("AboutYouScreen")
        // The label is the continue string upper-cased. The assert checks that AboutYouScreen's
        // button shows it.
        val label = ApplicationProvider.getApplicationContext<Context>().getString(DesignStrings.continueButtonText).uppercase()
        assertTrue(shown(hasTestTag("OnboardingParent.Button") and hasAnyAncestor(hasTestTag("AboutYouScreen")) and hasText(label)))
        // West of UTC too, the day picked (the first of last month; the picker opens on this month) is the day shown.
        val zone = TimeZone.getDefault()
        // The previous default zone is put back in finally, so later tests keep it.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            val utc = TimeZone.getTimeZone("UTC")
            // The expected text is the first of last month, formatted in UTC with US month names.
            val day = SimpleDateFormat("MMMM d, yyyy", Locale.US).apply { timeZone = utc }
                .format(Calendar.getInstance(utc).apply { add(Calendar.MONTH, -1); set(Calendar.DAY_OF_MONTH, 1) }.time)
            val birthDate = hasAnyAncestor(hasTestTag("AboutYouScreen.BirthDateInput"))
            compose.onNode(hasTestTag("TextField") and birthDate).performClick()
            compose.onNodeWithContentDescription("Change to previous month").performClick()
            // The text is matched as a substring, so the day's node may carry more text around the
            // date. The click is sent as a semantics action.
            compose.onNode(hasText(day, substring = true) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
            compose.onNodeWithTag("DatePickerDialog.ConfirmButton").performClick()
            // The birth-date field must show the same day that was picked.
            await("$day shown") { shown(birthDate and hasText(day)) }
        } finally {
            TimeZone.setDefault(zone)
        }
        // Each digit moves the focus on to the next cell; a digit typed over another replaces it.
        fun ssn(digits: String) = digits.forEachIndexed { i, c -> compose.onNodeWithTag("AboutYouScreen.SsnPinCodeInput_$i").performTextInput("$c") }
        // This first fills all four cells with zeros. The next pass types over each cell, so the
        // stored value must end as 1234, as the last assert checks.
        ssn("0000")
        ssn("1234")
        // An address typed once is offered back by the backend, which lets the registration go on.
        next("YourAddressScreen")
        field("YourAddressScreen.AddressTextField").performTextInput("12 Main Street Springfield")
        next("IncomingPhoneScreen")
        // On this screen, the onward button first opens the area list instead of moving on.
        compose.onNode(onward).performClick()
        compose.onNodeWithTag("AreaList").performScrollToNode(hasText("Chicago", substring = true))
        compose.onNode(hasText("Chicago", substring = true)).performClick()
        val number = hasAnyAncestor(hasTestTag("IncomingPhoneScreen.PhoneNumberTextField"))
        // The backend must have assigned a number with the prefix checked, and the field must show
        // that number's last four digits.
        await("number shown") { account(phone).dravoriaNumber.let { it.startsWith("+1312") && shown(number and hasText(it.takeLast(4), substring = true)) } }
        next("FinalConsentScreen")
        compose.onNodeWithTag("FinalConsentScreen.Checkbox").performClick()
        next("FccLocationScreen")
        // After the final screens, the account must hold an FCC plan block and the fields typed on
        // the way.
        val acc = account(phone)
        assertTrue(acc.blocks.any { it.plan == FCC })
        assertEquals("Jane Quinn Doe", acc.fcc!!.fullLegalName)
        assertEquals("1234", acc.fcc!!.socialSecurityNumber)
        assertEquals("12 Main Street Springfield", acc.fcc!!.address)
    }

    @Test
    fun fccDetailsAreShownAndAnEditIsSaved() {
        val phone = signIn()
        // Registration runs through the view model of a newly opened FccActivity.
        registerFcc(open<FccActivity>().vm())
        val details = open<RegistrationDetailsActivity>().vm<RegistrationDetailsViewModel>()
        // The details load from the backend, and the registered name shows they have arrived.
        await("details loaded") { details.currentFccDetails.name == "Jane Quinn Doe" }
        details.updateFccDetails(name = "Jane Quinn Smith")
        // updateFccDetails edits the view model's state. This call sends it, and shouldNavigateUp
        // is what the test waits for as success.
        details.updateRegistrationDetails()
        await("saved") { details.uiState.value.shouldNavigateUp }
        assertEquals("Jane Quinn Smith", account(phone).fcc!!.fullLegalName)
    }

    @Test
    fun fccDetailsAreSavedAgainAfterARefusedSave() {
        val phone = signIn()
        registerFcc(open<FccActivity>().vm())
        val screen = open<RegistrationDetailsActivity>()
        val details = screen.vm<RegistrationDetailsViewModel>()
        await("details loaded") { details.currentFccDetails.name == "Jane Quinn Doe" }
        // The SSN is three digits long. The test expects this save to be refused.
        details.updateFccDetails(socialSecurityNumber = "123")
        // Back triggers the save. The first attempt must end with an error in the UI state.
        screen.onBackPressedDispatcher.onBackPressed()
        await("refused") { details.uiState.value.showError != null }
        // The error dialog is dismissed so the second back press reaches the screen.
        ShadowDialog.getLatestDialog().dismiss()
        details.updateFccDetails(socialSecurityNumber = "4321")
        screen.onBackPressedDispatcher.onBackPressed()
        // The second, four-digit value must reach the backend.
        await("saved") { account(phone).fcc!!.socialSecurityNumber == "4321" }
    }

    @Test
    fun positionSharingRefusedForGoodLeadsToTheAppSettings() {
        signIn()
        registerFcc(open<FccActivity>().vm())
        val screen = open<RegistrationDetailsActivity>()
        await("details loaded") { screen.vm<RegistrationDetailsViewModel>().currentFccDetails.name == "Jane Quinn Doe" }
        // onNode fails unless exactly one node is toggleable, so this clicks the screen's single
        // toggle.
        compose.onNode(isToggleable()).performScrollTo().performClick()
        // Refused for good: the system answers at once with a denial and no rationale.
        val asked = shadowOf(screen).lastRequestedPermission
        // The denial is fed straight back with the request code and permissions Robolectric
        // recorded.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        compose.waitForIdle()
        // The sheet's primary button must open the app's system settings page. Robolectric records
        // that intent instead of opening it.
        sheetPrimary()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(screen).nextStartedActivity.action)
    }

    /** The edit screen sends [newNumber] (national digits); the code screen then gets the verification step. */
    private fun sendChange(activity: ComponentActivity, newNumber: String): EditPhoneNumberViewModel =
        activity.vm<EditPhoneNumberViewModel>().apply {
            // This waits until the current number has loaded before editing it.
            await("number loaded") { editPhoneNumberStateFlow.value.phoneNumber.isNotEmpty() }
            onPhoneNumberChanged(newNumber)
            editPhoneNumberAndSendPhoneCode()
            // The wait ends once the verification dialog is no longer displayed, whether sending
            // worked or not. Callers read the error state themselves.
            await("sent") { !editPhoneNumberStateFlow.value.isPhoneVerificationDialogDisplayed }
        }

    @Test
    fun personalNumberIsChangedThroughItsScreensWithTheTextedCode() {
        val phone = signIn()
        settingsTab()
        val activity = click<AccountSettingsActivity>("AccountSettingsItem")
        compose.onNodeWithTag("PersonalPhoneNumberItem").performClick()
        // Only the last four digits are matched, as a substring of the field's text.
        await("number shown") { shown(hasSetTextAction() and hasText(phone.takeLast(4), substring = true)) }
        // The area code opens the country list; a country closes it.
        compose.onNodeWithTag("PhoneNumberCountryCodeRow").performClick()
        compose.onNodeWithTag("AreaList").performScrollToNode(hasText("United States", substring = true))
        compose.onNode(hasText("United States", substring = true)).performClick()
        compose.waitForIdle()
        assertFalse(shown(hasTestTag("AreaList")))
        // Replacement clears the loaded number before entering the new national digits.
        field("PhoneNumberTextField").performTextReplacement("2015559911")
        // Update asks to confirm the new number; confirming sends it and opens the code screen.
        compose.onNodeWithTag("UpdatePhoneNumberButton").performClick()
        // The confirmation message must embed the typed national digits.
        compose.onNodeWithText(activity.getString(StyleResourceIds.phoneVerificationMessage, "2015559911")).assertExists()
        compose.onNodeWithText(activity.getString(StyleResourceIds.dialogConfirm).uppercase()).performClick()
        // The backend records the texted code per international number. The fourth cell, tagged
        // _3, shows the code screen is open.
        await("code sent") { backend.lastCode("+12015559911") != null && shown(hasTestTag("_3")) }
        val code = backend.lastCode("+12015559911")!!
        fun type(digits: String) = digits.forEachIndexed { i, c -> compose.onNodeWithTag("_$i").performTextInput("$c") }
        // A wrong code is refused and the number stays.
        type(code.map { (it - '0' + 1) % 10 }.joinToString(""))
        await("refused") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().dismiss()
        assertEquals(canon(phone), account(phone).phone)
        // A digit typed over another replaces it.
        type("${(code[0] - '0' + 1) % 10}")
        type(code)
        // The account is looked up directly under the new number's digits.
        await("changed") { backend.accountByPhone("12015559911") != null }
        // The old number has no account left, so the change moved the account rather than adding
        // one.
        assertNull(backend.accountByPhone(canon(phone)))
        // Back on the account menu, which shows the new number.
        await("menu shows it") { shown(hasTestTag("PersonalPhoneNumberItem") and hasText("9911", substring = true)) }
    }

    @Test
    fun creditsDoneOpensTheIncomingNumberScreenWhereANumberIsBought() {
        val phone = signIn()
        val main = settingsTab()
        await("credits row") { shown(hasTestTag("CreditsItem")) }
        compose.onNodeWithTag("CreditsItem").performScrollTo().performClick()
        // The intent is kept so the credits result can later be delivered against it.
        val creditsIntent = startedIntent<CreditsActivity>()
        val credits = Robolectric.buildActivity(CreditsActivity::class.java, creditsIntent).setup().get()
        // A plan with incoming calls (the FCC one: the store stand-in sells none), then the plans sheet's Done.
        registerFcc(open<FccActivity>().vm())
        credits.onDone()
        // Robolectric does not route activity results itself, so the test hands the credits result
        // to MainActivity. MainActivity then starts AccountSettingsActivity.
        shadowOf(main).receiveResult(creditsIntent, shadowOf(credits).resultCode, shadowOf(credits).resultIntent)
        val account = started<AccountSettingsActivity>()
        await("incoming screen") { shown(hasTestTag("CreatePhoneNumberButton") and isEnabled()) }
        compose.onNodeWithTag("CreatePhoneNumberButton").performClick()
        compose.onNodeWithTag("AreaList").performScrollToNode(hasText("Chicago", substring = true))
        compose.onNode(hasText("Chicago", substring = true)).performClick()
        // The backend must hold a number with the prefix checked.
        await("bought") { account(phone).dravoriaNumber.startsWith("+1312") }
        // The sheet tells of the number; its button leaves for the contacts.
        await("number sheet") { ShadowDialog.getLatestDialog()?.isShowing == true }
        sheetPrimary()
        // The result must carry the flag that asks the caller to open the contacts screen.
        assertTrue(shadowOf(account).resultIntent.getBooleanExtra("resultOpenContactScreen", false))
    }

    @Test
    fun signOutUnregistersThePushTokenAndLeavesForWelcome() {
        val phone = signIn()
        // The token FCM handed the app at sign-in (AppStart) reaches the backend through the messaging service.
        val device = { backend.tx { backend.devices.last { it.accountId == account(phone).id }.proto } }
        await("token registered") { device().idNotification == "fcm-token" }
        open<AccountSettingsActivity>()
        compose.onNodeWithTag("SignOutItem").performClick()
        startedIntent<WelcomeActivity>()
        // Sign-out must leave the backend's notification id for the device empty.
        assertEquals("", device().idNotification)
    }

    @Test
    fun deletedAccountIsGoneAndItsNumberSignsInAgain() {
        val phone = signIn()
        settingsTab()
        // The ancestor matcher picks the settings top bar's action among any other TopBarAction
        // nodes.
        compose.onNode(hasTestTag("TopBarAction") and hasAnyAncestor(hasTestTag("SettingsScreenTopBar"))).performClick()
        started<AdvancedSettingsActivity>()
        compose.onNodeWithTag("ManageAccountItem").performClick()
        compose.onNodeWithTag("DeleteAccountItem").performClick()
        // The sheet's primary button confirms the deletion.
        sheetPrimary()
        startedIntent<WelcomeActivity>()
        assertNull(backend.accountByPhone(canon(phone)))
        // The same install signs the same number in again: the backend makes a new account and the app goes on.
        signIn(phone)
        assertTrue("the code screen opened the app", home != null)
        assertTrue(backend.accountByPhone(canon(phone)) != null)
    }

    // ---- the rules they rest on ----

    @Test
    fun unpaidStoreSellsNothingAndGrantsNothing() {
        val phone = signIn()
        val activity = open<CreditsActivity>()
        val topUp = activity.vm<TopUpViewModel>()
        // The top-up model must end in an ItemUnavailable error before any purchase is tried.
        await("store answered") { topUp.uiState.value is TopUpViewModel.UiState.Error }
        assertTrue((topUp.uiState.value as TopUpViewModel.UiState.Error).exception is ItemUnavailable)
        topUp.purchase(activity, "com.dravoria.topup.30min")
        await("purchase refused") { (topUp.uiState.value as? TopUpViewModel.UiState.Error)?.exception is ItemUnavailable }
        // Only the trial block remains, so nothing was granted.
        assertEquals(listOf(TRIAL), account(phone).blocks.map { it.plan })
    }

    @Test
    fun restoreWithNothingOwnedOrARefusedReceiptGrantsNothing() {
        val phone = signIn()
        val menu = open<AccountSettingsActivity>().vm<AccountSettingsMenuViewModel>()
        menu.restorePurchase()
        // With nothing owned, the test expects the restore to end in RestoreSuccess(true).
        await("nothing to restore") { menu.observeState().value.actionSuccessState == ActionSuccessState.RestoreSuccess(true) }
        // The backend sells no relay plan through the store: its verification is refused.
        PlayStoreStandIn.addPurchase(purchase(CRT))
        menu.restorePurchase()
        await("verify refused") { menu.observeState().value.errorState is ErrorState.RestoreError }
        // The refused receipt added no block, and only the trial block remains.
        assertEquals(listOf(TRIAL), account(phone).blocks.map { it.plan })
    }

    @Test
    fun fccFormNeedsAFullNameAValidSsnAndAnOfferedAddress() {
        signIn()
        val fcc = open<FccActivity>().vm<FccRegistrationViewModel>()
        fcc.setSelfCertificationName("Jane")
        // A single name leaves Continue disabled.
        assertFalse(fcc.selfCertificationState.value.isContinueButtonEnabled)
        fcc.setBirthDate(Date(0))
        "0000".forEachIndexed { i, c -> fcc.setAddressPart(i, c.toString()) }
        // The digits 0000 must not count as a valid SSN.
        assertFalse(fcc.aboutYouState.value.isSsnValid)
        fcc.loadSuggestions("12")
        // The wait ends when the query is stored as the address. With no suggestion picked,
        // Continue stays disabled.
        await("too short to suggest") { fcc.yourAddressState.value.address == "12" }
        assertFalse(fcc.yourAddressState.value.isContinueButtonEnabled)
    }

    @Test
    fun phoneChangeIsRefusedForATakenNumber() {
        val other = signIn()
        val phone = signIn()
        // The second account tries the first account's number, passed as national digits by
        // dropping +1.
        val edit = sendChange(open<AccountSettingsActivity>(), other.removePrefix("+1"))
        // ErrorState is written out in full because the imported ErrorState belongs to the
        // account-menu package.
        assertTrue(edit.editPhoneNumberStateFlow.value.errorState is com.dravoria.application.ui.settings.phonenumber.ErrorState.UnknownError)
        // The refused change leaves the account on its old number.
        assertEquals(canon(phone), account(phone).phone)
    }

    @Test
    fun incomingNumberNeedsAPlanWithIncomingCalls() {
        val phone = signIn()
        val incoming = open<AccountSettingsActivity>().vm<IncomingPhoneNumberViewModel>()
        // The regions must load before the purchase is tried on the trial plan.
        await("regions loaded") { !incoming.state.value.isLoading }
        incoming.buyIncomingPhoneNumber(null)
        await("refused") { incoming.state.value.errorState == IncomingDialogState.UnknownError(false) }
        // No number was assigned, so the account's number is still the empty string.
        assertEquals("", account(phone).dravoriaNumber)
    }
}
