/*
 * Hosts the main signed-in screen: four tab fragments share one container and are switched by
 * hiding and showing them, driven by a bottom navigation bar. Tab selection goes through the view
 * model. navigateToBottomNavItem and the settings callbacks only update selectedBottomNavItem, and
 * its observer sets the bar's selected id, whose item listener then swaps fragments through
 * selectTab and replaceFragment. onCreate first redirects to sign-in or splash when needed, then
 * builds fragments, listeners, observers, lookup handling, in-app update checks, permission
 * prompts and badge collectors. In-app update callbacks and install prompts share one snackbar
 * field. currentFragmentTag, the only fragment state kept by the activity, survives recreation
 * through the saved instance state.
 */
package com.dravoria.application.ui.home.main

import analytics.SessionAnalytics
import analytics.events.FccFlowCompletedEvent
import analytics.events.LocationPermissionEvent
import analytics.events.RogerpassDialogShownEvent
import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.home.WelcomeDialog
import app.logging.CompositeLogger
import app.preferences3.SharedPrefsPreferences as DravoRiaPreferences
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.model.InstallStatus
import com.dravoria.application.R
import com.dravoria.application.ui.contact.ContactsFragment
import com.dravoria.application.ui.fcc.FccActivity
import com.dravoria.application.ui.home.dial.DialFragment
import com.dravoria.application.ui.home.dialog.showRogerpassDialog
import com.dravoria.application.ui.onboarding.signin.SignInActivity
import com.dravoria.application.ui.settings.SettingsFragment
import com.dravoria.application.ui.splash.SplashActivity
import com.dravoria.application.utils.inappupdate.InAppUpdateManager
import com.dravoria.call.extensions.registerLookupEvent
import com.dravoria.call.service.VoIPService
import com.dravoria.call.ui.activities.CallActivity
import com.dravoria.common.extensions.hasPermission
import com.dravoria.common.extensions.isTelephoneIntent
import com.dravoria.data.extensions.isFccActivated
import com.dravoria.data.extensions.isFccAvailable
import com.dravoria.data.extensions.isLocationPermissionAlreadyAsked
import com.dravoria.data.extensions.isLocationPermissionAlreadyGranted
import com.dravoria.data.extensions.isShowCancelSubDialog
import com.dravoria.data.extensions.setLocationPermissionAlreadyAsked
import com.dravoria.data.extensions.setLocationPermissionAlreadyGranted
import com.dravoria.data.extensions.setShouldShareLocation
import com.dravoria.data.extensions.setShowCancelSubDialog
import com.dravoria.design.R as DesignR
import com.dravoria.design.R.attr as DesignAttrs
import com.dravoria.design.dialog.AppDialogs
import com.dravoria.design.extensions.applyTint
import com.dravoria.design.extensions.makeSnackbarFromResource
import com.dravoria.design.extensions.resolveThemeData
import com.dravoria.domain.calls.CallController
import com.dravoria.domain.utils.EventObserver
import com.dravoria.fcc.registration.dialogs.showFccFlowCompletedDialog
import com.dravoria.fcc.registration.dialogs.showLocationPermissionDialog
import com.dravoria.permission.activities.PermissionsActivity
import com.dravoria.permission.models.Permission
import com.dravoria.recent_calls.RecentCallsFragment
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityMainBinding
import javax.inject.Inject
import kotlinx.coroutines.launch
import logging.AppLogger

/**
 * Implements the in-app update listener, a service connection for the PiP service and the settings
 * fragment's navigation callbacks, so the activity itself is handed to InAppUpdateManager,
 * bindService and SettingsFragment.newInstance.
 */
@AndroidEntryPoint
class MainActivity :
    MainBaseActivity<ActivityMainBinding>(),
    InAppUpdateManager.InAppUpdateListener,
    ServiceConnection,
    SettingsFragment.SettingsFragmentListener {
    /**
     * Analytics tracker used for location permission, Rogerpass dialog and FCC completion events.
     */
    @Inject
    lateinit var corsair: SessionAnalytics

    @Inject
    lateinit var lookupManager: CallController

    /**
     * Tag of the tab fragment currently shown, which replaceFragment hides on the next switch. It
     * is set when contacts is first added, overwritten from the saved state on recreation, and
     * stays null if neither happens.
     */
    private var currentFragmentTag: String? = null

    @Inject
    lateinit var preferences: DravoRiaPreferences

    @Inject
    lateinit var errorDialogs: AppDialogs

    @Inject
    lateinit var kLogger: CompositeLogger

    override fun inflateBinding() = ActivityMainBinding.inflate(layoutInflater)

    private val viewModel: MainViewModel by viewModels()

    private lateinit var inAppUpdateManager: InAppUpdateManager
    private var inAppUpdateSnackbar: Snackbar? = null
    /**
     * Last InstallStatus passed to onUpdateStateChanged, so that a run of DOWNLOADING callbacks
     * shows the progress snackbar only once.
     */
    private var lastInAppUpdateState: Int? = null
    /**
     * Set once onCreate has bound the PiP service (API 31 and 32 only), so onDestroy unbinds it.
     */
    private var isPipServiceBound = false

    /**
     * The result code is ignored and the real permission state is read instead. Any return marks
     * the permission as asked. A grant stores granted and share-location and tracks a non-refusal.
     * Otherwise the explanatory dialog is shown, and its settings button relaunches this same
     * launcher with the native popup, so a further refusal shows the dialog again.
     */
    private val locationPermissionResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            setLocationPermissionAlreadyAsked(preferences, true)

            if (hasPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                setLocationPermissionAlreadyGranted(preferences, true)
                setShouldShareLocation(preferences, true)
                corsair.track(LocationPermissionEvent(refused = false))
            } else {
                showLocationPermissionDialog(
                    activity = this,
                    onCancelClick = {
                        corsair.track(LocationPermissionEvent(refused = true))
                    },
                    onSettingsClick = {
                        launchLocationPermission(
                            askingPermissionType = PermissionsActivity.AskingPermissionType.NATIVE_POPUP,
                        )
                    },
                    onDismiss = {
                        corsair.track(LocationPermissionEvent(refused = true))
                    },
                )
            }
        }

    /**
     * Any result other than RESULT_OK, such as the user declining the update flow, detaches this
     * activity from update callbacks and records the refusal in the manager. RESULT_OK leaves the
     * flow running, and progress arrives through onUpdateStateChanged.
     */
    private val appUpdateResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult(),
    ) { result ->
        if (result.resultCode != RESULT_OK) {
            inAppUpdateManager.unregisterListener()
            inAppUpdateManager.refuseUpdate()
        }
    }

    /**
     * Each finder looks up the tag addMissingFragments used, the fragment's simple class name. It
     * returns null if that fragment was never added.
     */
    private fun findRecentCallsFragment(): RecentCallsFragment? {
        return supportFragmentManager.findFragmentByTag(RecentCallsFragment::class.java.simpleName)
                as RecentCallsFragment?
    }

    private fun findContactsFragment(): ContactsFragment? {
        return supportFragmentManager.findFragmentByTag(ContactsFragment::class.java.simpleName)
                as ContactsFragment?
    }

    private fun findDialFragment(): DialFragment? {
        return supportFragmentManager.findFragmentByTag(DialFragment::class.java.simpleName)
                as DialFragment?
    }

    private fun findSettingsFragment(): SettingsFragment? {
        return supportFragmentManager.findFragmentByTag(SettingsFragment::class.java.simpleName)
                as SettingsFragment?
    }

    private fun setupBottomNavigation() {
        // Creates the messages badge with theme colours up front. The unread-count collector in
        // onCreate later only toggles its visibility and text.
        binding.bottomNavigation.getOrCreateBadge(R.id.my_messages).run {
            backgroundColor = resolveThemeData(this@MainActivity, DesignAttrs.bellPulseColor)
            badgeTextColor =
                resolveThemeData(this@MainActivity, DesignAttrs.onBellPulseColor)
        }

        // Re-tints icons first, then runs the tab's own refresh or tracking hook on the existing
        // fragment before switching. The listener returns selectTab's result, so a tab whose
        // fragment is missing is not accepted as selected.
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            updateBottomNavIconTints(selectedItemId = item.itemId)

            return@setOnItemSelectedListener when (item.itemId) {
                BottomNavItem.CONTACTS.id -> {
                    val contactsFragment = findContactsFragment()
                    contactsFragment?.refreshContacts()

                    selectTab(
                        fragment = contactsFragment,
                        fragmentTag = ContactsFragment::class.java.simpleName,
                        bottomNavItem = BottomNavItem.CONTACTS,
                    )
                }

                BottomNavItem.DIAL.id -> {
                    val dialFragment = findDialFragment()
                    dialFragment?.trackDialScreen()

                    selectTab(
                        fragment = dialFragment,
                        fragmentTag = DialFragment::class.java.simpleName,
                        bottomNavItem = BottomNavItem.DIAL,
                    )
                }

                BottomNavItem.RECENT_CALLS.id -> {
                    val recentCallsFragment = findRecentCallsFragment()
                    recentCallsFragment?.logCorsairEvent()

                    selectTab(
                        fragment = recentCallsFragment,
                        fragmentTag = RecentCallsFragment::class.java.simpleName,
                        bottomNavItem = BottomNavItem.RECENT_CALLS,
                    )
                }

                BottomNavItem.SETTINGS.id -> {
                    val settingsFragment = findSettingsFragment()
                    settingsFragment?.loadSettings()

                    selectTab(
                        fragment = settingsFragment,
                        fragmentTag = SettingsFragment::class.java.simpleName,
                        bottomNavItem = BottomNavItem.SETTINGS,
                    )
                }

                else -> false
            }
        }

        // Reselecting the current tab only re-tints icons. It neither switches fragments nor runs
        // the per-tab refresh hooks.
        binding.bottomNavigation.setOnItemReselectedListener { item ->
            updateBottomNavIconTints(selectedItemId = item.itemId)
        }
    }

    /**
     * Adds each tab fragment that the fragment manager does not already hold, each in its own
     * transaction. After recreation the manager has restored them, so the finders return them and
     * nothing is added.
     */
    private fun addMissingFragments() {
        val contactsFragment = findContactsFragment()
        val dialFragment = findDialFragment()
        val recentCallsFragment = findRecentCallsFragment()
        val settingsFragment = findSettingsFragment()

        // Settings, dial and recent calls are added hidden. Only contacts is added visible, which
        // makes it the default tab on a fresh start.
        if (settingsFragment == null) {
            val newSettingsFragment = SettingsFragment.newInstance(this@MainActivity)
            supportFragmentManager.beginTransaction().add(
                R.id.mainFragmentContainer,
                newSettingsFragment,
                SettingsFragment::class.java.simpleName,
            ).hide(newSettingsFragment).commit()
        }

        if (dialFragment == null) {
            val newDialFragment = DialFragment.newInstance()
            supportFragmentManager.beginTransaction().add(
                R.id.mainFragmentContainer,
                newDialFragment,
                DialFragment::class.java.simpleName,
            ).hide(newDialFragment).commit()
        }

        if (recentCallsFragment == null) {
            val newRecentCallsFragment = RecentCallsFragment.newInstance()
            supportFragmentManager.beginTransaction().add(
                R.id.mainFragmentContainer,
                newRecentCallsFragment,
                RecentCallsFragment::class.java.simpleName,
            ).hide(newRecentCallsFragment).commit()
        }

        if (contactsFragment == null) {
            supportFragmentManager.beginTransaction().add(
                R.id.mainFragmentContainer,
                ContactsFragment.newInstance(),
                ContactsFragment::class.java.simpleName,
            ).commit()

            // Recorded only when contacts is freshly added. onCreate replaces it with the saved
            // tag when restoring.
            currentFragmentTag = ContactsFragment::class.java.simpleName
        }
    }

    private fun initLiveData() {
        // Single path that turns a view-model selection into a bottom navigation selection, which
        // in turn runs the item listeners.
        viewModel.selectedBottomNavItem.observe(this) { bottomNavItem ->
            binding.bottomNavigation.selectedItemId = bottomNavItem.id
        }

        // Shows the welcome bottom sheet with the free welcome time from the event, as passed to
        // initData from the launching intent.
        viewModel.showCongratulation.observe(this, EventObserver { freeWelcomeTime ->
            WelcomeDialog.newInstance(freeWelcomeTime).show(
                supportFragmentManager,
                "BottomSheetDialog.congratulation",
            )
        })

        // The emitted value is ignored. Any emission switches to settings and asks the fragment
        // for credits.
        viewModel.showCreditsPage.observe(this) {
            showSettingsTab()
        }

        // Only an event not yet handled is tracked and shown, and consume() supplies its message.
        // Dismissing the dialog resets the session in the view model.
        viewModel.showRogerpassDialog.observe(this) { rogerPassMessageShowEvent ->
            if (!rogerPassMessageShowEvent.isHandled()) {
                corsair.track(RogerpassDialogShownEvent())

                val data = rogerPassMessageShowEvent.consume()
                showRogerpassDialog(
                    context = this@MainActivity,
                    message = data,
                    theme = viewModel.theme,
                    onDismiss = { viewModel.resetSession() },
                )
            }
        }
    }

    /**
     * A FLEXIBLE result starts the download with REQUEST_CODE_UPDATE. A DOWNLOADED result, meaning
     * the update is already on the device, goes straight to the install prompt. Other statuses do
     * nothing here.
     */
    private fun manageInAppUpdate() {
        inAppUpdateManager.checkUpdate { updateType ->
            when (updateType) {
                InAppUpdateManager.UpdateStatus.FLEXIBLE -> {
                    inAppUpdateManager.startUpdate(updateType, REQUEST_CODE_UPDATE)
                }

                InAppUpdateManager.UpdateStatus.DOWNLOADED -> {
                    updateReadyToInstall(InstallStatus.DOWNLOADED)
                }

                else -> {}
            }
        }
    }

    /**
     * Selection goes through the view model and its observer, while requestCredits is called
     * directly on the settings fragment found by tag. Both parts need addMissingFragments to have
     * run.
     */
    private fun showSettingsTab() {
        navigateToBottomNavItem(BottomNavItem.SETTINGS)
        findSettingsFragment()?.requestCredits()
    }

    /**
     * Replace the current fragment with the new one. The old fragment [currentFragmentTag] will
     * be hidden, while the new one with [tag] will be showed.
     *
     * @param fragment The new desired [Fragment]
     * @param tag The [Fragment] tag
     */
    private fun replaceFragment(fragment: Fragment, tag: String) {
        // commit() is asynchronous, so currentFragmentTag below changes before the hide and show
        // actually run. A null or unknown stored tag simply skips the hide.
        val transaction = supportFragmentManager.beginTransaction()

        // Get old fragment by stored tag. It can be null.
        val oldFragment = supportFragmentManager.findFragmentByTag(currentFragmentTag)

        // Hide the old fragment
        oldFragment?.let { transaction.hide(it) }

        // Show the new fragment
        transaction.show(fragment).commit()

        // Store the new fragment tag.
        currentFragmentTag = tag
    }

    /**
     * Shows a snackbar with the given message and an optional action.
     *
     * If there is an existing snackbar, it will be dismissed before showing the new message.
     *
     * @param messageRes The string resource ID for the message to display in the snackbar.
     * @param duration The duration to display the snackbar. Can be [Snackbar.LENGTH_SHORT],
     *   [Snackbar.LENGTH_LONG], or a custom duration in milliseconds.
     * @param actionLabelRes The string resource ID for the label of the action button.
     *   If null, no action button will be displayed.
     * @param onAction A callback function to be called when the action button is clicked.
     *   This is only used if [actionLabelRes] is not null.
     */
    private fun showSnackbar(
        @StringRes messageRes: Int,
        duration: Int,
        @StringRes actionLabelRes: Int? = null,
        onAction: ((view: View) -> Unit)? = null,
    ) {
        // Dismiss any existing snackbar
        inAppUpdateSnackbar?.dismiss()

        // One shared field means a new message always replaces the previous update snackbar.
        // Anchoring to the bottom navigation keeps it above the bar.
        inAppUpdateSnackbar = makeSnackbarFromResource(
            context = this,
            view = binding.bottomNavigation,
            text = messageRes,
            duration = duration,
            anchorView = binding.bottomNavigation,
        )

        // An action button is attached only when both a label and a callback are given. Either one
        // alone is ignored.
        if (onAction != null && actionLabelRes != null) {
            inAppUpdateSnackbar?.setAction(actionLabelRes) { view ->
                onAction(view)
            }
        }
        inAppUpdateSnackbar?.show()
    }

    /**
     * Update icons tint for all BNV tabs.
     *
     * @param selectedItemId The icon of this item is tinted with [DesignAttrs.onPrimaryHighEmphasis],
     *  the other icons with the standard color ([DesignAttrs.onPrimaryMediumEmphasis]).
     */
    private fun updateBottomNavIconTints(@IdRes selectedItemId: Int) {
        (binding.bottomNavigation.getChildAt(0) as? BottomNavigationMenuView)?.let { menuView ->
            for (i in 0 until menuView.childCount) {
                // Walks the Material bottom navigation's internal views. Child 0 of the bar is the
                // menu view. In each item view, child 0 is a group whose child 1 is taken as the
                // icon. Every cast is safe, so a different layout leaves icons untinted instead of
                // crashing.
                val itemView = menuView.getChildAt(i) as? BottomNavigationItemView
                val icon = itemView?.getChildAt(0) as? ViewGroup
                val iconTab = icon?.getChildAt(1) as? ImageView

                // The selected icon uses applyTint's default filter mode, while the others pass
                // SRC_IN explicitly.
                if (itemView?.id == selectedItemId) {
                    iconTab?.applyTint(resolveThemeData(this, DesignAttrs.onPrimaryHighEmphasis))
                } else {
                    iconTab?.applyTint(
                        color = resolveThemeData(this, DesignAttrs.onPrimaryMediumEmphasis),
                        filterMode = PorterDuff.Mode.SRC_IN,
                    )
                }
            }
        }
    }

    /**
     * Displays the update ready to install state to the user.
     *
     * When no call is active, shows a snackbar prompting the user to install the downloaded update.
     * On action click, the update is handed to the in-app update manager if still no call is active,
     * otherwise a toast is shown.
     *
     * @param state The current install status.
     */
    private fun updateReadyToInstall(state: Int) {
        // Nothing is shown while a call is running. The snackbar is indefinite, so the call state
        // is checked again when the action is pressed, because a call may have started in between.
        // The same state is handed to the manager, and the snackbar is dismissed in both branches.
        if (viewModel.isCallServiceInactive) {
            showSnackbar(
                messageRes = DesignR.string.update_downloaded_toast,
                duration = Snackbar.LENGTH_INDEFINITE,
                actionLabelRes = DesignR.string.update_downloaded_toast_action,
                onAction = {
                    if (viewModel.isCallServiceInactive) {
                        inAppUpdateManager.onActivityResult(state)
                    } else {
                        Toast.makeText(
                            this,
                            DesignR.string.update_downloaded_error_in_call_toast,
                            Toast.LENGTH_LONG,
                        ).show()
                    }
                    inAppUpdateSnackbar?.dismiss()
                },
            )
        }
    }

    /**
     * Defaults to the dialog style. The refusal path in the result callback passes NATIVE_POPUP
     * instead.
     */
    private fun launchLocationPermission(
        askingPermissionType: PermissionsActivity.AskingPermissionType =
            PermissionsActivity.AskingPermissionType.DIALOG,
    ) {
        locationPermissionResultLauncher.launch(
            PermissionsActivity.createIntent(
                context = this,
                permissions = Permission(Manifest.permission.ACCESS_FINE_LOCATION, true, false),
                askingPermissionType = askingPermissionType,
            ),
        )
    }

    /**
     * Started with startActivity, not a launcher, so no result comes back and nothing is stored
     * about the outcome, unlike the location request.
     */
    private fun requestNotificationPermission() {
        startActivity(
            PermissionsActivity.createIntent(
                context = this,
                permissions = Permission(Manifest.permission.POST_NOTIFICATIONS, true, false),
                askingPermissionType = PermissionsActivity.AskingPermissionType.DIALOG,
            ),
        )
    }

    /**
     * Returns whether the navigation bar should accept the selection. Besides showing the
     * fragment, it writes the selection back to the view model, so selectedBottomNavItem always
     * matches the tab shown.
     */
    private fun selectTab(
        fragment: Fragment?,
        fragmentTag: String,
        bottomNavItem: BottomNavItem,
    ): Boolean {
        return if (fragment != null) {
            replaceFragment(
                fragment = fragment,
                tag = fragmentTag,
            )

            viewModel.selectBottomNavItem(bottomNavItem)
            true
        } else {
            // A missing fragment is only logged. The previous tab stays visible and the method
            // returns false.
            AppLogger.e("The $fragmentTag is null")
            false
        }
    }

    /**
     * One-shot check run on every resume. The flag is cleared before tracking and showing the
     * dialog, so each time the flag is set the completion event and dialog happen once.
     */
    private fun continueAndFinishFccFlowIfNeeded() {
        if (isShowCancelSubDialog(preferences)) {
            setShowCancelSubDialog(preferences, false)

            corsair.track(event = FccFlowCompletedEvent())
            showFccFlowCompletedDialog(this) {}
        }
    }

    /**
     * Settings fragment callbacks route through the same view-model selection as every other tab
     * change.
     */
    override fun openDialpad() {
        navigateToBottomNavItem(BottomNavItem.DIAL)
    }

    override fun openRecentCalls() {
        navigateToBottomNavItem(BottomNavItem.RECENT_CALLS)
    }

    override fun openContacts() {
        navigateToBottomNavItem(BottomNavItem.CONTACTS)
    }

    /**
     * Handles state changes in the app's installation status and updates the UI accordingly.
     *
     * This function observes changes in the [InstallStatus] and displays snackbars to inform the user about the update progress.
     *
     * @param state The current [InstallState].
     */
    override fun onUpdateStateChanged(state: InstallState) {
        // Maps install status to snackbars. For example, DOWNLOADING, DOWNLOADING, DOWNLOADED
        // shows one progress snackbar and then the install prompt, because the second DOWNLOADING
        // matches lastInAppUpdateState.
        when (state.installStatus()) {
            InstallStatus.DOWNLOADING -> {
                if (lastInAppUpdateState == null || lastInAppUpdateState != InstallStatus.DOWNLOADING) {
                    showSnackbar(
                        messageRes = DesignR.string.update_download_progress,
                        duration = Snackbar.LENGTH_SHORT,
                    )
                }
                lastInAppUpdateState = state.installStatus()
            }

            // Shows the install prompt on every DOWNLOADED callback, and only when no call is
            // active, per updateReadyToInstall.
            InstallStatus.DOWNLOADED -> {
                updateReadyToInstall(state.installStatus())
                lastInAppUpdateState = state.installStatus()
            }

            // Unknown, failed and cancelled downloads each show the failure snackbar, whose action
            // only dismisses it. Other statuses, such as pending or installing, are only recorded.
            InstallStatus.UNKNOWN, InstallStatus.FAILED, InstallStatus.CANCELED -> {
                showSnackbar(
                    messageRes = DesignR.string.update_failure_toast,
                    duration = Snackbar.LENGTH_LONG,
                    actionLabelRes = DesignR.string.update_failure_toast_action,
                    onAction = {
                        inAppUpdateSnackbar?.dismiss()
                    },
                )
                lastInAppUpdateState = state.installStatus()
            }

            else -> lastInAppUpdateState = state.installStatus()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Created before any early return, because onDestroy calls cancelUpdate unconditionally
        // and this lateinit must be initialised even when the activity finishes straight away.
        inAppUpdateManager = InAppUpdateManager(
            activity = this,
            kLogger = kLogger,
            appUpdateResultLauncher = appUpdateResultLauncher,
            listener = this,
        )

        if (!viewModel.isLoggedIn) {
            startActivity(Intent(this, SignInActivity::class.java))
            finish()
            return
        }
        // -1 when the extra is absent. The value is forwarded both to the splash screen and to
        // initData.
        val bottomNavItemId = intent?.getIntExtra(BOTTOM_NAV_ITEM_TO_SELECT, -1)
        // With the login check above already returned, this chooses between the splash screen,
        // when the view model still needs to load data, and staying here when it returns null.
        val destinationIntent = when {
            !viewModel.isLoggedIn -> {
                Intent(this, SignInActivity::class.java)
            }

            viewModel.shouldLoadData -> {
                SplashActivity.createIntent(
                    context = this,
                    navigationBottomBarItemId = bottomNavItemId,
                )
            }

            else -> {
                null
            }
        }

        if (destinationIntent != null) {
            startActivity(destinationIntent)
            finish()
            return
        }

        // Fragments exist before the tag is restored and before the listeners are installed. On
        // recreation, the saved tag below replaces any value set while adding fragments.
        addMissingFragments()

        if (savedInstanceState != null) {
            currentFragmentTag = savedInstanceState.getString(CURRENT_FRAGMENT_TAG)
        }

        setupBottomNavigation()
        initLiveData()

        // A missing welcome time reaches initData as 0. The extra is then removed so later reads
        // of this intent no longer carry it.
        viewModel.initData(
            welcomeTime = intent.getLongExtra(FREE_WELCOME_TIME_EXTRA, 0L),
            bottomNavItemId = bottomNavItemId,
        )

        intent.removeExtra(FREE_WELCOME_TIME_EXTRA)

        // The FCC dialog on lookup is enabled only when FCC is available but not yet activated.
        // The credits callback reuses showSettingsTab, and the more-information callback opens the
        // FCC screen with the out-of-credit source.
        registerLookupEvent(
            context = this,
            lookupManager = lookupManager,
            errorDialogs = errorDialogs,
            isFccDialogOnLookupVisible = isFccAvailable(preferences) && !isFccActivated(preferences),
            activity = MainActivity::class.java,
            onShowCreditsPageClicked = { showSettingsTab() },
            onMoreInformationButtonClicked = {
                startActivity(
                    FccActivity.createIntent(this, FccActivity.Companion.Source.OUT_OF_CREDIT_DIALOG),
                )
            },
        )

        handleTheme(viewModel.themeFlow)
        manageInAppUpdate()

        // Asks on startup only when FCC is active and the user either granted before or was never
        // asked. Example: granted earlier and later revoked in system settings means asked again.
        // Asked and refused means not asked again here.
        if (isFccActivated(preferences) &&
            (
                    isLocationPermissionAlreadyGranted(preferences) ||
                            !isLocationPermissionAlreadyAsked(
                                preferences,
                            )
                    )
        ) {
            if (!hasPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                // The stored flags are updated before launching, so a process death during the
                // prompt still counts as asked-and-not-granted.
                setLocationPermissionAlreadyAsked(preferences, true)
                setLocationPermissionAlreadyGranted(preferences, false)

                launchLocationPermission()
            }
        }

        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip the
        // request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            !hasPermission(this, Manifest.permission.POST_NOTIFICATIONS)
        ) {
            requestNotificationPermission()
        }

        // Limited to exactly API 31 and 32. The service is both started and bound with
        // BIND_AUTO_CREATE, and the flag lets onDestroy unbind it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.S ||
            Build.VERSION.SDK_INT == Build.VERSION_CODES.S_V2
        ) {
            // Create and bind to PipService
            Intent(this, PipService::class.java).apply {
                startService(this)
                bindService(this, this@MainActivity, Context.BIND_AUTO_CREATE)
                isPipServiceBound = true
            }
        }

        // The extra is removed before redirecting, so reading this intent again does not open the
        // FCC screen a second time.
        if (intent.getBooleanExtra(SHOULD_REDIRECT_TO_FCC, false)) {
            intent.removeExtra(SHOULD_REDIRECT_TO_FCC)

            startActivity(FccActivity.createIntent(this, FccActivity.Companion.Source.DEEPLINK))
        }

        // Collectors run only while resumed and are cancelled on pause, then restarted on each
        // resume. Each flow has its own child coroutine because collect suspends until cancelled.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                launch {
                    viewModel.unreadMessagesCount.collect { count ->
                        binding.bottomNavigation.getOrCreateBadge(R.id.my_messages).apply {
                            // A count of 0 hides the messages badge. Any positive count is shown
                            // as plain text, for example 3 becomes "3".
                            isVisible = count > 0
                            text = count.toString()
                        }
                    }
                }
                launch {
                    viewModel.shouldDisplayCallToAction.collect { shouldDisplay ->
                        binding.bottomNavigation.getOrCreateBadge(R.id.callToActionBtn).apply {
                            // The call-to-action badge colour is reapplied on every emission, and
                            // visibility follows the flag directly.
                            backgroundColor = resolveThemeData(
                                this@MainActivity,
                                DesignAttrs.bellPulseColor,
                            )
                            isVisible = shouldDisplay
                        }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destroy, including the early finishes in onCreate, which is why the
        // manager is built first there.
        inAppUpdateManager.cancelUpdate()
        // Unbinds only when onCreate bound the service, since the flag is set only on API 31 and
        // 32.
        if (isPipServiceBound) {
            unbindService(this)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // Dial intents are forwarded to the existing dial fragment. If it has not been added, the
        // intent is dropped.
        if (intent.isTelephoneIntent()) {
            val dialFragment = findDialFragment()

            dialFragment?.handleDialIntent(intent)
        }
        // The extra is treated as an index into BottomNavItem.entries. -1 or any out-of-range
        // value is ignored. For example, 2 selects entries[2].
        intent.getIntExtra(BOTTOM_NAV_ITEM_TO_SELECT, -1)
            .takeIf { it in 0 until BottomNavItem.entries.size }
            ?.let { navigateToBottomNavItem(BottomNavItem.entries[it]) }

        // The credits extra is read only here, not in onCreate. It is removed before acting, and
        // the view model's showCreditsPage emission then opens settings through the observer.
        val shouldShowCreditsPage = intent.getBooleanExtra(SHOULD_SHOW_CREDITS_PAGE, false)
        intent.removeExtra(SHOULD_SHOW_CREDITS_PAGE)

        if (shouldShowCreditsPage) {
            viewModel.showCredits()
        }
    }

    /**
     * Each resume first finishes any pending FCC flow, then brings a running call's screen back to
     * the front.
     */
    override fun onResume() {
        super.onResume()
        continueAndFinishFccFlowIfNeeded()

        // if the app resumed when a call is still active, send the call activity back to front
        if (VoIPService.isCallActive()) {
            // REORDER_TO_FRONT moves an existing CallActivity instance forward instead of stacking
            // a new one on top.
            val intent = Intent(this@MainActivity, CallActivity::class.java).addFlags(
                Intent.FLAG_ACTIVITY_REORDER_TO_FRONT,
            )
            startActivity(intent)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Nothing is saved while the tag is null, so a restore then leaves the field null.
        currentFragmentTag?.let {
            outState.putString(CURRENT_FRAGMENT_TAG, it)
        }
    }

    /**
     * Public entry point that only updates the view model. The actual switch happens through the
     * selectedBottomNavItem observer and the navigation listener.
     */
    fun navigateToBottomNavItem(item: BottomNavItem) {
        viewModel.selectBottomNavItem(item)
    }

    /**
     * No-op implementation of [ServiceConnection.onServiceConnected].
     *
     * This function is called when the connection to the PiP service is successfully established.
     * However, no specific actions are required in this implementation.
     */
    override fun onServiceConnected(
        componentName: ComponentName?,
        serviceBinder: IBinder?,
    ) {}

    /**
     * No-op implementation of [ServiceConnection.onServiceDisconnected].
     *
     * This function is called when the connection to the PiP service is unexpectedly
     * terminated.
     * However, no specific actions are required in this implementation.
     */
    override fun onServiceDisconnected(componentName: ComponentName?) {}

    companion object {
        /**
         * Key for the shown fragment's tag in the saved instance state. The other keys name intent
         * extras written by createIntent.
         */
        private const val CURRENT_FRAGMENT_TAG = "CURRENT_FRAGMENT_TAG"
        private const val SHOULD_SHOW_CREDITS_PAGE = "shouldShowCreditsPage"
        private const val SHOULD_REDIRECT_TO_FCC = "shouldRedirectToFcc"
        /**
         * Passed to InAppUpdateManager.startUpdate for the flexible update flow.
         */
        private const val REQUEST_CODE_UPDATE = 601
        private const val FREE_WELCOME_TIME_EXTRA = "freeWelcomeTimeExtra"
        private const val BOTTOM_NAV_ITEM_TO_SELECT = "bottomNavItemToSelect"

        /**
         * Constructs an Intent for launching the MainActivity.
         *
         * @param context The context from which to launch main activity.
         * @param freeWelcomeTime The free call duration to display in the congrats dialog.
         * @param shouldShowCreditsPage If true, opens directly to the credits page.
         */
        fun createIntent(
            context: Context,
            freeWelcomeTime: Long? = null,
            shouldShowCreditsPage: Boolean = false,
            shouldRedirectToFcc: Boolean = false,
            bottomNavItemToSelect: Int? = null,
        ): Intent {
            // The welcome time is added only when non-null. The other three extras are always
            // written. onCreate reads the FCC redirect and tab extras, while the credits extra is
            // read only in onNewIntent.
            return Intent(context, MainActivity::class.java).also { intent ->
                freeWelcomeTime?.let { intent.putExtra(FREE_WELCOME_TIME_EXTRA, it) }
                intent.putExtra(SHOULD_SHOW_CREDITS_PAGE, shouldShowCreditsPage)
                intent.putExtra(SHOULD_REDIRECT_TO_FCC, shouldRedirectToFcc)
                intent.putExtra(BOTTOM_NAV_ITEM_TO_SELECT, bottomNavItemToSelect)
            }
        }
    }
}

// The call form of registerLookupEvent used in onCreate.
fun registerLookupEvent(
    context: androidx.appcompat.app.AppCompatActivity, lookupManager: CallController, errorDialogs: AppDialogs, isFccDialogOnLookupVisible: Boolean,
    activity: Class<out android.app.Activity>?, onShowCreditsPageClicked: () -> Unit, onMoreInformationButtonClicked: () -> Unit,
) = context.registerLookupEvent(
    lookupManager, errorDialogs, isFccDialogOnLookupVisible, activity, onShowCreditsPageClicked, onMoreInformationButtonClicked
)
