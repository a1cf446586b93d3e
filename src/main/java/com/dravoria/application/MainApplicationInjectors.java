/*
 * Static setters that each write one dependency into one MainApplication field. Each setter stores
 * its argument directly, with no null check, so a later call replaces the earlier value. Because
 * the fields are written from another class, they must be visible at least within this package.
 * Method and parameter names often differ from the field they fill, so go by the target field and
 * its type.
 */
package com.dravoria.application;

import analytics.SessionAnalytics;
import app.call2.SetUiIsInForegroundUseCase;
import app.database.dao.UserProfileDao;
import app.logging.CompositeLogger;
import app.preferences3.DefaultPreferences;
import app.session.GrpcChannelManager;
import app.support.Support;
import com.dravoria.data.services.BillingService;
import com.dravoria.application.ui.base.ThemeLifecycleCallbacks;
import com.dravoria.domain.monitor.BatteryStateUseCase;
import com.dravoria.domain.monitor.GetBatteryLevelUseCase;
import com.dravoria.domain.monitor.GetNetworkStateUseCase;
import com.dravoria.domain.monitor.ObserveNetworkStateUseCase;
import com.dravoria.domain.settings.RefreshCountriesUseCase;

public abstract class MainApplicationInjectors {

    public static void injectBillingService(MainApplication instance, BillingService billingService) {
        instance.billingService = billingService;
    }

    /**
     * Fills channelProvider with the GrpcChannelManager, despite the method's name.
     */
    public static void injectAccountStore(MainApplication instance, GrpcChannelManager accountStore) {
        instance.channelProvider = accountStore;
    }

    /**
     * Fills corsair with the SessionAnalytics value.
     */
    public static void injectPreferenceStore(MainApplication instance, SessionAnalytics preferenceStore) {
        instance.corsair = preferenceStore;
    }

    /**
     * The four monitor setters fill, in order, getBatteryLevelFlowUseCase with
     * BatteryStateUseCase, getBatteryLevelUseCase, getNetworkStateFlowUseCase with
     * ObserveNetworkStateUseCase, and getNetworkStateUseCase.
     */
    public static void injectMonitorA(MainApplication instance, BatteryStateUseCase monitorA) {
        instance.getBatteryLevelFlowUseCase = monitorA;
    }

    public static void injectMonitorB(MainApplication instance, GetBatteryLevelUseCase monitorB) {
        instance.getBatteryLevelUseCase = monitorB;
    }

    public static void injectMonitorC(MainApplication instance, ObserveNetworkStateUseCase monitorC) {
        instance.getNetworkStateFlowUseCase = monitorC;
    }

    public static void injectMonitorD(MainApplication instance, GetNetworkStateUseCase monitorD) {
        instance.getNetworkStateUseCase = monitorD;
    }

    /**
     * Fills initializeCountryProviderUseCase with the RefreshCountriesUseCase.
     */
    public static void injectSettings(MainApplication instance, RefreshCountriesUseCase settings) {
        instance.initializeCountryProviderUseCase = settings;
    }

    /**
     * Fills kLogger with the CompositeLogger.
     */
    public static void injectGateway(MainApplication instance, CompositeLogger gateway) {
        instance.kLogger = gateway;
    }

    /**
     * Fills sessionPreferences with the DefaultPreferences instance.
     */
    public static void injectRepository(MainApplication instance, DefaultPreferences repository) {
        instance.sessionPreferences = repository;
    }

    /**
     * The SetUiIsInForegroundUseCase is stored in setUiIsInForegroundUseCase.
     */
    public static void injectSetUiIsInForegroundUseCase(MainApplication instance, SetUiIsInForegroundUseCase setUiIsInForegroundUseCase) {
        instance.setUiIsInForegroundUseCase = setUiIsInForegroundUseCase;
    }

    /**
     * Both repository parameter types come from the top-level package named repository, not from
     * this package.
     */
    public static void injectLanguageRepository(MainApplication instance, repository.LanguageRepository languageRepository) {
        instance.languageRepository = languageRepository;
    }

    public static void injectCarrierRepository(MainApplication instance, repository.CarrierRepository carrierRepository) {
        instance.carrierRepository = carrierRepository;
    }

    /**
     * Fills the field support with the Support instance given as logger.
     */
    public static void injectLogger(MainApplication instance, Support logger) {
        instance.support = logger;
    }

    /**
     * Fills themedActivityManager with the ThemeLifecycleCallbacks instance.
     */
    public static void injectBaseDelegate(MainApplication instance, ThemeLifecycleCallbacks baseDelegate) {
        instance.themedActivityManager = baseDelegate;
    }

    /**
     * Fills userProfileDao with the UserProfileDao given as networkClient.
     */
    public static void injectNetworkClient(MainApplication instance, UserProfileDao networkClient) {
        instance.userProfileDao = networkClient;
    }
}
