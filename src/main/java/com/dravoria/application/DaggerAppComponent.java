package com.dravoria.application;

import android.app.Activity;
import android.app.Service;
import appcontext.ApplicationContextHelper;
import appcontext.ApplicationContextModule;
import builders.ActivityComponentBuilderInterface;
import builders.ServiceComponentBuilderInterface;
import app.call.di.CallRepositoryFactory;
import com.google.common.collect.ImmutableSet;
import com.dravoria.application.ui.base.ThemeLifecycleCallbacks;
import com.dravoria.data.remote.providers.api.RemoteAccountProvider;
import com.dravoria.data.remote.providers.api.RemoteBusinessPartnerProvider;
import com.dravoria.data.remote.providers.api.RemoteCallProvider;
import com.dravoria.data.remote.providers.api.RemoteCarrierProvider;
import com.dravoria.data.remote.providers.api.RemoteCreditsProvider;
import com.dravoria.data.remote.providers.api.RemoteFccProvider;
import com.dravoria.data.remote.providers.api.RemoteIncomingPhoneNumberProvider;
import com.dravoria.data.remote.providers.api.RemoteOnboardingProvider;
import com.dravoria.data.remote.providers.api.RemotePlansProvider;
import com.dravoria.data.remote.providers.api.RemoteUserProvider;
import com.dravoria.data.remote.providers.api.RemoteVoiceMailProvider;
import com.dravoria.data.remote.providers.mocks.MockOnboardingProvider;
import com.dravoria.data.remote.providers.mocks.MockPlansProvider;
import com.dravoria.data.remote.providers.mocks.MockSettingsProvider;
import com.dravoria.data.remote.providers.mocks.MockUserProvider;
import com.dravoria.data.remote.providers.mocks.MockVoiceMailProvider;
import com.dravoria.domain.theme.ObserveThemeUseCase;
import com.dravoria.domain.theme.ThemedActivityDelegateImpl;
import app.di.CorsairModule;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import app.di2.BillingModule;
import app.di2.ContextualProvidersModule;
import app.di2.CoroutineDispatchers;
import app.di2.CoroutineScopeProvider;
import app.di2.CoroutinesModule;
import app.di2.DataProvidersModule;
import app.di2.PreferencesModule;
import dialog.DialogModule;
import app.session.GrpcChannelManager;
import app.injection.AppModule;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import logger.LoggerModule;
import migration.Migration;
import app.di3.DatabaseModule;
import app.di3.MigrationModule;
import app.preferences3.AppPreferences;
import app.preferences3.DravoRiaPreferences;
import repository.CallRepository;
import support.SupportModule;
import usecase.CallRepositoryUseCase;

public abstract class DaggerAppComponent {

  /**
   * Builds a component tied to one Service and to this singleton component.
   */
  private static final class ServiceComponentBuilder implements ServiceComponentBuilderInterface {
    private Service service;

    private final SingletonComponentImpl singletonCImpl;

    @Override
    public ServiceComponent build() {
      // Throws IllegalStateException if setService was never called. Calling build again returns
      // another ServiceCImpl for the same service.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }

    @Override
    public ServiceComponentBuilder setService(Service service) {
      // Null fails here at once with NullPointerException.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    private ServiceComponentBuilder(SingletonComponentImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  /**
   * Builds a component tied to one Activity, the singleton component and an activity-retained
   * component.
   */
  private static final class ActivityComponentBuilder implements ActivityComponentBuilderInterface {
    private Activity activity;

    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    @Override
    public ActivityComponentBuilder setActivity(Activity activity) {
      // Null fails here at once with NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponent build() {
      // As with services, setActivity is required before build. Every component built from this
      // builder shares the retained component that was passed in when the builder was created.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl, activity);
    }

    private ActivityComponentBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }
  }

  /**
   * Entry point for the singleton graph. Only applicationContextModule has to be supplied before
   * build.
   */
  public static ApplicationModulesBuilder builder() {
    return new ApplicationModulesBuilder();
  }

  /**
   * Collects the modules for the singleton component. Anything left unset except
   * applicationContextModule gets a default in build.
   */
  public static final class ApplicationModulesBuilder {
    private AppModule appModule;

    private ApplicationContextModule applicationContextModule;

    private CoroutinesModule coroutinesModule;

    private CorsairModule corsairModule;

    private DialogModule dialogModule;

    private LoggerModule loggerModule;

    private MigrationModule migrationModules;

    private ContextualProvidersModule monitorModule;

    private DatabaseModule persistenceModule;

    private DataProvidersModule providerModule;

    private injection.RepositoryModule repositoryModule;

    private CallRepositoryFactory repositoryModule2;

    private di.RepositoryModule repositoryModule3;

    private BillingModule serviceModule;

    private PreferencesModule sharedPreferencesModule;

    private SupportModule supportModule;

    /**
     * Null is rejected here with NullPointerException instead of surfacing later in build.
     */
    public ApplicationModulesBuilder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public SingletonComponent build() {
      // No other module has a setter here, so each of them is always filled with a fresh default
      // instance.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The only required module: build throws IllegalStateException if applicationContextModule
      // was never set. The appModule default assigned just above stays on the builder even when
      // this throws.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (coroutinesModule == null) {
        this.coroutinesModule = new CoroutinesModule();
      }
      if (corsairModule == null) {
        this.corsairModule = new CorsairModule();
      }
      if (dialogModule == null) {
        this.dialogModule = new DialogModule();
      }
      if (loggerModule == null) {
        this.loggerModule = new LoggerModule();
      }
      if (migrationModules == null) {
        this.migrationModules = new MigrationModule();
      }
      if (monitorModule == null) {
        this.monitorModule = new ContextualProvidersModule();
      }
      if (persistenceModule == null) {
        this.persistenceModule = new DatabaseModule();
      }
      if (providerModule == null) {
        this.providerModule = new DataProvidersModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new injection.RepositoryModule();
      }
      if (repositoryModule2 == null) {
        this.repositoryModule2 = new CallRepositoryFactory();
      }
      if (repositoryModule3 == null) {
        this.repositoryModule3 = new di.RepositoryModule();
      }
      if (serviceModule == null) {
        this.serviceModule = new BillingModule();
      }
      if (sharedPreferencesModule == null) {
        this.sharedPreferencesModule = new PreferencesModule();
      }
      if (supportModule == null) {
        this.supportModule = new SupportModule();
      }
      // Argument order must match the component constructor. The builder's repositoryModule is an
      // injection.RepositoryModule and its repositoryModule3 a di.RepositoryModule, while the
      // component's fields of the same names hold the opposite types, so match by type, not by
      // name.
      return new SingletonComponentImpl(appModule, applicationContextModule, coroutinesModule, corsairModule, dialogModule, loggerModule, migrationModules, monitorModule, persistenceModule, providerModule, repositoryModule, repositoryModule2, repositoryModule3, serviceModule, sharedPreferencesModule, supportModule);
    }

    private ApplicationModulesBuilder() {}
  }

  /**
   * Singleton-level graph: one Provider per binding plus the module instances it was built from.
   */
  private static final class SingletonComponentImpl extends SingletonComponent {
    /**
     * These Provider fields are raw, so every get() result is cast where it is used, and a binding
     * of the wrong type only fails there with ClassCastException. Calling get() on a field that is
     * still null throws NullPointerException.
     */
    private Provider callNotificationHelperProvider;

    private Provider channelProvider;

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

    private Provider provideCountryRepositoryProvider;

    private Provider provideCreditsRepositoryProvider;

    private Provider provideDeviceRepositoryProvider;

    private Provider provideFccRepositoryProvider;

    private Provider provideHistoryPhoneCallDaoProvider;

    private Provider provideHistoryPhoneCallRepositoryProvider;

    private Provider provideIncomingPhoneNumberRepositoryProvider;

    private Provider provideInternalSharedPreferences$data_releaseProvider;

    private Provider provideLanguagesRepositoryProvider;

    private Provider provideLookupManagerProvider;

    private Provider provideNetworkStateProvider;

    private Provider provideNetworkStateRepositoryProvider;

    private Provider provideOnboardingRepositoryProvider;

    private Provider providePhoneContactProvider;

    private Provider providePhoneNumberDaoProvider;

    private Provider providePhoneNumberProvider$data_releaseProvider;

    private Provider providePhoneNumberRepositoryProvider;

    private Provider providePlansRepositoryProvider;

    private Provider provideQuickMessageDaoProvider;

    private Provider provideRogerDatabaseProvider;

    private Provider provideSessionSharedPreferences$data_releaseProvider;

    private Provider provideSipCredentialsProvider;

    private Provider provideSubscriptionRepositoryProvider;

    private Provider provideTranscriptionItemDaoProvider;

    private Provider provideTranscriptionLanguagesDaoProvider;

    private Provider provideTranscriptionRepositoryProvider;

    private Provider provideTranscriptionSettingsDaoProvider;

    private Provider provideUserProfileDaoProvider;

    private Provider providesApplicationScopeProvider;

    private Provider providesBillingClientProvider;

    private Provider providesCorsairProvider;

    private Provider providesCountryDetectorProvider;

    private Provider providesErrorDialogsProvider;

    private Provider providesKLoggerProvider;

    private Provider providesSessionRepositoryProvider;

    private Provider providesSettingsRepositoryProvider;

    private Provider providesSupportProvider;

    private Provider providesTextToSpeechMessageRepositoryProvider;

    private Provider providesUserRepositoryProvider;

    private Provider remoteSettingsProvider;

    /**
     * An alias of this, of the type the nested builders take for their singletonCImpl field.
     */
    private final SingletonComponentImpl singletonCImpl = this;

    private final PreferencesModule sharedPreferencesModule;

    private final ApplicationContextModule applicationContextModule;

    private final DatabaseModule persistenceModule;

    private final MigrationModule migrationModules;

    private final LoggerModule loggerModule;

    private final BillingModule serviceModule;

    private final SupportModule supportModule;

    private final CorsairModule corsairModule;

    private final di.RepositoryModule repositoryModule;

    private final ContextualProvidersModule monitorModule;

    private final CoroutinesModule coroutinesModule;

    private final DataProvidersModule providerModule;

    private final CallRepositoryFactory repositoryModule2;

    private final DialogModule dialogModule;

    private final injection.RepositoryModule repositoryModule3;

    private final AppModule appModule;

    /**
     * All mock dependencies read DravoRiaPreferences from the same internal preferences
     * provider, and every call builds a new mock that nothing here caches. The onboarding mock is
     * the only one built without an application context.
     */
    private MockOnboardingProvider getMockOnboardingDependency() {
      return new MockOnboardingProvider((DravoRiaPreferences) provideInternalSharedPreferences$data_releaseProvider.get(),
          CoroutineScopeProvider.provide(coroutinesModule));
    }

    private MockPlansProvider getMockPlansDependency() {
      return new MockPlansProvider((DravoRiaPreferences) provideInternalSharedPreferences$data_releaseProvider.get(),
          ApplicationContextHelper.provideContext(applicationContextModule), CoroutineScopeProvider.provide(coroutinesModule));
    }

    private MockSettingsProvider getMockSettingsDependency() {
      return new MockSettingsProvider((DravoRiaPreferences) provideInternalSharedPreferences$data_releaseProvider.get(),
          ApplicationContextHelper.provideContext(applicationContextModule), CoroutineScopeProvider.provide(coroutinesModule));
    }

    private MockUserProvider getMockUserDependency() {
      return new MockUserProvider((DravoRiaPreferences) provideInternalSharedPreferences$data_releaseProvider.get(),
          ApplicationContextHelper.provideContext(applicationContextModule), CoroutineScopeProvider.provide(coroutinesModule));
    }

    private MockVoiceMailProvider getMockVoiceMailDependency() {
      return new MockVoiceMailProvider((DravoRiaPreferences) provideInternalSharedPreferences$data_releaseProvider.get(),
          ApplicationContextHelper.provideContext(applicationContextModule), CoroutineScopeProvider.provide(coroutinesModule));
    }

    /**
     * A new use case per call. It reads the AppPreferences from provideAppSharedPreferences, the
     * same source ThemeLifecycleCallbacks uses.
     */
    private ObserveThemeUseCase getObserveThemeDependency() {
      return new ObserveThemeUseCase((AppPreferences) provideAppSharedPreferences$data_releaseProvider.get(),
          CoroutineDispatchers.provide(coroutinesModule));
    }

    /**
     * Each remote provider is created anew per call but takes its GrpcChannelManager from
     * channelProvider. Whether they share one manager depends on how that provider is scoped.
     */
    private RemoteAccountProvider getRemoteAccountDependency() {
      return new RemoteAccountProvider((GrpcChannelManager) channelProvider.get(), CoroutineScopeProvider.provide(coroutinesModule));
    }

    private RemoteBusinessPartnerProvider getRemoteBusinessPartnerDependency() {
      return new RemoteBusinessPartnerProvider((GrpcChannelManager) channelProvider.get(), CoroutineScopeProvider.provide(coroutinesModule));
    }

    /**
     * Unlike most remote providers here, this one and RemoteVoiceMailProvider are built without a
     * coroutine scope.
     */
    private RemoteCallProvider getRemoteCallDependency() {
      return new RemoteCallProvider((GrpcChannelManager) channelProvider.get());
    }

    private RemoteCarrierProvider getRemoteCarrierDependency() {
      return new RemoteCarrierProvider((GrpcChannelManager) channelProvider.get(), CoroutineScopeProvider.provide(coroutinesModule));
    }

    private RemoteCreditsProvider getRemoteCreditsDependency() {
      return new RemoteCreditsProvider((GrpcChannelManager) channelProvider.get(), CoroutineScopeProvider.provide(coroutinesModule));
    }

    private RemoteFccProvider getRemoteFccDependency() {
      return new RemoteFccProvider((GrpcChannelManager) channelProvider.get(), CoroutineScopeProvider.provide(coroutinesModule));
    }

    private RemoteIncomingPhoneNumberProvider getRemoteIncomingPhoneNumberDependency() {
      return new RemoteIncomingPhoneNumberProvider((GrpcChannelManager) channelProvider.get(), CoroutineScopeProvider.provide(coroutinesModule));
    }

    private RemoteOnboardingProvider getRemoteOnboardingDependency() {
      return new RemoteOnboardingProvider((GrpcChannelManager) channelProvider.get(), CoroutineScopeProvider.provide(coroutinesModule));
    }

    private RemotePlansProvider getRemotePlansDependency() {
      return new RemotePlansProvider((GrpcChannelManager) channelProvider.get(), CoroutineScopeProvider.provide(coroutinesModule));
    }

    private RemoteUserProvider getRemoteUserDependency() {
      return new RemoteUserProvider((GrpcChannelManager) channelProvider.get(), CoroutineScopeProvider.provide(coroutinesModule));
    }

    private RemoteVoiceMailProvider getRemoteVoiceMailDependency() {
      return new RemoteVoiceMailProvider((GrpcChannelManager) channelProvider.get());
    }

    // All database migrations, from version 11 through 29.
    private Set getSetOfMigration() {
      // ImmutableSet keeps insertion order and drops elements that are equal, so two migrations
      // comparing equal would leave only the first. A null from any of these providers makes the
      // call throw NullPointerException. The split into six fixed arguments and a trailing array
      // follows the shape of the of(e1..e6, others...) overload and carries no other meaning.
      return ImmutableSet.of((Migration) migration11Provider.get(), (Migration) migration12Provider.get(),
          (Migration) migration13Provider.get(), (Migration) migration14Provider.get(),
          (Migration) migration15Provider.get(), (Migration) migration16Provider.get(),
          new Migration[]{(Migration) migration17Provider.get(), (Migration) migration18Provider.get(),
          (Migration) migration19Provider.get(), (Migration) migration20Provider.get(),
          (Migration) migration21Provider.get(), (Migration) migration22Provider.get(),
          (Migration) migration23Provider.get(), (Migration) migration24Provider.get(),
          (Migration) migration25Provider.get(), (Migration) migration26Provider.get(),
          (Migration) migration27Provider.get(), (Migration) migration28Provider.get(),
          (Migration) migration29Provider.get()});
    }

    private CallRepositoryUseCase getCallRepositoryUseCase() {
      // Each call wraps the CallRepository from provideCallRepositoryProvider in a new use case.
      return new CallRepositoryUseCase((CallRepository) provideCallRepositoryProvider.get());
    }

    private ThemedActivityDelegateImpl createThemedActivityDelegate() {
      // The scope comes from providesApplicationScopeProvider and not from an activity. Each call
      // also builds a fresh ObserveThemeUseCase.
      return new ThemedActivityDelegateImpl((CoroutineScope) providesApplicationScopeProvider.get(), getObserveThemeDependency(), getThemeDependency());
    }

    private ThemeLifecycleCallbacks getThemeLifecycleCallbacks() {
      // A new callbacks object per call, so registering it twice would register two separate
      // instances.
      return new ThemeLifecycleCallbacks((AppPreferences) provideAppSharedPreferences$data_releaseProvider.get());
    }
  }
}
