/*
 * Hosts the main tabbed screen, where a bottom navigation bar drives a non-swipeable pager of four
 * fragments. onCreate builds the presenter and the tabs. onResume attaches the presenter and hands
 * a lifecycle callback to the fragment manager. It then fills a transaction with a welcome-time
 * dialog when the intent carries a new-account sign-in result, and a subscription dialog for
 * eligible mobile carriers. If i() on that transaction is true it logs the announcement setting
 * and checks permissions; otherwise it calls c(). The callback also checks permissions once the
 * manager reports as many entries as there are pages.
 */
package com.dravoria.application.ui.main

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomnavigation.LabelVisibilityMode.LABEL_VISIBILITY_LABELED
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx
import com.dravoria.app.R
import com.dravoria.application.services.SettingsService
import com.dravoria.application.model.userprofile.SignInResult
import com.dravoria.application.model.userprofile.UserProfile
import com.dravoria.application.ui.base.BaseInjectActivity
import com.dravoria.application.ui.main.home.HomeFragment
import com.dravoria.application.ui.main.calls.CallsFragment
import com.dravoria.application.ui.main.contacts.ContactsFragment
import com.dravoria.application.ui.main.menu.MenuFragment
import com.dravoria.application.ui.permission.OperatorSubscriptionFragment
import com.dravoria.application.ui.permission.PermissionsActivity
import com.dravoria.application.utils.PermissionUtils
import com.dravoria.application.utils.errors.ErrorNotifier
import com.dravoria.application.utils.analytics.Analytics
import com.dravoria.application.utils.analytics.EventKey
import com.dravoria.application.utils.analytics.EventName
import com.dravoria.application.utils.analytics.EventParam
import com.dravoria.application.widget.NonSwipeableViewPager
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class MainActivity : BaseInjectActivity(), MainView, HasSupportFragmentInjector {

    private lateinit var mainPresenter: MainPresenter

    private lateinit var pagerAdapter: MainPagerAdapter

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout is set before super.onCreate, so its views already exist while the base
        // class's onCreate runs.
        setContentView(R.layout.activity_main)
        super.onCreate(savedInstanceState)

        mainPresenter = MainPresenter(this)


        setupBottomNavigation()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // intent after calling startActivity() is new, update it
        setIntent(intent)
    }

    @SuppressLint("RestrictedApi")
    private fun setupBottomNavigation() {
        findViewById<BottomNavigationViewEx>(R.id.bottom_navigation).setTextSize(10.0f)
        findViewById<BottomNavigationViewEx>(R.id.bottom_navigation).enableAnimation(false)
        findViewById<BottomNavigationViewEx>(R.id.bottom_navigation).labelVisibilityMode = LABEL_VISIBILITY_LABELED
        findViewById<BottomNavigationViewEx>(R.id.bottom_navigation).setItemHorizontalTranslationEnabled(false)

        // The tapped menu item's position is used directly as the pager index, which assumes menu
        // order matches the adapter's fragment order.
        findViewById<BottomNavigationViewEx>(R.id.bottom_navigation).setOnNavigationItemSelectedListener(BottomNavigationView.OnNavigationItemSelectedListener {
            val position = findViewById<BottomNavigationViewEx>(R.id.bottom_navigation).getMenuItemPosition(it)
            // Passing false switches pages without a scroll animation.
            findViewById<NonSwipeableViewPager>(R.id.view_pager).setCurrentItem(position, false)
            // Returning true lets the tapped item be shown as selected.
            true
        })

        pagerAdapter = MainPagerAdapter(supportFragmentManager)
        findViewById<NonSwipeableViewPager>(R.id.view_pager).adapter = pagerAdapter
        // With four fragments the limit is 4, so every page is kept alive instead of being rebuilt
        // when the user switches tabs.
        findViewById<NonSwipeableViewPager>(R.id.view_pager).offscreenPageLimit = pagerAdapter.count

    }

    override fun onDestroy() {
        // The presenter is detached before the base teardown, pairing with attachView in onResume.
        mainPresenter.detachView()

        super.onDestroy()
    }

    override fun onPause() {
        // Receives the same callback object that onResume passes in, so the two calls stay paired
        // across pause and resume.
        supportFragmentManager.a(fragmentLifecycleCallBack)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        // The presenter is attached on every resume, not only once in onCreate.
        mainPresenter.attachView(this)

        supportFragmentManager.a(fragmentLifecycleCallBack, false)

        val transaction = supportFragmentManager.a()

        // Check if a welcome time should be displayed.
        if (intent != null && intent.hasExtra(SHOW_CONGRATULATION_POPUP_EXTRA)) {
            val signInResult: SignInResult = intent.getParcelableExtra(SHOW_CONGRATULATION_POPUP_EXTRA)
            // The extra is removed after reading, so a later resume with the same intent does not
            // queue the welcome dialog again.
            intent.removeExtra(SHOW_CONGRATULATION_POPUP_EXTRA)

            // we just signed in/up with a new freshly created account.
            if (signInResult.isNewAccount && signInResult.freeWelcomeTime != 0L) {
                transaction.a(
                    CongratulationFragment.withFreeWelcomeTime(signInResult.freeWelcomeTime),
                    null
                )
            }
        }

        // Check if the subscription dialog should be displayed.
        SettingsService.getCarrierInfo()?.also {
            // getCarrierInfo may return null, in which case the subscription check is skipped
            // entirely.
            if (it.isMobileCarrier && !it.isTrialUsed && OperatorSubscriptionFragment.needsDisplay(
                    this
                )
            ) {
                transaction.a(OperatorSubscriptionFragment.newInstance(), null)
            }
        }

        // No dialog to show
        if (transaction.i()) {
            // Check if the end user has announcement message activated
            val announcementSetting = SettingsService.getAnnouncement(2)
            // The activation flag is sent as the string "true" or "false".
            Analytics.getInstance().trackEvent(
                EventName.SETTINGS_ANNOUNCEMENT_MESSAGE,
                EventParam(EventKey.CUSTOM_ANNOUNCEMENT_MESSAGE_ACTIVATED, announcementSetting.isActivated().toString())
            )

            checkPermissions()
        } else {
            transaction.c()
        }
    }

    private fun checkPermissions() {
        // Called from onResume and from the lifecycle callback. When nothing is missing no
        // activity is started; otherwise the missing list is handed to PermissionsActivity and the
        // launch skips its transition animation.
        val missingPermissions = PermissionUtils.getMissingPermissions(this)
        if (!missingPermissions.isEmpty()) {
            startActivity(PermissionsActivity.createIntent(this, missingPermissions).addFlags(
                Intent.FLAG_ACTIVITY_NO_ANIMATION
            ))
        }
    }

    override fun onUserProfileLoaded(userProfile: UserProfile) {
        // not needed
    }

    /**
     * These presenter callbacks need no reaction on this screen.
     */
    override fun onRefresh() {
    }

    override fun onSettingChanged(enabled: Boolean) {
    }

    override fun onSubscriptionChanged(enabled: Boolean) {
    }

    /**
     * Presenter errors are forwarded to the shared error notifier rather than shown here.
     */
    override fun showError(throwable: Throwable) {
        ErrorNotifier.getInstance().report(throwable)
    }

    /**
     * Scans the adapter's pages in order and selects the first one whose runtime class equals the
     * given class exactly; a subclass does not match. For example, ContactsFragment matches index
     * 2. If nothing matches, the selection is left as it is.
     */
    fun selectTab(contactsFragmentClass: Class<out Fragment>) {
        var i = 0
        val c = pagerAdapter.count
        while (i < c) {
            // getItem returns instances from a fixed array, so the comparison sees the same
            // fragment objects on every call.
            if (pagerAdapter.getItem(i)::class.java == contactsFragmentClass) {
                findViewById<BottomNavigationViewEx>(R.id.bottom_navigation).setCurrentItem(i)
                break
            }
            i++
        }
    }

    private val fragmentLifecycleCallBack = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun e(fm: FragmentManager, f: Fragment) {
            super.e(fm, f)

            // With four pages, checkPermissions runs when e() returns exactly four entries.
            if (fm.e().size == pagerAdapter.count) {
                checkPermissions()
            }
        }
    }

    inner class MainPagerAdapter(fm: FragmentManager) : androidx.fragment.app.j(fm) {

        /**
         * The fragments are created once per adapter, and their order fixes the tab positions from
         * 0 to 3.
         */
        private val fragments: Array<Fragment> = arrayOf(
            HomeFragment.newInstance(),
            CallsFragment.newInstance(),
            ContactsFragment.newInstance(),
            MenuFragment.newInstance()
        )

        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        override fun getCount(): Int {
            return fragments.size
        }

    }

    companion object {

        private const val SHOW_CONGRATULATION_POPUP_EXTRA = "showCongratulationPopUp"

        fun createIntent(context: Context): Intent {
            return Intent(context, MainActivity::class.java)
        }

        /**
         * The SignInResult is stored under the key that onResume reads back with
         * getParcelableExtra.
         */
        fun createIntent(context: Context, signInResult: SignInResult): Intent {
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra(SHOW_CONGRATULATION_POPUP_EXTRA, signInResult)
            return intent
        }

    }

}
