package com.dravoria.jobs

import android.content.Context
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.View
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import com.dravoria.application.R
import com.dravoria.application.ui.home.main.BottomNavItem
import com.dravoria.application.ui.home.main.MainActivity
import com.dravoria.credits.fragments.PlansFragment
import com.dravoria.credits.fragments.StartRelayCreditsFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runEmptyComposeUiTest
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.dravoria.application.AppStart
import com.dravoria.application.ui.credits.CreditsActivity
import com.dravoria.application.ui.fcc.FccActivity
import com.dravoria.application.ui.onboarding.WelcomeActivity
import com.dravoria.application.ui.settings.account.AccountSettingsActivity
import com.dravoria.application.ui.settings.account.AccountSettingsMenuViewModel
import com.dravoria.application.ui.settings.account.ActionSuccessState
import com.dravoria.application.ui.settings.account.ErrorState
import com.dravoria.application.ui.settings.advanced.account.AccountUiState
import com.dravoria.application.ui.settings.advanced.account.AccountViewModel
import com.dravoria.application.ui.settings.advanced.settings.AdvancedSettingsActivity
import com.dravoria.application.ui.settings.incoming.IncomingDialogState
import com.dravoria.application.ui.settings.incoming.IncomingPhoneNumberViewModel
import com.dravoria.application.ui.settings.phonenumber.EditPhoneNumberViewModel
import com.dravoria.application.ui.settings.phonenumber.PhoneNumberState
import com.dravoria.application.ui.settings.phonenumber.VerifyCodeNavigation
import com.dravoria.application.ui.settings.phonenumber.VerifyCodeViewModel
import com.dravoria.credits.viewmodels.CreditsViewModel
import com.dravoria.credits.viewmodels.TopUpViewModel
import com.dravoria.data.exceptions.ItemUnavailable
import com.dravoria.fcc.details.RegistrationDetailsActivity
import com.dravoria.fcc.details.viewmodels.RegistrationDetailsViewModel
import com.dravoria.fcc.registration.viewmodels.FccRegistrationViewModel
import java.util.Date
import kotlinx.coroutines.launch
import kotlinx.coroutines.MainScope
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import stubs.backend.Backend
import stubs.backend.CRT
import stubs.backend.FCC
import stubs.backend.TRIAL
import stubs.backend.canon
import stubs.billing.PlayStoreStandIn

/** Issue 12: credits and purchases, FCC registration and details, phone change, incoming number, sign out, delete. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AccountJobsTest {
    companion object {
        private lateinit var backend: Backend
        private var next = 100

        @JvmStatic @BeforeClass
        fun startBackend() { backend = Backend().start() }

        @JvmStatic @AfterClass
        fun stopBackend() { backend.stop() }
    }

    /** A new US account, signed in through the app's own sign-in; its international number. */
    private fun signIn(): String = "+1201555%04d".format(next++).also {
        AppStart.app(backend)
        // A US device on a carrier, as the sign-in's app-info load expects.
        shadowOf(ApplicationProvider.getApplicationContext<Context>().getSystemService(TelephonyManager::class.java)).run {
            setSimOperator("310260"); setSimOperatorName("Carrier"); setSimCountryIso("us"); setNetworkCountryIso("us")
        }
        AppStart.signIn(backend, it)
    }

    private fun account(phone: String) = backend.accountByPhone(canon(phone))!!

    private inline fun <reified A : ComponentActivity> open(): A = Robolectric.buildActivity(A::class.java).setup().get()

    /** The view model as the activity's component builds it. */
    private inline fun <reified VM : ViewModel> ComponentActivity.vm(): VM = ViewModelProvider(this)[VM::class.java]

    /** The store purchase JSON a test hands to the billing stand-in. */
    private fun purchase(product: String) = "tok${next++}".let { Purchase("""{"orderId":"GPA.$it","productId":"$product","purchaseToken":"$it","purchaseState":1}""", "") }

    private fun await(what: String, done: () -> Boolean) = assertTrue(what, AppStart.await(done))

    @After
    fun emptyStore() = PlayStoreStandIn.newBuilder(ApplicationProvider.getApplicationContext()).build().run {
        queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("inapp").build()) { _, owned ->
            owned.forEach { consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(it.purchaseToken).build()) { _, _ -> } }
        }
    }

    /** Registers the signed-in account for FCC through the registration screens' view model. */
    private fun registerFcc(fcc: FccRegistrationViewModel, name: String = "Jane Quinn Doe") {
        fcc.setSelfCertificationName(name)
        fcc.setBirthDate(Date(0))
        "1234".forEachIndexed { i, c -> fcc.setAddressPart(i, c.toString()) }
        fcc.loadSuggestions("12 Main Street Springfield")
        await("address suggested") { fcc.yourAddressState.value.suggestions.isNotEmpty() }
        fcc.loadSuggestions(fcc.yourAddressState.value.suggestions.first())
        await("address picked") { fcc.yourAddressState.value.isContinueButtonEnabled }
        fcc.setFinalConsent(true)
        var done = false
        fcc.finishRegistration({ done = true }, {}, {})
        await("registered") { done }
    }

    // ---- the jobs ----

    @Test
    fun creditsOfferASubscriptionAndTheRelayUntilItIsStarted() {
        val phone = signIn()
        backend.tx { account(phone).run { mcc = 208; mnc = 1 } } // the account's carrier is a relay partner
        runEmptyComposeUiTest { offersUntilStarted(phone) }
    }

    private fun ComposeUiTest.offersUntilStarted(phone: String) {
        val main = open<MainActivity>()
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = BottomNavItem.SETTINGS.id
        waitForIdle()
        onNodeWithTag("CreditsItem").performScrollTo().performClick()
        waitForIdle()
        val credits = Robolectric.buildActivity(CreditsActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        waitUntil(timeoutMillis = 20_000) { onAllNodesWithTag("CreditsBlock.NoSub").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithTag("CreditsBlock.NoSub").performTouchInput { swipeDown(startY = top, endY = top + 1000f) } // pulled to refresh: the partner's relay is offered
        waitUntil(timeoutMillis = 20_000) { onAllNodesWithTag("CreditsBlock.Crt").fetchSemanticsNodes().isNotEmpty() }
        fun sheet() = credits.supportFragmentManager.fragments.lastOrNull()
        val list = onNodeWithTag("CreditsScreen.BlockList")
        list.performScrollToNode(hasTestTag("CreditsBlock.Subscribe"))
        onNodeWithTag("CreditsBlock.Subscribe").performClick()
        waitForIdle()
        assertTrue(sheet() is PlansFragment)
        (sheet() as PlansFragment).dismissNow()
        val startRelay = hasTestTag("CreditBlockTestTags.FixedButton") and hasAnyAncestor(hasTestTag("CreditsBlock.Crt"))
        list.performScrollToNode(startRelay)
        onNode(startRelay).performClick()
        waitForIdle()
        (sheet() as StartRelayCreditsFragment).requireView().findViewById<View>(R.id.button).performClick()
        await("relay started") { account(phone).blocks.any { it.plan == CRT } }
        waitUntil(timeoutMillis = 20_000) { onAllNodes(startRelay).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun restoredStorePurchaseIsVerifiedAndCredited() {
        val phone = signIn()
        PlayStoreStandIn.addPurchase(purchase("com.dravoria.topup.30min"))
        runEmptyComposeUiTest {
            open<AccountSettingsActivity>()
            onNodeWithTag("RestorePurchaseItem").performClick()
        }
        await("top-up credited") { account(phone).blocks.any { it.plan == "com.dravoria.topup.30min" && it.secondsRemaining == 1800 } }
    }

    @Test
    fun fccRegistrationStartsTheSubscription() {
        val phone = signIn()
        registerFcc(open<FccActivity>().vm())
        val acc = account(phone)
        assertEquals("Jane Quinn Doe", acc.fcc!!.fullLegalName)
        assertTrue(acc.blocks.any { it.plan == FCC })
    }

    @Test
    fun fccDetailsAreShownAndAnEditIsSaved() {
        val phone = signIn()
        registerFcc(open<FccActivity>().vm())
        val details = open<RegistrationDetailsActivity>().vm<RegistrationDetailsViewModel>()
        await("details loaded") { details.currentFccDetails.name == "Jane Quinn Doe" }
        details.updateFccDetails(name = "Jane Quinn Smith")
        details.updateRegistrationDetails()
        await("saved") { details.uiState.value.shouldNavigateUp }
        assertEquals("Jane Quinn Smith", account(phone).fcc!!.fullLegalName)
    }

    /** The edit screen sends [newNumber] (national digits); the code screen then gets the verification step. */
    private fun sendChange(activity: ComponentActivity, newNumber: String): EditPhoneNumberViewModel =
        activity.vm<EditPhoneNumberViewModel>().apply {
            await("number loaded") { editPhoneNumberStateFlow.value.phoneNumber.isNotEmpty() }
            onPhoneNumberChanged(newNumber)
            editPhoneNumberAndSendPhoneCode()
            await("sent") { !editPhoneNumberStateFlow.value.isPhoneVerificationDialogDisplayed }
        }

    @Test
    fun personalNumberIsChangedWithTheTextedCode() {
        val phone = signIn()
        val activity = open<AccountSettingsActivity>()
        val sent = sendChange(activity, "2015559911").editPhoneNumberStateFlow.value.actionState
        val userPhone = (sent as VerifyCodeNavigation.ShowCodeVerificationScreen).userPhone
        val verify = activity.vm<VerifyCodeViewModel>()
        verify.verifyCode(userPhone, backend.lastCode("+12015559911")!!)
        await("verified") { verify.verifyCodeStateFlow.value is PhoneNumberState.SuccessState }
        assertNull(backend.accountByPhone(canon(phone)))
        assertEquals("12015559911", backend.accountByPhone("12015559911")!!.phone)
    }

    @Test
    fun incomingNumberIsBoughtInTheChosenRegion() {
        val phone = signIn()
        registerFcc(open<FccActivity>().vm())
        val incoming = open<AccountSettingsActivity>().vm<IncomingPhoneNumberViewModel>()
        await("regions loaded") { incoming.state.value.areas.isNotEmpty() }
        incoming.onBuyClicked()
        assertTrue(incoming.state.value.isAreaDialogDisplayed)
        incoming.onRegionSelected(incoming.state.value.areas.first { it.name == "Chicago" })
        await("bought") { incoming.state.value.phoneNumber != null }
        assertTrue(account(phone).dravoriaNumber.startsWith("+1312"))
        // The screen shows the number the backend gave.
        assertTrue(account(phone).dravoriaNumber.endsWith(incoming.state.value.phoneNumber!!.number.filter { it.isDigit() }.takeLast(10)))
    }

    @Test
    fun signOutUnregistersThePushTokenAndLeavesForWelcome() {
        val phone = signIn()
        // The token FCM handed the app at sign-in (AppStart) reaches the backend through the messaging service.
        val device = { backend.tx { backend.devices.last { it.accountId == account(phone).id }.proto } }
        await("token registered") { device().idNotification == "fcm-token" }
        runEmptyComposeUiTest {
            val activity = open<AccountSettingsActivity>()
            onNodeWithTag("SignOutItem").performClick()
            // The result comes back on the main looper, which compose's waitUntil (frames only) leaves to the condition.
            waitUntil(timeoutMillis = 20_000) { shadowOf(Looper.getMainLooper()).idle(); shadowOf(activity).peekNextStartedActivity() != null }
            assertEquals(WelcomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        }
        assertEquals("", device().idNotification)
    }

    @Test
    fun deletedAccountIsGoneFromTheBackend() {
        val phone = signIn()
        val account = open<AdvancedSettingsActivity>().vm<AccountViewModel>()
        val states = mutableListOf<AccountUiState>()
        MainScope().launch { account.uiState.collect { states += it } }
        account.deleteAccount()
        await("deleted") { AccountUiState.SignedOut in states }
        assertNull(backend.accountByPhone(canon(phone)))
    }

    // ---- the rules they rest on ----

    @Test
    fun unpaidStoreSellsNothingAndGrantsNothing() {
        val phone = signIn()
        val activity = open<CreditsActivity>()
        val topUp = activity.vm<TopUpViewModel>()
        await("store answered") { topUp.uiState.value is TopUpViewModel.UiState.Error }
        assertTrue((topUp.uiState.value as TopUpViewModel.UiState.Error).exception is ItemUnavailable)
        topUp.purchase(activity, "com.dravoria.topup.30min")
        await("purchase refused") { (topUp.uiState.value as? TopUpViewModel.UiState.Error)?.exception is ItemUnavailable }
        assertEquals(listOf(TRIAL), account(phone).blocks.map { it.plan })
    }

    @Test
    fun restoreWithNothingOwnedOrARefusedReceiptGrantsNothing() {
        val phone = signIn()
        val menu = open<AccountSettingsActivity>().vm<AccountSettingsMenuViewModel>()
        menu.restorePurchase()
        await("nothing to restore") { menu.observeState().value.actionSuccessState == ActionSuccessState.RestoreSuccess(true) }
        // The backend sells no relay plan through the store: its verification is refused.
        PlayStoreStandIn.addPurchase(purchase(CRT))
        menu.restorePurchase()
        await("verify refused") { menu.observeState().value.errorState is ErrorState.RestoreError }
        assertEquals(listOf(TRIAL), account(phone).blocks.map { it.plan })
    }

    @Test
    fun fccFormNeedsAFullNameAValidSsnAndAnOfferedAddress() {
        signIn()
        val fcc = open<FccActivity>().vm<FccRegistrationViewModel>()
        fcc.setSelfCertificationName("Jane")
        assertFalse(fcc.selfCertificationState.value.isContinueButtonEnabled)
        fcc.setBirthDate(Date(0))
        "0000".forEachIndexed { i, c -> fcc.setAddressPart(i, c.toString()) }
        assertFalse(fcc.aboutYouState.value.isSsnValid)
        fcc.loadSuggestions("12")
        await("too short to suggest") { fcc.yourAddressState.value.address == "12" }
        assertFalse(fcc.yourAddressState.value.isContinueButtonEnabled)
    }

    @Test
    fun phoneChangeIsRefusedForATakenNumberOrAWrongCode() {
        val other = signIn()
        val phone = signIn()
        val activity = open<AccountSettingsActivity>()
        val edit = sendChange(activity, other.removePrefix("+1"))
        assertTrue(edit.editPhoneNumberStateFlow.value.errorState is com.dravoria.application.ui.settings.phonenumber.ErrorState.UnknownError)
        val sent = sendChange(activity, "2015559922").editPhoneNumberStateFlow.value.actionState
        val verify = activity.vm<VerifyCodeViewModel>()
        verify.verifyCode((sent as VerifyCodeNavigation.ShowCodeVerificationScreen).userPhone, "000000")
        await("refused") { verify.verifyCodeStateFlow.value is PhoneNumberState.UnknownErrorState }
        assertEquals(canon(phone), account(phone).phone)
    }

    @Test
    fun incomingNumberNeedsAPlanWithIncomingCalls() {
        val phone = signIn()
        val incoming = open<AccountSettingsActivity>().vm<IncomingPhoneNumberViewModel>()
        await("regions loaded") { !incoming.state.value.isLoading }
        incoming.buyIncomingPhoneNumber(null)
        await("refused") { incoming.state.value.errorState == IncomingDialogState.UnknownError(false) }
        assertEquals("", account(phone).dravoriaNumber)
    }
}
