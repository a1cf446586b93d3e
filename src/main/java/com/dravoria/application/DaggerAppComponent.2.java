/*
 * Builds and holds the app's dependency graph on Dagger Hilt's runtime classes. Two small builders
 * create per-service and per-activity components, and each keeps a reference to the one
 * application-wide SingletonComponentImpl. That singleton component holds one cached Provider per
 * shared binding, such as DAOs, repositories, preferences, database migrations, logger and
 * billing. initialize must assign every provider field before any of them is read, because the
 * factory methods and the member injector call get() on those fields directly. The use-case
 * factories build a fresh object on each call from the shared, cached repositories, and
 * injectMainApplication2 uses them and the providers to fill the application object's fields.
 */
package com.dravoria.application;

import android.app.Activity;
import android.app.Service;
import app.injection.AppModule;
import app.call.di.CallRepositoryFactory;
import app.usecases.carrier.CarrierFlowUseCase;
import channels.ChannelManager;
import com.dravoria.data.local.dao.mocks.MockBusinessPartnerDao;
import com.dravoria.data.remote.providers.mocks.MockAccountProvider;
import com.dravoria.data.services.BillingService;
import com.dravoria.data.utils.LocationProvider;
import com.dravoria.domain.calls.GetPhoneNumberFlowUseCase;
import com.dravoria.domain.fccregistration.ObserveFccSubmissionUseCase;
import com.dravoria.domain.monitor.BatteryStateUseCase;
import com.dravoria.domain.monitor.GetBatteryLevelUseCase;
import com.dravoria.domain.monitor.GetNetworkStateUseCase;
import com.dravoria.domain.monitor.ObserveNetworkStateUseCase;
import com.dravoria.domain.settings.RefreshCountriesUseCase;
import com.dravoria.domain.theme.GetThemeUseCase;
import corsair.CorsairClient;
import app.di.CorsairModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import app.database.dao.UserProfileDao;
import app.di2.BillingModule;
import app.di2.ContextualProvidersModule;
import app.di2.CoroutineScopeProvider;
import app.di2.CoroutinesModule;
import app.di2.DataProvidersModule;
import datainjection.LocationProviderFactory;
import app.di2.PreferencesModule;
import datainjection.RepositoryModule;
import dialogs.DialogModule;
import app.logging.CompositeLogger;
import logging.LoggerModule;
import app.di3.DatabaseModule;
import app.di3.MigrationModule;
import preferences.AppSharedPreferences;
import preferences.InternalSharedPreferences;
import preferences.SessionSharedPreferences;
import repository.BatteryRepository;
import repository.CarrierRepository;
import repository.CountryRepository;
import repository.FccRepository;
import repository.NetworkRepository;
import repository.PhoneNumberRepository;
import app.support.Support;
import supportinjection.SupportModule;

public abstract class DaggerAppComponent {

    /**
     * Collects the Service an injected service component needs, then creates a ServiceCImpl tied
     * to the shared singleton component. A builder is mutable and can be reused: calling service()
     * again replaces the stored Service, and each build() call returns a new component.
     */
    private static final class ServiceCBuilder implements ServiceComponentBuilder {
        /**
         * Stays null until service() is called, which is how build() detects a missing
         * requirement.
         */
        private Service service;
        /**
         * Handed unchanged to every component this builder creates, so all service components
         * resolve singleton bindings from the same cached providers.
         */
        private final SingletonComponentImpl singletonCImpl;

        @Override
        public ServiceC build() {
            // Throws IllegalStateException naming Service when service() was never called, so a
            // half-configured builder fails here instead of producing a component with a null
            // service.
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceCImpl(singletonCImpl, service);
        }

        @Override
        public ServiceCBuilder service(Service service) {
            // checkNotNull throws NullPointerException right away for a null argument, so a null
            // is rejected at the setter rather than surfacing later in build().
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        /**
         * Private, so a builder is only obtained through code inside DaggerAppComponent that
         * already holds the singleton component.
         */
        private ServiceCBuilder(SingletonComponentImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }
    }

    /**
     * Activity counterpart of ServiceCBuilder: it needs the Activity plus both parent components,
     * the singleton one and the activity-retained one. Each build() call creates a new
     * ActivityComponentImpl from whatever Activity was set last.
     */
    private static final class ActivityCBuilder implements ActivityComponentBuilder {
        private Activity activity;
        private final SingletonComponentImpl singletonCImpl;
        /**
         * Passed to each activity component so that activities under the same retained component
         * share its bindings, while singleton bindings still come from singletonCImpl.
         */
        private final ActivityRetainedCImpl activityRetainedCImpl;

        @Override
        public ActivityCBuilder activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public ActivityC build() {
            // Same requirement check as the service builder: if activity() was never called, this
            // throws IllegalStateException naming Activity.
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl, activity);
        }

        private ActivityCBuilder(SingletonComponentImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }
    }

    /**
     * Application-wide component. Its Provider fields are filled once by initialize and then read
     * by the private factory methods and by injectMainApplication2. Bindings reached through a
     * provider field are shared. Objects returned by the private factory methods are new on every
     * call.
     */
    private static final class SingletonComponentImpl extends SingletonC {
        /**
         * The fields use the raw Provider type, so get() returns Object and every read site casts
         * to the concrete type. A provider wired to the wrong index therefore fails only at
         * runtime, with a ClassCastException at that cast.
         */
        private Provider callNotificationHelperProvider;
        private Provider channelProvider;
        /**
         * One provider per schema migration, numbered 11 through 29, each with its own index in
         * initialize (5 to 24, skipping 9).
         */
        private Provider migration11Provider;
        private Provider migration12Provider;
        private Provider migration13Provider;
        private Provider migration14Provider;
        private Provider migration15Provider;
        private Provider migration16Provider;
        private Provider migration17Provider;
        private Provider migration18Provider;
        private Provider migration19Provider;
        private Provider migration20Provider;
        private Provider migration21Provider;
        private Provider migration22Provider;
        private Provider migration23Provider;
        private Provider migration24Provider;
        private Provider migration25Provider;
        private Provider migration26Provider;
        private Provider migration27Provider;
        private Provider migration28Provider;
        private Provider migration29Provider;
        private Provider notificationHelperProvider;
        private Provider provideAccountProvider$data_releaseProvider;
        private Provider provideAppSharedPreferences$data_releaseProvider;
        private Provider provideAuthTokenDaoProvider;
        private Provider provideAvailableVersionRepositoryProvider;
        private Provider provideBatteryLevelProvider;
        private Provider provideBatteryLevelRepositoryProvider;
        private Provider provideBlockNumberRepositoryProvider;
        private Provider provideBlockedNumbersDaoProvider;
        private Provider provideBusinessPartnersProvider;
        private Provider provideCallFeatureDaoProvider;
        private Provider provideCallFeatureManagerProvider;
        private Provider provideCallRepositoryProvider;
        private Provider provideCarrierDaoProvider;
        private Provider provideCarriersRepositoryProvider;
        private Provider provideContactRepositoryProvider;
        private Provider provideCountryProvider;
        private Provider provideFccRepositoryProvider;
        private Provider provideNetworkStateRepositoryProvider;
        private Provider provideSipCredentialsProvider;
        private Provider provideSubscriptionRepositoryProvider;
        private Provider provideTranscriptionItemDaoProvider;
        private Provider provideTranscriptionLanguagesDaoProvider;
        private Provider provideTranscriptionRepositoryProvider;
        private Provider provideTranscriptionSettingsDaoProvider;
        private Provider provideUserProfileDaoProvider;
        private Provider providesBillingClientProvider;
        private Provider providesCorsairProvider;
        private Provider providesCountryDetectorProvider;
        private Provider providesErrorDialogsProvider;
        private Provider providesKLoggerProvider;
        private Provider providesSessionRepositoryProvider;
        /**
         * Modules are kept as fields because several factory methods call into them each time an
         * object is built, not only once during setup.
         */
        private final ApplicationContextModule applicationContextModule;
        private final MigrationModule migrationModules;
        private final LoggerModule loggerModule;
        private final CorsairModule corsairModule;
        /**
         * Read on every use-case construction through CoroutineScopeProvider.provide, so each use
         * case receives whatever scope that call yields.
         */
        private final CoroutinesModule coroutinesModule;
        private final DataProvidersModule providerModule;
        private final DialogModule dialogModule;
        private final AppModule appModule;

        private BatteryStateUseCase batteryStateUseCase() {
            // Unlike the use case itself, the BatteryRepository comes from a DoubleCheck-wrapped
            // provider, so every BatteryStateUseCase built here shares the same repository
            // instance.
            return new BatteryStateUseCase((BatteryRepository) provideBatteryLevelRepositoryProvider.get(),
                    CoroutineScopeProvider.provide(coroutinesModule));
        }

        /**
         * Example: two calls give two distinct GetBatteryLevelUseCase objects, but both wrap the
         * single repository created once through provider index 30.
         */
        private GetBatteryLevelUseCase getBatteryLevelUseCase() {
            return new GetBatteryLevelUseCase((BatteryRepository) provideBatteryLevelRepositoryProvider.get());
        }

        /**
         * Constructor order differs from batteryStateUseCase: scope first, repository second. The
         * argument order follows each use case's constructor.
         */
        private CarrierFlowUseCase carrierFlowUseCase() {
            return new CarrierFlowUseCase(CoroutineScopeProvider.provide(coroutinesModule),
                    (CarrierRepository) provideCarriersRepositoryProvider.get());
        }

        /**
         * Built anew per request; only the FccRepository, from index 49, is shared.
         */
        private ObserveFccSubmissionUseCase observeFccSubmissionUseCase() {
            return new ObserveFccSubmissionUseCase(CoroutineScopeProvider.provide(coroutinesModule),
                    (FccRepository) provideFccRepositoryProvider.get());
        }

        /**
         * Observing and one-shot network use cases read the same cached NetworkRepository (index
         * 32), so both see the same underlying state object.
         */
        private ObserveNetworkStateUseCase observeNetworkStateUseCase() {
            return new ObserveNetworkStateUseCase((NetworkRepository) provideNetworkStateRepositoryProvider.get(),
                    CoroutineScopeProvider.provide(coroutinesModule));
        }

        /**
         * Needs no coroutine scope, unlike its observing counterpart above.
         */
        private GetNetworkStateUseCase getNetworkStateUseCase() {
            return new GetNetworkStateUseCase((NetworkRepository) provideNetworkStateRepositoryProvider.get());
        }

        /**
         * Reads the single AppSharedPreferences instance from index 1, the same one every other
         * consumer of that binding receives.
         */
        private GetThemeUseCase getThemeUseCase() {
            return new GetThemeUseCase((AppSharedPreferences) provideAppSharedPreferences$data_releaseProvider.get());
        }

        // Each provider is backed by a SwitchingProvider whose index selects the binding it creates.
        private void initialize(AppModule appModuleParam, ApplicationContextModule applicationContextModuleParam,
                CoroutinesModule coroutinesModuleParam, CorsairModule corsairModuleParam,
                DialogModule dialogModuleParam, LoggerModule loggerModuleParam,
                MigrationModule migrationModulesParam, ContextualProvidersModule monitorModuleParam,
                DatabaseModule persistenceModuleParam, DataProvidersModule providerModuleParam,
                appinjection.RepositoryModule appRepositoryModuleParam,
                CallRepositoryFactory callRepositoryFactoryParam, RepositoryModule repositoryModuleParam,
                BillingModule billingModuleParam, PreferencesModule preferencesModuleParam,
                SupportModule supportModuleParam) {
            // DoubleCheck.provider wraps each SwitchingProvider so that its binding is created at
            // most once and then cached, and the creation is guarded for concurrent first calls.
            // Wrapping does not call the inner provider, so nothing is built while initialize
            // runs.
            provideAppSharedPreferences$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 1));
            provideSessionSharedPreferences$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 2));
            // Indices are not in field order. Across this method each value from 0 to 77 is used
            // exactly once, so a new binding needs an unused index; reusing one would make two
            // fields create the same binding.
            migration11Provider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 5));
            migration12Provider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 6));
            migration13Provider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 7));
            // The logger's index, 9, sits inside the migration range (migration14 is 8,
            // migration15 is 10). The number alone, not its position in this list, decides which
            // binding is created.
            providesKLoggerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 9));
            migration14Provider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 8));
            migration15Provider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 10));
            migration16Provider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 11));
            migration17Provider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 12));
            migration18Provider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 13));
            migration19Provider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 14));
            migration20Provider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 15));
            migration21Provider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 16));
            migration22Provider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 17));
            migration23Provider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 18));
            migration24Provider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 19));
            migration25Provider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 20));
            migration26Provider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 21));
            migration27Provider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 22));
            migration28Provider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 23));
            migration29Provider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 24));
            // The database binding is wrapped here, after all migration providers have been
            // assigned.
            provideRogerDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 4));
            provideUserProfileDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 3));
            provideAuthTokenDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 25));
            // Index 0 backs the ChannelManager that injectMainApplication2 injects first.
            channelProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 0));
            provideInternalSharedPreferences$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 27));
            providesBillingClientProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 26));
            providesSupportProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 28));
            providesCorsairProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 29));
            provideBatteryLevelProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 31));
            // Repository providers are often assigned right after the lower-level provider they
            // pair with. Here the battery level source is index 31 and its repository is index 30.
            provideBatteryLevelRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 30));
            provideNetworkStateProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 33));
            provideNetworkStateRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 32));
            provideCountryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 35));
            provideCountryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 34));
            provideSipCredentialsProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 37));
            provideCallRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 36));
            providesErrorDialogsProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 38));
            remoteSettingsProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 42));
            provideTranscriptionSettingsDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 43));
            provideCallFeatureDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 44));
            providesSettingsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 41));
            provideCallFeatureManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 40));
            provideCarrierDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 46));
            provideCarriersRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 45));
            providePhoneNumberProvider$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 48));
            providePhoneNumberRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 47));
            provideFccRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 49));
            provideLookupManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 39));
            notificationHelperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 50));
            callNotificationHelperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 51));
            provideBusinessPartnersProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 53));
            providePhoneNumberDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 54));
            provideDeviceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 55));
            providesSessionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 52));
            provideCreditsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 56));
            provideAccountProvider$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 58));
            providesUserRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 57));
            provideIncomingPhoneNumberRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 59));
            providePlansRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 60));
            provideHistoryPhoneCallDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 62));
            provideTranscriptionItemDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 63));
            provideTranscriptionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 61));
            provideHistoryPhoneCallRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 64));
            providesCountryDetectorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 66));
            provideBlockedNumbersDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 67));
            provideBlockNumberRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 65));
            providesApplicationScopeProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 68));
            providePhoneContactProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 70));
            provideContactRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 69));
            provideTranscriptionLanguagesDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 72));
            provideLanguagesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 71));
            provideQuickMessageDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 74));
            providesTextToSpeechMessageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 73));
            provideSubscriptionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 75));
            provideOnboardingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 76));
            // Index 77 is the highest in use; the next new binding would take 78.
            provideAvailableVersionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 77));
        }

        private RefreshCountriesUseCase refreshCountriesUseCase() {
            // Reads the cached CountryRepository from index 34, which is paired with the country
            // provider at index 35.
            return new RefreshCountriesUseCase((CountryRepository) provideCountryRepositoryProvider.get());
        }

        /**
         * Field injection for the application object, run in a fixed order. Singleton bindings
         * come from cached providers, so repeated injection passes the same instances. Use cases
         * and the delegate and initializer come from factory methods. The same instance that was
         * passed in is returned.
         */
        private MainApplication injectMainApplication2(MainApplication application) {
            // Each get() here is the first access to that binding unless something earlier
            // requested it, so the object is created at this point on the calling thread.
            MainApplication_MembersInjector.injectChannelManager(application, (ChannelManager) channelProvider.get());
            MainApplication_MembersInjector.injectUserProfileDao(application, (UserProfileDao) provideUserProfileDaoProvider.get());
            // Built through a method call rather than a provider field, so the delegate is not
            // cached by this component.
            MainApplication_MembersInjector.injectDelegate(application, mainApplicationDelegate());
            MainApplication_MembersInjector.injectBillingService(application, (BillingService) providesBillingClientProvider.get());
            MainApplication_MembersInjector.injectSupport(application, (Support) providesSupportProvider.get());
            MainApplication_MembersInjector.injectLogger(application, (CompositeLogger) providesKLoggerProvider.get());
            MainApplication_MembersInjector.injectCorsair(application, (CorsairClient) providesCorsairProvider.get());
            MainApplication_MembersInjector.injectSessionPreferences(application, (SessionSharedPreferences) provideSessionSharedPreferences$data_releaseProvider.get());
            // These five use cases are new objects for this application instance, yet they share
            // the cached battery, network and country repositories.
            MainApplication_MembersInjector.injectGetBatteryLevelUseCase(application, getBatteryLevelUseCase());
            MainApplication_MembersInjector.injectBatteryStateUseCase(application, batteryStateUseCase());
            MainApplication_MembersInjector.injectGetNetworkStateUseCase(application, getNetworkStateUseCase());
            MainApplication_MembersInjector.injectObserveNetworkStateUseCase(application, observeNetworkStateUseCase());
            MainApplication_MembersInjector.injectRefreshCountriesUseCase(application, refreshCountriesUseCase());
            // The initializer is injected last, after every other field it might read has been
            // set.
            MainApplication_MembersInjector.injectInitializer(application, mainApplicationInitializer());
            // Returning the argument lets a caller inject and use the instance in one expression.
            return application;
        }

        private LocationProvider locationProvider() {
            // Not cached: each call asks LocationProviderFactory again, passing providerModule and
            // the value sf.b_2.a returns for applicationContextModule.
            return LocationProviderFactory.provideLocationProvider(providerModule, sf.b_2.a(applicationContextModule));
        }

        private GetPhoneNumberFlowUseCase getPhoneNumberFlowUseCase() {
            // The phone number repository comes from index 47, which is paired with the phone
            // number provider at index 48.
            return new GetPhoneNumberFlowUseCase((PhoneNumberRepository) providePhoneNumberRepositoryProvider.get(),
                    CoroutineScopeProvider.provide(coroutinesModule));
        }

        private MockAccountProvider mockAccountProvider() {
            // New on each call, but it shares the single InternalSharedPreferences from index 27
            // with every other reader of that binding.
            return new MockAccountProvider(sf.b_2.a(applicationContextModule),
                    (InternalSharedPreferences) provideInternalSharedPreferences$data_releaseProvider.get(), CoroutineScopeProvider.provide(coroutinesModule));
        }

        private MockBusinessPartnerDao mockBusinessPartnerDao() {
            // Takes the same InternalSharedPreferences and context-derived value as
            // mockAccountProvider, in reverse argument order to match this constructor.
            return new MockBusinessPartnerDao((InternalSharedPreferences) provideInternalSharedPreferences$data_releaseProvider.get(),
                    sf.b_2.a(applicationContextModule));
        }
    }
}
