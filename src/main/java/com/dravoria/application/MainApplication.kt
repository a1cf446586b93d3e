/*
 * MainApplication sets up the app process when it starts and reports when the app moves between
 * foreground and background. onCreate runs the base class onCreate first and only then reads the
 * injected fields. It builds an AppEventLogger from preferences and the current battery and
 * network readings, then starts a random session ID that the gRPC channel manager and session
 * analytics share. Two collectors on the IO scope keep that logger's battery and network values
 * current, switching to the main dispatcher for each update. Because the class is registered with
 * ProcessLifecycleOwner, its onStart and onStop hooks log visibility changes through the composite
 * logger and pass the foreground flag to a use case.
 */
package com.dravoria.application

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDex
import com.google.firebase.FirebaseApp
import com.dravoria.application.extensions.createDeviceInfo
import com.dravoria.application.ui.base.ThemeLifecycleCallbacks
import com.dravoria.data.extensions.environment
import com.dravoria.data.extensions.loggerIdentifier
import com.dravoria.data.services.BillingService
import com.dravoria.domain.monitor.BatteryStateUseCase
import com.dravoria.domain.monitor.GetBatteryLevelUseCase
import com.dravoria.domain.monitor.GetNetworkStateUseCase
import com.dravoria.domain.monitor.ObserveNetworkStateUseCase
import com.dravoria.domain.settings.RefreshCountriesUseCase
import com.dravoria.klogger.models.AppLifecycleLogging
import logging.AppLogger
import app.call2.SetUiIsInForegroundUseCase
import app.database.dao.UserProfileDao
import app.logging.CompositeLogger
import app.logging.CrashlyticsLogger
import app.logging.LogSink
import app.preferences3.DefaultPreferences
import app.session.GrpcChannelManager
import app.support.Support
import analytics.SessionAnalytics
import analytics2.AppEventLogger
import app.notifications.NotificationChannelManager
import com.vorlonsoft.android.rate.AppRate as ConfigBuilder
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Serves both as the Application and as the process-wide lifecycle observer registered in
 * onCreate.
 */
class MainApplication : RogerApplicationBase(), DefaultLifecycleObserver {
    companion object {
        const val MAX_SIZE = 8

        /** The running application, for the older classes that look it up statically. */
        @JvmStatic
        fun getInstance(): MainApplication = com.dravoria.application.services.AppServices.app
    }

    /**
     * SupervisorJob keeps a failure in one flow collector from cancelling the other collector on
     * this scope.
     */
    private val ioScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val mainScope = CoroutineScope(Dispatchers.Main)

    private fun prepareStartup() {
    }

    /**
     * The event logger becomes a sink of the composite logger, the composite is registered with
     * AppLogger, and Crashlytics is added as a second sink; rvLogger must already be built, which
     * onCreate ensures by calling this after creating it.
     */
    private fun setupLogging(logger: LogSink) {
        kLogger.addLogger(logger)
        AppLogger.addLogger(kLogger)
        val crashlyticsLogger = CrashlyticsLogger()
        kLogger.addLogger(crashlyticsLogger)
    }

    private fun configureServices() {
        // Sets up the rating prompt with no minimum install days, a threshold of 3 launches, a
        // remind interval of 1 and 3 launches before reminding; monitor() records this launch
        // toward those counts.
        ConfigBuilder.with(this).setInstallDays(0).setLaunchTimes(3).setRemindInterval(1).setRemindLaunchTimes(3).setThemeResId(R.style.AppAlertDialog).monitor()
    }

    @Inject lateinit var initializeCountryProviderUseCase: RefreshCountriesUseCase

    @Inject lateinit var setUiIsInForegroundUseCase: SetUiIsInForegroundUseCase

    @Inject lateinit var channelProvider: GrpcChannelManager

    @Inject lateinit var userProfileDao: UserProfileDao

    @Inject lateinit var themedActivityManager: ThemeLifecycleCallbacks

    @Inject lateinit var billingService: BillingService

    @Inject lateinit var support: Support

    /**
     * Fans each log call out to every sink added in setupLogging and also receives the visibility
     * events from onStart and onStop.
     */
    @Inject lateinit var kLogger: CompositeLogger

    @Inject lateinit var corsair: SessionAnalytics

    @Inject lateinit var sessionPreferences: DefaultPreferences

    @Inject lateinit var getBatteryLevelUseCase: GetBatteryLevelUseCase

    @Inject lateinit var getBatteryLevelFlowUseCase: BatteryStateUseCase

    @Inject lateinit var getNetworkStateUseCase: GetNetworkStateUseCase

    @Inject lateinit var getNetworkStateFlowUseCase: ObserveNetworkStateUseCase

    @Inject lateinit var languageRepository: repository.LanguageRepository

    @Inject lateinit var settingsRepository: repository.SettingsRepository

    @Inject lateinit var textToSpeechMessageDao: app.database.dao.TextToSpeechMessageDao

    @Inject lateinit var incomingPhoneNumberRepository: repository.IncomingPhoneNumberRepository

    @Inject lateinit var carrierRepository: repository.CarrierRepository

    @Inject lateinit var accountRepository: repository.AccountRepository

    @Inject lateinit var userRepository: repository.UserRepository

    @Inject lateinit var historyPhoneCallRepository: repository.HistoryPhoneCallRepository

    @Inject lateinit var transcriptionItemRepository: repository.TranscriptionItemRepository

    /**
     * Built in onCreate from preferences and the current readings; after that, the battery and
     * network setters are only called on the main dispatcher.
     */
    private lateinit var rvLogger: AppEventLogger

    private var sessionId: String? = null

    @Volatile
    private var isAppVisible = false

    override fun onCreate() {
        prepareStartup()
        super<RogerApplicationBase>.onCreate()

        rvLogger = AppEventLogger(
            context = this,
            loggerEndpoint = sessionPreferences.environment.loggerEndpoint,
            userId = sessionPreferences.loggerIdentifier,
            batteryLevel = getBatteryLevelUseCase(Unit),
            initialNetworkState = getNetworkStateUseCase(Unit)
        )

        // A new ID is made on each process start, so everything handed this value shares one
        // session per process.
        sessionId = UUID.randomUUID().toString()

        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        // sessionId was just assigned, so orEmpty never falls back to the empty string here.
        channelProvider.updateSession(createDeviceInfo(), sessionId.orEmpty())
        userProfileDao.findByAccountId(0)
        billingService.initBillingClient()
        initializeCountryProviderUseCase(Unit)
        setupLogging(rvLogger)

        // The flow is collected on IO and each value is applied on the main dispatcher, so
        // rvLogger is never updated from an IO thread.
        ioScope.launch {
            getBatteryLevelFlowUseCase(Unit).collect { batteryLevel ->
                withContext(mainScope.coroutineContext) {
                    rvLogger.setBatteryLevel(batteryLevel)
                }
            }
        }

        // Same pattern as the battery collector; a failure here does not stop it because of the
        // SupervisorJob.
        ioScope.launch {
            getNetworkStateFlowUseCase(Unit).collect { networkState ->
                withContext(mainScope.coroutineContext) {
                    rvLogger.updateNetworkState(networkState)
                }
            }
        }
        // Runs after logging is set up, so any logging from this point goes through every sink.
        configureServices()
        FirebaseApp.initializeApp(this)
        support.initializeIntercom(
            this,
            getString(R.string.support_client_id),
            getString(R.string.support_app_id)
        )
        corsair.start(sessionId)
        NotificationChannelManager.setupNotificationChannels(this)
        registerActivityLifecycleCallbacks(themedActivityManager)
        // Runs last, after every other setup step in onCreate.
        com.dravoria.application.services.AppServices.init(this)
    }

    /**
     * Cancelling both scopes stops the battery and network collectors and any main-context switch
     * still in progress.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        ioScope.cancel()
        mainScope.cancel()
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Runs before onCreate, so classes in secondary dex files can be loaded before any startup
        // code needs them.
        MultiDex.install(base)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // ProcessLifecycleOwner sends ON_START when the first activity of the process starts, so
        // this marks the whole app as visible, not a single screen.
        isAppVisible = true
        kLogger.logData(AppLifecycleLogging.AppVisibility.FOREGROUND)
        setUiIsInForegroundUseCase(true)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        // ON_STOP reaches this observer only after the last activity stops, with a short delay, so
        // quick switches between activities do not log BACKGROUND.
        isAppVisible = false
        kLogger.logData(AppLifecycleLogging.AppVisibility.BACKGROUND)
        setUiIsInForegroundUseCase(false)
    }

    // The hooks MainApplication_LifecycleAdapter calls.
    fun onAppForegrounded() = onStart(ProcessLifecycleOwner.get())
    fun onAppBackgrounded() = onStop(ProcessLifecycleOwner.get())
}
