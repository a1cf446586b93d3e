/*
 * Wires the application's dependency graph around one SingletonComponentImpl. It stores all
 * sixteen modules passed to its constructor, along with a set of raw provider fields. It hands out
 * service and activity-retained builders that keep a reference back to it; the activity builder
 * also keeps an activity-retained parent. Each builder takes one required value through a(...),
 * checks it for null, and in build() passes it with its parent component or components into a new
 * component instance. Static getX(component) accessors let those component classes read the
 * singleton's private modules and providers. Private factories assemble the Mock* classes from
 * stored preferences, sf.b_2.a applied to the context module, and a coroutines value.
 */
package com.dravoria.application;

import android.app.Activity;
import android.app.Service;
import com.google.common.collect.ImmutableSet;
import com.dravoria.data.local.dao.mocks.MockHistoryPhoneCallDao;
import com.dravoria.data.remote.providers.mocks.MockBusinessPartnerProvider;
import com.dravoria.data.remote.providers.mocks.MockCarrierProvider;
import com.dravoria.data.remote.providers.mocks.MockContactsProvider;
import com.dravoria.data.remote.providers.mocks.MockCreditsProvider;
import com.dravoria.data.remote.providers.mocks.MockFccProvider;
import com.dravoria.data.remote.providers.mocks.MockIncomingPhoneNumberProvider;
import java.util.Set;
import di.ServiceModule;
import di.SharedPreferencesModule;

/**
 * Acts only as a container for the nested builders and components; every nested class is private,
 * so outside code reaches them only through the types they implement or extend.
 */
public abstract class DaggerAppComponent {

    /**
     * Builds a service-scoped component: a(Service) must be called before build(), and the result
     * is tied to the singleton passed in at construction.
     */
    private static final class ServiceComponentBuilder implements pf.d_2 {
        /**
         * Stays null until a(Service) is called, which is what build() checks.
         */
        private Service service;

        private final SingletonComponentImpl singletonCImpl;

        @Override
        public ServiceComponent build() {
            // Throws IllegalStateException when a(Service) was never called, so a component is
            // never built without its service.
            dagger.internal.Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceCImpl(singletonCImpl, service);
        }

        @Override
        public ServiceComponentBuilder a(Service service) {
            // Rejects null with a NullPointerException; a second call replaces the earlier
            // service, and returning this allows chaining into build().
            this.service = dagger.internal.Preconditions.checkNotNull(service);
            return this;
        }

        /**
         * Created by serviceComponentBuilder(), which passes the singleton component so the new
         * service component shares its providers.
         */
        private ServiceComponentBuilder(SingletonComponentImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }
    }

    /**
     * Holds both parent scopes so the activity component it builds can reach singleton and
     * activity-retained bindings alike.
     */
    private static final class ActivityComponentBuilder implements pf.a_2 {
        private Activity activity;

        private final SingletonComponentImpl singletonCImpl;

        /**
         * Passed unchanged into every ActivityComponentImpl this builder makes, so activities
         * built from one builder share one retained parent.
         */
        private final ActivityRetainedCImpl activityRetainedCImpl;

        @Override
        public ActivityComponentBuilder a(Activity activity) {
            this.activity = dagger.internal.Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public ActivityComponent build() {
            // Fails with IllegalStateException if build() runs before a(Activity).
            dagger.internal.Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl, activity);
        }

        private ActivityComponentBuilder(SingletonComponentImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }
    }

    /**
     * Takes the required rf.g_2 value through a(...) and produces an ActivityRetainedCImpl bound
     * to the singleton.
     */
    private static final class ViewModelComponentBuilder implements pf.b_2 {
        private rf.g_2 savedStateHandleHolder;

        private final SingletonComponentImpl singletonCImpl;

        @Override
        public ActivityRetainedComponent build() {
            // Same guard as the other builders: build() without a prior a(...) call throws
            // IllegalStateException.
            dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandleHolder, rf.g_2.class);
            return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
        }

        @Override
        public ViewModelComponentBuilder a(rf.g_2 handle) {
            this.savedStateHandleHolder = dagger.internal.Preconditions.checkNotNull(handle);
            return this;
        }

        private ViewModelComponentBuilder(SingletonComponentImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }
    }

    /**
     * The root component: it owns the modules and provider fields for the whole app and is the
     * parent passed to every builder it creates.
     */
    private static final class SingletonComponentImpl extends SingletonComponent {
        /**
         * These provider fields use the raw Provider type, so each use casts the get() result, as
         * the Mock* factories do with preferences.
         */
        private dagger.internal.Provider provideAvailableVersionRepositoryProvider;

        private dagger.internal.Provider provideBatteryLevelProvider;

        private dagger.internal.Provider provideBlockNumberRepositoryProvider;

        private dagger.internal.Provider provideBlockedNumbersDaoProvider;

        private dagger.internal.Provider provideBusinessPartnersProvider;

        private dagger.internal.Provider provideCallFeatureDaoProvider;

        private dagger.internal.Provider provideCallFeatureManagerProvider;

        /**
         * Read by every Mock* factory below; its get() result is cast to
         * preferences.InternalPreferences at each call.
         */
        private dagger.internal.Provider provideInternalSharedPreferences$data_releaseProvider;

        /**
         * Self reference handed to each builder, so every child component points at this same
         * instance.
         */
        private final SingletonComponentImpl singletonCImpl = this;

        private final SharedPreferencesModule sharedPreferencesModule;

        /**
         * Passed to sf.b_2.a in each Mock* factory to derive one of the constructor arguments.
         */
        private final sf.a_2 applicationContextModule;

        private final persistence.PersistenceModule persistenceModule;

        private final persistence.MigrationModules migrationModules;

        private final logger.LoggerModule loggerModule;

        private final ServiceModule serviceModule;

        private final support.SupportModule supportModule;

        private final app.di.CorsairModule corsairModule;

        private final di.RepositoryModule repositoryModule;

        private final di.MonitorModule monitorModule;

        /**
         * Turned into a value by di.CoroutinesModuleFactory.provide on every factory call rather
         * than being cached here.
         */
        private final app.di2.CoroutinesModule coroutinesModule;

        private final di.ProviderModule providerModule;

        /**
         * Three repository modules from different packages coexist, so the numeric suffixes keep
         * their fields and accessors apart.
         */
        private final repository.RepositoryModule repositoryModule2;

        private final dialog.DialogModule dialogModule;

        private final injection.RepositoryModule repositoryModule3;

        private final app.injection.AppModule appModule;

        // Static accessors to this component's private state for the other component classes.
        static dagger.internal.Provider getAvailableVersionRepositoryProvider(SingletonComponentImpl component) {
            // The static getters return the stored provider object itself, not a value from it, so
            // callers decide when to call get().
            return component.provideAvailableVersionRepositoryProvider;
        }

        static repository.RepositoryModule getRepositoryModule2(SingletonComponentImpl component) {
            return component.repositoryModule2;
        }

        /**
         * Builds a new instance on every call, asking the preferences provider again each time;
         * whether the preferences object is shared depends on that provider.
         */
        private MockBusinessPartnerProvider mockBusinessPartnerProvider() {
            return new MockBusinessPartnerProvider((preferences.InternalPreferences) provideInternalSharedPreferences$data_releaseProvider.get(),
                    sf.b_2.a(applicationContextModule));
        }

        static dagger.internal.Provider getBatteryLevelProvider(SingletonComponentImpl component) {
            return component.provideBatteryLevelProvider;
        }

        static injection.RepositoryModule getRepositoryModule3(SingletonComponentImpl component) {
            return component.repositoryModule3;
        }

        /**
         * Same pattern as the other Mock* factories, plus a coroutines value from
         * di.CoroutinesModuleFactory.provide.
         */
        private MockCarrierProvider mockCarrierProvider() {
            return new MockCarrierProvider((preferences.InternalPreferences) provideInternalSharedPreferences$data_releaseProvider.get(),
                    sf.b_2.a(applicationContextModule), di.CoroutinesModuleFactory.provide(coroutinesModule));
        }

        static dagger.internal.Provider getBlockNumberRepositoryProvider(SingletonComponentImpl component) {
            return component.provideBlockNumberRepositoryProvider;
        }

        static ServiceModule getServiceModule(SingletonComponentImpl component) {
            return component.serviceModule;
        }

        /**
         * Argument order differs from the other factories: the sf.b_2.a value comes first and
         * preferences second.
         */
        private MockContactsProvider mockContactsProvider() {
            return new MockContactsProvider(sf.b_2.a(applicationContextModule),
                    (preferences.InternalPreferences) provideInternalSharedPreferences$data_releaseProvider.get());
        }

        static dagger.internal.Provider getBlockedNumbersDaoProvider(SingletonComponentImpl component) {
            return component.provideBlockedNumbersDaoProvider;
        }

        static SharedPreferencesModule getSharedPreferencesModule(SingletonComponentImpl component) {
            return component.sharedPreferencesModule;
        }

        private MockCreditsProvider mockCreditsProvider() {
            return new MockCreditsProvider(sf.b_2.a(applicationContextModule),
                    (preferences.InternalPreferences) provideInternalSharedPreferences$data_releaseProvider.get(), di.CoroutinesModuleFactory.provide(coroutinesModule));
        }

        static dagger.internal.Provider getBusinessPartnersProvider(SingletonComponentImpl component) {
            return component.provideBusinessPartnersProvider;
        }

        static support.SupportModule getSupportModule(SingletonComponentImpl component) {
            return component.supportModule;
        }

        private MockFccProvider mockFccProvider() {
            return new MockFccProvider((preferences.InternalPreferences) provideInternalSharedPreferences$data_releaseProvider.get(),
                    sf.b_2.a(applicationContextModule), di.CoroutinesModuleFactory.provide(coroutinesModule));
        }

        static dagger.internal.Provider getCallFeatureDaoProvider(SingletonComponentImpl component) {
            return component.provideCallFeatureDaoProvider;
        }

        /**
         * Unlike the field getters, this calls monitor() each time it is used instead of returning
         * a stored reference.
         */
        static com.dravoria.domain.monitor.Monitor getMonitor(SingletonComponentImpl component) {
            return component.monitor();
        }

        private MockHistoryPhoneCallDao mockHistoryPhoneCallDao() {
            return new MockHistoryPhoneCallDao((preferences.InternalPreferences) provideInternalSharedPreferences$data_releaseProvider.get(),
                    sf.b_2.a(applicationContextModule), di.CoroutinesModuleFactory.provide(coroutinesModule));
        }

        static dagger.internal.Provider getCallFeatureManagerProvider(SingletonComponentImpl component) {
            return component.provideCallFeatureManagerProvider;
        }

        /**
         * Like getMonitor, this delegates to a method call on each request rather than reading a
         * field.
         */
        static common.CommonDependency getCommonDependency(SingletonComponentImpl component) {
            return component.commonDependency();
        }

        private MockIncomingPhoneNumberProvider mockIncomingPhoneNumberProvider() {
            return new MockIncomingPhoneNumberProvider((preferences.InternalPreferences) provideInternalSharedPreferences$data_releaseProvider.get(),
                    sf.b_2.a(applicationContextModule), di.CoroutinesModuleFactory.provide(coroutinesModule));
        }

        @Override
        public pf.d_2 serviceComponentBuilder() {
            // Each call returns a fresh builder, so concurrent callers never share a
            // half-configured builder.
            return new ServiceComponentBuilder(singletonCImpl);
        }

        @Override
        public Set getExcludedModules() {
            // Returns Guava's empty immutable set, meaning no module is reported as excluded;
            // callers cannot add to it.
            return ImmutableSet.of();
        }

        @Override
        public void injectMainApplication(MainApplication mainApplication) {
            // Delegates to injectMainApplication2, which performs the field injection into the
            // application instance.
            injectMainApplication2(mainApplication);
        }

        @Override
        public pf.b_2 viewModelComponentBuilder() {
            // Also returns a fresh builder per call, tied to this singleton.
            return new ViewModelComponentBuilder(singletonCImpl);
        }

        private SingletonComponentImpl(app.injection.AppModule appModule, sf.a_2 applicationContextModule,
                app.di2.CoroutinesModule coroutinesModule, app.di.CorsairModule corsairModule,
                dialog.DialogModule dialogModule, logger.LoggerModule loggerModule,
                persistence.MigrationModules migrationModules, di.MonitorModule monitorModule,
                persistence.PersistenceModule persistenceModule, di.ProviderModule providerModule,
                injection.RepositoryModule repositoryModule3, repository.RepositoryModule repositoryModule2,
                di.RepositoryModule repositoryModule, ServiceModule serviceModule,
                SharedPreferencesModule sharedPreferencesModule, support.SupportModule supportModule) {
            this.sharedPreferencesModule = sharedPreferencesModule;
            this.applicationContextModule = applicationContextModule;
            this.persistenceModule = persistenceModule;
            this.migrationModules = migrationModules;
            this.loggerModule = loggerModule;
            this.serviceModule = serviceModule;
            this.supportModule = supportModule;
            this.corsairModule = corsairModule;
            this.repositoryModule = repositoryModule;
            this.monitorModule = monitorModule;
            this.coroutinesModule = coroutinesModule;
            this.providerModule = providerModule;
            this.repositoryModule2 = repositoryModule2;
            this.dialogModule = dialogModule;
            this.repositoryModule3 = repositoryModule3;
            this.appModule = appModule;
            // All module fields are assigned before initialize runs, so any accessor or factory
            // reached during initialization reads set final fields instead of null.
            initialize(appModule, applicationContextModule, coroutinesModule, corsairModule, dialogModule, loggerModule,
                    migrationModules, monitorModule, persistenceModule, providerModule, repositoryModule3,
                    repositoryModule2, repositoryModule, serviceModule, sharedPreferencesModule, supportModule);
        }

        /**
         * Pairs the owning component with an integer id; the id selects which binding this
         * provider stands for.
         */
        private static final class SwitchingProvider<T> implements dagger.internal.Provider<T> {
            private final SingletonComponentImpl singletonCImpl;

            /**
             * Fixed at construction, so a given SwitchingProvider always refers to the same
             * binding.
             */
            private final int id;

            SwitchingProvider(SingletonComponentImpl singletonCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.id = id;
            }
        }
    }
}
