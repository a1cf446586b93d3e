/*
 * Builds the application's dependency graph at runtime. Three builders each collect an Activity, a
 * Fragment or a Service, then wrap it with the enclosing scope objects into a new component.
 * SwitchingProvider maps an integer id to the construction of one dependency. Each builder keeps
 * the scope objects it was created with, and only its single setter must be called before build,
 * which rejects a missing value. SwitchingProvider.get resolves inputs through static getters on
 * the shared SingletonComponentImpl, calls get on the returned providers and casts the results, so
 * building one object can recursively build what it depends on.
 */
package com.dravoria.application;

import android.app.Activity;
import android.app.Service;

import androidx.fragment.app.Fragment;
import com.dravoria.application.notifications.NotificationHelper;
import com.dravoria.common.utils.countries.CountryDetector;
import com.dravoria.data.local.RogerDatabase;
import com.dravoria.data.remote.providers.api.RemoteSettingsProvider;
import com.dravoria.data.services.CallFeatureManager;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import analytics.SessionAnalytics;
import analyticsmodule.ServiceModule_ProvidesCorsairFactory;
import appcontext.ApplicationContextHelper;
import app.injection.CallsUseCaseFactory;
import app.injection.CountriesFactory;
import app.injection.ScopeFactory;
import appmodules.SessionServiceFactory;
import battery.BatteryLevelProvider;
import builders.ActivityComponentBuilderInterface;
import builders.FragmentComponentBuilderInterface;
import builders.ServiceComponentBuilderInterface;
import callmodule.CallRepositoryProvider;
import app.call.notification.IncomingCallNotifier;
import app.session.GrpcChannelManager;
import app.database.dao.AuthTokenDao;
import app.database.dao.BusinessPartnerDao;
import app.database.dao.CallFeatureDao;
import app.database.dao.CarrierDao;
import dao.CountryDao;
import app.database.dao.HistoryPhoneCallDao;
import app.database.dao.PhoneNumberDao;
import app.database.dao.SettingsDao;
import app.database.dao.SipCredentialsDao;
import app.database.dao.TextToSpeechMessageDao;
import app.database.dao.TranscriptionItemDao;
import app.database.dao.TranscriptionLanguagesDao;
import app.database.dao.UserProfileDao;
import dialogs.DialogProvider;
import injection.AccountRepositoryFactory;
import injection.ApiProviderFactory;
import injection.AppPreferencesFactory;
import injection.BatteryProviderFactory;
import injection.ContactRepositoryFactory;
import injection.ContextualProviderFactory;
import injection.CoroutineDispatcherProvider;
import app.di2.CoroutineDispatchers;
import app.di2.CoroutineScopeProvider;
import injection.CountryDetectorFactory;
import injection.CountryRepositoryProvider;
import injection.CreditsRepositoryFactory;
import injection.DataProvidersFactory;
import injection.DeviceRepositoryFactory;
import injection.ExtraProviderFactory;
import injection.HistoryRepositoryFactory;
import injection.LanguageRepositoryFactory;
import injection.NetworkRepositoryFactory;
import injection.OnboardingRepositoryFactory;
import injection.PhoneNumberFactory;
import injection.PhoneNumberRepositoryFactory;
import injection.PlansRepositoryFactory;
import injection.ProvidersFactory;
import injection.RegistrationRepositoryFactory;
import injection.RemoteCallsFactory;
import injection.RogerVoicePreferencesFactory;
import injection.ServicesFactory;
import injection.SessionRepositoryFactory;
import injection.SessionRepositoryProvider;
import injection.SettingsRepositoryFactory;
import injection.SharedPreferencesFactory;
import injection.SyncRepositoryFactory;
import injection.TextToSpeechRepositoryFactory;
import injection.TranscriptionRepositoryFactory;
import injection.UserRepositoryFactory;
import localproviders.CountryProvider;
import providers.PhoneContactProvider;
import loggermodule.LoggerFactory;
import logging.Logger;
import network.NetworkStateProvider;
import persistence.BusinessPartnerDaoFactory;
import persistence.CallFeatureDaoFactory;
import persistence.Migration10Factory;
import persistence.Migration11Factory;
import persistence.Migration12Factory;
import persistence.Migration13Factory;
import persistence.Migration14Factory;
import persistence.Migration15Factory;
import persistence.Migration16Factory;
import persistence.Migration17Factory;
import persistence.Migration18Factory;
import persistence.Migration19Factory;
import persistence.Migration1Factory;
import persistence.Migration2Factory;
import persistence.Migration3Factory;
import persistence.Migration4Factory;
import persistence.Migration5Factory;
import persistence.Migration6Factory;
import persistence.Migration7Factory;
import persistence.Migration8Factory;
import persistence.Migration9Factory;
import persistence.PendingNotificationDaoFactory;
import persistence.PhoneContactDaoFactory;
import persistence.PostCallReviewDaoFactory;
import persistence.QuickMessageDaoFactory;
import persistence.RogerDatabaseFactory;
import persistence.SessionDaoFactory;
import persistence.SettingsDaoFactory;
import persistence.SipCredentialsDaoFactory;
import persistence.TextToSpeechMessageDaoFactory;
import persistence.TranscriptionItemDaoFactory;
import persistence.TranscriptionLanguagesDaoFactory;
import persistence.UserProfileDaoFactory;
import app.preferences3.AppPreferences;
import preferences.InternalPreferences;
import preferences.SessionPreferences;
import providers.AccountProvider;
import providers.PhoneNumberProvider;
import repository.DeviceRepository;
import repository.SettingsRepository;
import app.support.Support;
import supportmodule.SupportModuleFactory;

/**
 * Hosts only the nested builders and component implementations; it declares no state or methods of
 * its own here.
 */
public abstract class DaggerAppComponent {

  /**
   * Collects the Activity for a new activity-level component. The singleton and retained scope
   * objects are fixed at construction, so every component this builder creates shares them.
   */
  private static final class ActivityComponentBuilder implements ActivityComponentBuilderInterface {
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Stays null until setActivity is called; build checks it before creating a component.
     */
    private Activity activity;

    /**
     * Private, so instances come only from code inside DaggerAppComponent, which supplies both
     * parent scopes.
     */
    private ActivityComponentBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * A null argument fails immediately with a NullPointerException from
     * Preconditions.checkNotNull. The method returns the same builder so the call can be chained
     * into build.
     */
    @Override
    public ActivityComponentBuilder setActivity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException if setActivity was never called.
     * Otherwise both parent scopes and the activity go into a new ActivityComponentImpl, so
     * calling build twice yields two components over the same Activity.
     */
    @Override
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Follows the same pattern one level lower. A fragment component needs the singleton, retained
   * and activity scopes, so the builder carries all three and only the Fragment is supplied later.
   */
  private static final class FragmentComponentBuilder implements FragmentComponentBuilderInterface {
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Activity scope of the hosting activity, passed through unchanged to FragmentCImpl.
     */
    private final ActivityComponentImpl activityCImpl;

    /**
     * Null until setFragment runs; build refuses to proceed while it is still null.
     */
    private Fragment fragment;

    /**
     * Takes all three parent scopes up front so that build only has to add the fragment.
     */
    private FragmentComponentBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Rejects null right away with a NullPointerException and returns this for chaining.
     */
    @Override
    public FragmentComponentBuilder setFragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Throws IllegalStateException when no fragment was set; each successful call creates a new
     * FragmentCImpl.
     */
    @Override
    public FragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Service components hang directly off the singleton scope. Unlike the activity and fragment
   * builders, this one therefore holds no retained or activity scope.
   */
  private static final class ServiceComponentBuilder implements ServiceComponentBuilderInterface {
    private final SingletonComponentImpl singletonCImpl;

    /**
     * Stays null until setService is called; build checks it.
     */
    private Service service;

    private ServiceComponentBuilder(SingletonComponentImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Null is refused here with a NullPointerException rather than surfacing later in build.
     */
    @Override
    public ServiceComponentBuilder setService(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Throws IllegalStateException if setService was skipped. Otherwise it wraps the service with
     * the singleton scope in a new ServiceCImpl.
     */
    @Override
    public ServiceComponent build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Application-wide scope object. The builders above and every SwitchingProvider receive this
   * object and read shared dependencies through it.
   */
  private static final class SingletonComponentImpl extends SingletonComponent {
    /**
     * Self reference, so code inside this class passes singletonCImpl exactly as the nested
     * classes do and every getter call looks the same.
     */
    private final SingletonComponentImpl singletonCImpl = this;

    /**
     * One Provider class serves many bindings: the id chosen at construction selects which case of
     * get runs, covering ids 0 through 77.
     */
    private static final class SwitchingProvider implements Provider {
      private final SingletonComponentImpl singletonCImpl;

      /**
       * Fixed for the life of the provider; it must match one of the case labels in get.
       */
      private final int id;

      /**
       * Stores the id without a range check, so an unknown id is only detected when get runs.
       */
      private SwitchingProvider(SingletonComponentImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * Does no caching itself, so every call reruns the selected case; any reuse of results
       * depends on how callers wrap this provider. Inputs come from calling get on other
       * providers. For example, id 0 calls get on five providers before constructing
       * GrpcChannelManager, and each of those may build its own inputs first.
       */
      @Override
      public Object get() {
        // Each id creates one singleton binding.
        switch (id) {
          // Every .get() result is cast because these providers return Object. A provider bound to
          // an unexpected type would throw ClassCastException at that cast, not at compile time.
          case 0:
          return new GrpcChannelManager((AppPreferences) getProvideAppSharedPreferences(singletonCImpl).get(), (SessionPreferences) getProvideSessionSharedPreferences(singletonCImpl).get(), (UserProfileDao) getProvideUserProfileDaoProvider(singletonCImpl).get(), (AuthTokenDao) getProvideAuthTokenDaoProvider(singletonCImpl).get(), (Logger) getProvidesKLoggerProvider(singletonCImpl).get());

          // Cases 1, 2 and 27 all combine the shared preferences module with the application
          // context, but they call different factories and so yield different objects.
          case 1:
          return AppPreferencesFactory.create(getSharedPreferencesModule(singletonCImpl), ApplicationContextHelper.create(getApplicationContextModule(singletonCImpl)));

          case 2:
          return RogerVoicePreferencesFactory.create(getSharedPreferencesModule(singletonCImpl), ApplicationContextHelper.create(getApplicationContextModule(singletonCImpl)));

          // DAO cases such as this one, 25, 37, 43 and 53 each call get on the database provider
          // first, so a RogerDatabase is requested before any DAO can be built.
          case 3:
          return PhoneContactDaoFactory.create(getPersistenceModule(singletonCImpl), (RogerDatabase) getProvideRogerDatabaseProvider(singletonCImpl).get());

          // Besides the persistence module and the application context, the database factory takes
          // the set returned by getMultibindingSet.
          case 4:
          return RogerDatabaseFactory.create(getPersistenceModule(singletonCImpl), ApplicationContextHelper.create(getApplicationContextModule(singletonCImpl)), getMultibindingSet(singletonCImpl));

          // Cases 5 to 24 each call one numbered migration factory with the migration modules, but
          // the id does not track the migration number evenly. Id 5 gives Migration1 and id 8
          // gives Migration4; id 9 is the logger. From id 10 (Migration5) through id 24
          // (Migration19), the migration number is the id minus 5.
          case 5:
          return Migration1Factory.create(getMigrationModules(singletonCImpl));

          case 6:
          return Migration2Factory.create(getMigrationModules(singletonCImpl));

          case 7:
          return Migration3Factory.create(getMigrationModules(singletonCImpl));

          // The only migration that also takes a Logger, so building it calls get on the logger
          // provider as well.
          case 8:
          return Migration4Factory.create(getMigrationModules(singletonCImpl), (Logger) getProvidesKLoggerProvider(singletonCImpl).get());

          // Built from the logger module alone. Cases 0, 8 and 52 consume a Logger through
          // getProvidesKLoggerProvider.
          case 9:
          return LoggerFactory.create(getLoggerModule(singletonCImpl));

          case 10:
          return Migration5Factory.create(getMigrationModules(singletonCImpl));

          case 11:
          return Migration6Factory.create(getMigrationModules(singletonCImpl));

          case 12:
          return Migration7Factory.create(getMigrationModules(singletonCImpl));

          case 13:
          return Migration8Factory.create(getMigrationModules(singletonCImpl));

          case 14:
          return Migration9Factory.create(getMigrationModules(singletonCImpl));

          case 15:
          return Migration10Factory.create(getMigrationModules(singletonCImpl));

          case 16:
          return Migration11Factory.create(getMigrationModules(singletonCImpl));

          case 17:
          return Migration12Factory.create(getMigrationModules(singletonCImpl));

          case 18:
          return Migration13Factory.create(getMigrationModules(singletonCImpl));

          case 19:
          return Migration14Factory.create(getMigrationModules(singletonCImpl));

          case 20:
          return Migration15Factory.create(getMigrationModules(singletonCImpl));

          case 21:
          return Migration16Factory.create(getMigrationModules(singletonCImpl));

          case 22:
          return Migration17Factory.create(getMigrationModules(singletonCImpl));

          case 23:
          return Migration18Factory.create(getMigrationModules(singletonCImpl));

          case 24:
          return Migration19Factory.create(getMigrationModules(singletonCImpl));

          case 25:
          return TextToSpeechMessageDaoFactory.create(getPersistenceModule(singletonCImpl), (RogerDatabase) getProvideRogerDatabaseProvider(singletonCImpl).get());

          // Combines internal preferences with the application context; the service module
          // supplies the factory's module argument.
          case 26:
          return ServicesFactory.create(getServiceModule(singletonCImpl), (InternalPreferences) getProvideInternalSharedPreferences(singletonCImpl).get(), ApplicationContextHelper.create(getApplicationContextModule(singletonCImpl)));

          case 27:
          return SharedPreferencesFactory.create(getSharedPreferencesModule(singletonCImpl), ApplicationContextHelper.create(getApplicationContextModule(singletonCImpl)));

          case 28:
          return SupportModuleFactory.create(getSupportModule(singletonCImpl));

          // Built from the module returned by getCorsairModule plus the application context. Case
          // 39 reads a SessionAnalytics through getProvidesCorsairProvider.
          case 29:
          return ServiceModule_ProvidesCorsairFactory.create(getCorsairModule(singletonCImpl), ApplicationContextHelper.create(getApplicationContextModule(singletonCImpl)));

          // Cases 30 and 32 each wrap a value fetched from another provider (battery level and
          // network state) using the repository module, rather than using the context directly.
          case 30:
          return BatteryProviderFactory.create(getRepositoryModule(singletonCImpl), (BatteryLevelProvider) getProvideBatteryLevelProvider(singletonCImpl).get());

          case 31:
          return ProvidersFactory.create(getMonitorModule(singletonCImpl), ApplicationContextHelper.create(getApplicationContextModule(singletonCImpl)));

          case 32:
          return ExtraProviderFactory.create(getRepositoryModule(singletonCImpl), (NetworkStateProvider) getProvideNetworkStateProvider(singletonCImpl).get());

          case 33:
          return ContextualProviderFactory.create(getMonitorModule(singletonCImpl), ApplicationContextHelper.create(getApplicationContextModule(singletonCImpl)));

          // Requests its CountryProvider through a provider getter, so getting the repository
          // first gets the provider.
          case 34:
          return CountryRepositoryProvider.create(getRepositoryModule(singletonCImpl), (CountryProvider) getProvideCountryProvider(singletonCImpl).get());

          case 35:
          return DataProvidersFactory.create(getProviderModule(singletonCImpl));

          // Mixes the two ways inputs arrive here: the remote call dependency is used straight
          // from its getter without get, while SIP credentials come from a DAO provider's get.
          case 36:
          return CallRepositoryProvider.create(getCallRepositoryModule(singletonCImpl), getRemoteCallDependency(singletonCImpl), (SipCredentialsDao) getProvideSipCredentialsProvider(singletonCImpl).get());

          case 37:
          return CallFeatureDaoFactory.create(getPersistenceModule(singletonCImpl), (RogerDatabase) getProvideRogerDatabaseProvider(singletonCImpl).get());

          // Needs Support, fetched through the support provider getter.
          case 38:
          return DialogProvider.create(getDialogModule(singletonCImpl), (Support) getProvidesSupportProvider(singletonCImpl).get());

          // Takes ten inputs: two preference stores, the call feature manager, analytics, a dialog
          // manager, calls and FCC registration dependencies, and a coroutine scope and
          // dispatcher. The scope and dispatcher are created on each call from the coroutines
          // module.
          case 39:
          return CallsUseCaseFactory.provideCallsUseCase(getUseCaseModule(singletonCImpl), (InternalPreferences) getProvideInternalSharedPreferences(singletonCImpl).get(), (AppPreferences) getProvideAppSharedPreferences(singletonCImpl).get(), (CallFeatureManager) getProvideCallFeatureManagerProvider(singletonCImpl).get(), (SessionAnalytics) getProvidesCorsairProvider(singletonCImpl).get(), getDialogManager(singletonCImpl), getCallsDependency(singletonCImpl), getFccRegistrationDependency(singletonCImpl), CoroutineScopeProvider.create(getCoroutinesModule(singletonCImpl)), CoroutineDispatcherProvider.create(getCoroutinesModule(singletonCImpl)));

          // Needs session preferences and the settings repository, and the repository arrives
          // through a provider's get rather than being built inline.
          case 40:
          return SessionServiceFactory.provideService(getUseCaseModule(singletonCImpl), (SessionPreferences) getProvideSessionSharedPreferences(singletonCImpl).get(), (SettingsRepository) getProvideSettingsRepositoryProvider(singletonCImpl).get());

          // Mixes preferences, a remote settings provider, a mock dependency and two DAOs. Only
          // the mock dependency is used without calling get.
          case 41:
          return SettingsRepositoryFactory.create(getRepositoryModule(singletonCImpl), (SessionPreferences) getProvideSessionSharedPreferences(singletonCImpl).get(), (InternalPreferences) getProvideInternalSharedPreferences(singletonCImpl).get(), (RemoteSettingsProvider) getRemoteSettingsProvider(singletonCImpl).get(), getMockSettingsDependency(singletonCImpl), (SettingsDao) getProvideSettingsDaoProvider(singletonCImpl).get(), (CallFeatureDao) getProvideCallFeatureDaoProvider(singletonCImpl).get());

          // Constructed directly rather than through a factory, from the channel manager and a
          // coroutine scope created at call time.
          case 42:
          return new RemoteSettingsProvider((GrpcChannelManager) getProvideGrpcChannelManagerProvider(singletonCImpl).get(), CoroutineScopeProvider.create(getCoroutinesModule(singletonCImpl)));

          case 43:
          return SettingsDaoFactory.create(getPersistenceModule(singletonCImpl), (RogerDatabase) getProvideRogerDatabaseProvider(singletonCImpl).get());

          case 44:
          return BusinessPartnerDaoFactory.create(getPersistenceModule(singletonCImpl), (RogerDatabase) getProvideRogerDatabaseProvider(singletonCImpl).get());

          // Cases 45 and 52 both go through session repository classes, but through different
          // factories with different inputs. This one draws on carrier data, mock and remote
          // carrier dependencies, and network state.
          case 45:
          return SessionRepositoryProvider.create(getRepositoryModule(singletonCImpl), (InternalPreferences) getProvideInternalSharedPreferences(singletonCImpl).get(), (SessionPreferences) getProvideSessionSharedPreferences(singletonCImpl).get(), (CarrierDao) getProvideCarrierDaoProvider(singletonCImpl).get(), getRemoteCarrierDependency(singletonCImpl), getMockCarrierDependency(singletonCImpl), (NetworkStateProvider) getProvideNetworkStateProvider(singletonCImpl).get());

          case 46:
          return QuickMessageDaoFactory.create(getPersistenceModule(singletonCImpl), (RogerDatabase) getProvideRogerDatabaseProvider(singletonCImpl).get());

          case 47:
          return PhoneNumberFactory.create(getRepositoryModule(singletonCImpl), (PhoneNumberProvider) getProvidePhoneNumberProvider(singletonCImpl).get());

          // Cases 48 and 58 use the same input shape: the provider module, the channel manager,
          // and a coroutine scope created per call.
          case 48:
          return ApiProviderFactory.create(getProviderModule(singletonCImpl), (GrpcChannelManager) getProvideGrpcChannelManagerProvider(singletonCImpl).get(), CoroutineScopeProvider.create(getCoroutinesModule(singletonCImpl)));

          case 49:
          return RemoteCallsFactory.create(getRepositoryModule(singletonCImpl), (InternalPreferences) getProvideInternalSharedPreferences(singletonCImpl).get(), (SessionPreferences) getProvideSessionSharedPreferences(singletonCImpl).get(), getRemoteFccDependency(singletonCImpl), getMockFccDependency(singletonCImpl), getLocationProviderDependency(singletonCImpl), (CarrierDao) getProvideCarrierDaoProvider(singletonCImpl).get());

          // Cases 50 and 51 construct notification classes directly; only this one also reads
          // session preferences.
          case 50:
          return new NotificationHelper(ApplicationContextHelper.create(getApplicationContextModule(singletonCImpl)), (SessionPreferences) getProvideSessionSharedPreferences(singletonCImpl).get());

          case 51:
          return new IncomingCallNotifier(ApplicationContextHelper.create(getApplicationContextModule(singletonCImpl)));

          // The largest input list in the switch, with seventeen arguments. One call gets both
          // preference stores and eight DAO providers, plus the device repository, channel
          // manager, support and logger, so it can trigger many nested builds.
          case 52:
          return SessionRepositoryFactory.create(getRepositoryModule(singletonCImpl), (SessionPreferences) getProvideSessionSharedPreferences(singletonCImpl).get(), (InternalPreferences) getProvideInternalSharedPreferences(singletonCImpl).get(), (AuthTokenDao) getProvideAuthTokenDaoProvider(singletonCImpl).get(), (SettingsDao) getProvideSettingsDaoProvider(singletonCImpl).get(), (BusinessPartnerDao) getProvideBusinessPartnersProvider(singletonCImpl).get(), (CallFeatureDao) getProvideCallFeatureDaoProvider(singletonCImpl).get(), (CarrierDao) getProvideCarrierDaoProvider(singletonCImpl).get(), (PhoneNumberDao) getProvidePhoneNumberDaoProvider(singletonCImpl).get(), getRemoteAccountDependency(singletonCImpl), getMockAccountDependency(singletonCImpl), (SipCredentialsDao) getProvideSipCredentialsProvider(singletonCImpl).get(), (UserProfileDao) getProvideUserProfileDaoProvider(singletonCImpl).get(), (DeviceRepository) getProvideDeviceRepositoryProvider(singletonCImpl).get(), (GrpcChannelManager) getProvideGrpcChannelManagerProvider(singletonCImpl).get(), (Support) getProvidesSupportProvider(singletonCImpl).get(), (Logger) getProvidesKLoggerProvider(singletonCImpl).get());

          case 53:
          return SessionDaoFactory.create(getPersistenceModule(singletonCImpl), (RogerDatabase) getProvideRogerDatabaseProvider(singletonCImpl).get());

          case 54:
          return SipCredentialsDaoFactory.create(getPersistenceModule(singletonCImpl), (RogerDatabase) getProvideRogerDatabaseProvider(singletonCImpl).get());

          // Needs only the repository module, with no other providers.
          case 55:
          return DeviceRepositoryFactory.create(getRepositoryModule(singletonCImpl));

          // Cases 56, 60 and 76 share a shape: internal preferences plus a remote and a mock
          // dependency, both passed straight from getters.
          case 56:
          return CreditsRepositoryFactory.create(getRepositoryModule(singletonCImpl), (InternalPreferences) getProvideInternalSharedPreferences(singletonCImpl).get(), getRemoteCreditsDependency(singletonCImpl), getMockCreditsDependency(singletonCImpl));

          case 57:
          return UserRepositoryFactory.create(getRepositoryModule(singletonCImpl), (SessionPreferences) getProvideSessionSharedPreferences(singletonCImpl).get(), (InternalPreferences) getProvideInternalSharedPreferences(singletonCImpl).get(), (UserProfileDao) getProvideUserProfileDaoProvider(singletonCImpl).get(), (AccountProvider) getProvideAccountProvider(singletonCImpl).get(), getRemoteUserProvider(singletonCImpl), getMockUserDependency(singletonCImpl), (Support) getProvidesSupportProvider(singletonCImpl).get());

          case 58:
          return SyncRepositoryFactory.create(getProviderModule(singletonCImpl), (GrpcChannelManager) getProvideGrpcChannelManagerProvider(singletonCImpl).get(), CoroutineScopeProvider.create(getCoroutinesModule(singletonCImpl)));

          case 59:
          return PhoneNumberRepositoryFactory.create(getRepositoryModule(singletonCImpl), (InternalPreferences) getProvideInternalSharedPreferences(singletonCImpl).get(), (SessionPreferences) getProvideSessionSharedPreferences(singletonCImpl).get(), (UserProfileDao) getProvideUserProfileDaoProvider(singletonCImpl).get(), getRemoteIncomingPhoneNumberDependency(singletonCImpl), getMockIncomingPhoneNumberDependency(singletonCImpl));

          case 60:
          return PlansRepositoryFactory.create(getRepositoryModule(singletonCImpl), (InternalPreferences) getProvideInternalSharedPreferences(singletonCImpl).get(), getRemotePlansProvider(singletonCImpl), getMockPlansDependency(singletonCImpl));

          // Reads the history call and transcription item DAOs, the same two that case 64 also
          // uses.
          case 61:
          return TranscriptionRepositoryFactory.create(getRepositoryModule(singletonCImpl), (HistoryPhoneCallDao) getProvideHistoryPhoneCallDaoProvider(singletonCImpl).get(), (TranscriptionItemDao) getProvideTranscriptionItemDaoProvider(singletonCImpl).get());

          case 62:
          return TranscriptionItemDaoFactory.create(getPersistenceModule(singletonCImpl), (RogerDatabase) getProvideRogerDatabaseProvider(singletonCImpl).get());

          case 63:
          return TranscriptionLanguagesDaoFactory.create(getPersistenceModule(singletonCImpl), (RogerDatabase) getProvideRogerDatabaseProvider(singletonCImpl).get());

          case 64:
          return HistoryRepositoryFactory.create(getRepositoryModule(singletonCImpl), (SessionPreferences) getProvideSessionSharedPreferences(singletonCImpl).get(), (InternalPreferences) getProvideInternalSharedPreferences(singletonCImpl).get(), (HistoryPhoneCallDao) getProvideHistoryPhoneCallDaoProvider(singletonCImpl).get(), getMockHistoryPhoneCallDependency(singletonCImpl), (TranscriptionItemDao) getProvideTranscriptionItemDaoProvider(singletonCImpl).get(), getRemoteVoiceMailProvider(singletonCImpl), getMockVoiceMailDependency(singletonCImpl));

          // Combines a CountryDetector with the country DAO; case 70 reads the same detector
          // provider.
          case 65:
          return CountryDetectorFactory.create(getRepositoryModule(singletonCImpl), (CountryDetector) getProvidesCountryDetectorProvider(singletonCImpl).get(), (CountryDao) getProvideCountryDaoProvider(singletonCImpl).get());

          case 66:
          return CountriesFactory.provideCountries(getAppModule(singletonCImpl), ApplicationContextHelper.create(getApplicationContextModule(singletonCImpl)));

          case 67:
          return PostCallReviewDaoFactory.create(getPersistenceModule(singletonCImpl), (RogerDatabase) getProvideRogerDatabaseProvider(singletonCImpl).get());

          // Its argument is CoroutineDispatchers built from the coroutines module on each call.
          case 68:
          return ScopeFactory.provideScope(getAppModule(singletonCImpl), CoroutineDispatchers.create(getCoroutinesModule(singletonCImpl)));

          // Gets a coroutine scope created per call, plus phone number, business partner and
          // contact sources, each from its own getter.
          case 69:
          return ContactRepositoryFactory.create(getRepositoryModule(singletonCImpl), CoroutineScopeProvider.create(getCoroutinesModule(singletonCImpl)), (SessionPreferences) getProvideSessionSharedPreferences(singletonCImpl).get(), (InternalPreferences) getProvideInternalSharedPreferences(singletonCImpl).get(), (PhoneNumberDao) getProvidePhoneNumberDaoProvider(singletonCImpl).get(), (BusinessPartnerDao) getProvideBusinessPartnersProvider(singletonCImpl).get(), getMockLocalDataSource(singletonCImpl), getRemoteBusinessPartnerDependency(singletonCImpl), getMockBusinessPartnerDependency(singletonCImpl), (PhoneContactProvider) getProvidePhoneContactProvider(singletonCImpl).get(), getMockContactsDependency(singletonCImpl), (PhoneNumberProvider) getProvidePhoneNumberProvider(singletonCImpl).get());

          case 70:
          return LanguageRepositoryFactory.create(getProviderModule(singletonCImpl), ApplicationContextHelper.create(getApplicationContextModule(singletonCImpl)), CoroutineScopeProvider.create(getCoroutinesModule(singletonCImpl)), (SessionPreferences) getProvideSessionSharedPreferences(singletonCImpl).get(), (CountryDetector) getProvidesCountryDetectorProvider(singletonCImpl).get());

          // Cases 57, 71 and 75 all read an AccountProvider through the same getter.
          case 71:
          return AccountRepositoryFactory.create(getRepositoryModule(singletonCImpl), (InternalPreferences) getProvideInternalSharedPreferences(singletonCImpl).get(), (AccountProvider) getProvideAccountProvider(singletonCImpl).get(), getMockAccountDependency(singletonCImpl), (TranscriptionLanguagesDao) getProvideTranscriptionLanguagesDaoProvider(singletonCImpl).get());

          case 72:
          return PendingNotificationDaoFactory.create(getPersistenceModule(singletonCImpl), (RogerDatabase) getProvideRogerDatabaseProvider(singletonCImpl).get());

          case 73:
          return TextToSpeechRepositoryFactory.create(getRepositoryModule(singletonCImpl), (SessionPreferences) getProvideSessionSharedPreferences(singletonCImpl).get(), (TextToSpeechMessageDao) getProvideTextToSpeechMessageDaoProvider(singletonCImpl).get());

          case 74:
          return UserProfileDaoFactory.create(getPersistenceModule(singletonCImpl), (RogerDatabase) getProvideRogerDatabaseProvider(singletonCImpl).get());

          // Reuses getMockAccountDependency, which cases 52 and 71 also pass.
          case 75:
          return NetworkRepositoryFactory.create(getRepositoryModule(singletonCImpl), (InternalPreferences) getProvideInternalSharedPreferences(singletonCImpl).get(), getMockAccountDependency(singletonCImpl), (AccountProvider) getProvideAccountProvider(singletonCImpl).get());

          case 76:
          return OnboardingRepositoryFactory.create(getRepositoryModule(singletonCImpl), (InternalPreferences) getProvideInternalSharedPreferences(singletonCImpl).get(), getRemoteOnboardingProvider(singletonCImpl), getMockOnboardingDependency(singletonCImpl));

          // Takes only the remote account dependency, which case 52 also uses.
          case 77:
          return RegistrationRepositoryFactory.create(getRepositoryModule(singletonCImpl), getRemoteAccountDependency(singletonCImpl));

          // Any id without a case, such as 78 or -1, throws AssertionError carrying that id, on
          // the first call to get.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
