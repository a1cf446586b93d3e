/*
 * Wires the application's object graph as a Dagger/Hilt component tree. A singleton component owns
 * every application-wide binding, and builders and implementations for the retained-activity,
 * activity, fragment, view-model and service scopes all reach back into it.
 * ApplicationModulesBuilder assembles the modules, and the singleton constructor stores them and
 * installs DoubleCheck-cached switching providers, so nothing is built until some provider's get()
 * is first called. Child components keep a SingletonCImpl reference and read its providers
 * directly or through its static accessors, so repositories, DAOs, preference stores and the gRPC
 * channel manager are shared app-wide. Use cases and view models are constructed fresh on each
 * request from those shared singletons.
 */
package com.dravoria.application;

import analytics.SessionAnalytics;
import app.call.notification.IncomingCallNotifier;
import app.call2.GetSipCredentialsUseCase;
import app.call2.RejectIncomingCallUseCase;
import app.call2.StartOutgoingCallUseCase;
import app.call2.AnswerIncomingCallUseCase;
import app.usecases.carrier.CarrierFlowUseCase;
import com.dravoria.application.notifications.IncomingCallNotificationHandler;
import com.dravoria.application.notifications.JsonCallback;
import com.dravoria.application.notifications.MissedCallNotificationHandler;
import com.dravoria.application.notifications.Notification;
import com.dravoria.application.notifications.RogerPassNotificationHandler;
import com.dravoria.application.notifications.VoiceMailNotificationHandler;
import com.dravoria.application.service.DravoRiaFcmListenerService;
import com.dravoria.call.service.VoIPService;
import com.dravoria.call.service.VoIPServiceMembers;
import com.dravoria.domain.historyphonecalls.IsNumberBlockedUseCase;
import com.dravoria.domain.historyphonecalls.SaveMissedPhoneCallUseCase;
import com.dravoria.domain.historyphonecalls.SavePhoneCallUseCase;
import com.dravoria.domain.quickmessages.GetQuickMessagesUseCase2;
import com.dravoria.domain.settings.AccountSettingsUseCase;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import kotlinx.coroutines.CoroutineDispatcher;
import app.call2.SetUiIsInForegroundUseCase;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.components.SingletonComponent;
import dagger.internal.LazyClassKeyMap;
import android.app.Activity;
import android.app.Service;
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
import com.dravoria.domain.theme.ThemedActivityDelegate;
import app.di.CorsairModule;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import app.di2.BillingModule;
import app.di2.ContextualProvidersModule;
import app.di2.CoroutinesModule;
import app.di2.DataProvidersModule;
import app.di2.PreferencesModule;
import dialog.DialogModule;
import app.session.GrpcChannelManager;
import app.injection.AppModule;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import logger.LoggerModule;
import androidx.room.migration.Migration;
import app.di3.DatabaseModule;
import app.di3.MigrationModule;
import app.preferences3.AppPreferences;
import app.repository.CallRepository;
import support.SupportModule;
import com.dravoria.data.local.dao.mocks.MockBusinessPartnerDao;
import com.dravoria.data.remote.providers.mocks.MockAccountProvider;
import com.dravoria.data.services.BillingService;
import com.dravoria.data.utils.LocationProvider;
import com.dravoria.domain.calls.GetPhoneNumberFlowUseCase;
import com.dravoria.domain.fccregistration.GetLastLocationUseCase;
import com.dravoria.domain.monitor.BatteryStateUseCase;
import com.dravoria.domain.monitor.GetBatteryLevelUseCase;
import com.dravoria.domain.monitor.GetNetworkStateUseCase;
import com.dravoria.domain.monitor.ObserveNetworkStateUseCase;
import com.dravoria.domain.settings.RefreshCountriesUseCase;
import com.dravoria.domain.theme.GetThemeUseCase;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import app.database.dao.UserProfileDao;
import app.di2.RepositoryModule;
import app.logging.CompositeLogger;
import repository.BatteryRepository;
import repository.CarrierRepository;
import repository.CountryRepository;
import repository.FccRepository;
import repository.NetworkRepository;
import repository.PhoneNumberRepository;
import app.support.Support;
import com.dravoria.data.local.dao.mocks.MockHistoryPhoneCallDao;
import com.dravoria.data.remote.providers.mocks.MockBusinessPartnerProvider;
import com.dravoria.data.remote.providers.mocks.MockCarrierProvider;
import com.dravoria.data.remote.providers.mocks.MockContactsProvider;
import com.dravoria.data.remote.providers.mocks.MockCreditsProvider;
import com.dravoria.data.remote.providers.mocks.MockFccProvider;
import com.dravoria.data.remote.providers.mocks.MockIncomingPhoneNumberProvider;
import androidx.fragment.app.Fragment;
import com.dravoria.application.notifications.NotificationHelper;
import com.dravoria.common.utils.countries.CountryDetector;
import com.dravoria.data.local.RogerDatabase;
import com.dravoria.data.remote.providers.api.RemoteSettingsProvider;
import com.dravoria.data.services.CallFeatureManager;
import app.battery.BatteryDataSource;
import app.database.dao.AuthTokenDao;
import app.database.dao.BusinessPartnerDao;
import app.database.dao.CallFeatureDao;
import app.database.dao.CarrierDao;
import app.database.dao.HistoryPhoneCallDao;
import app.database.dao.PhoneNumberDao;
import app.database.dao.SettingsDao;
import app.database.dao.SipCredentialsDao;
import app.database.dao.TextToSpeechMessageDao;
import app.database.dao.TranscriptionItemDao;
import app.database.dao.TranscriptionLanguagesDao;
import providers.CountryProvider;
import providers.PhoneContactProvider;
import network.ExtraProvider;
import providers.AccountProvider;
import providers.PhoneNumberProvider;
import repository.DeviceRepository;
import repository.SettingsRepository;
import androidx.lifecycle.SavedStateHandle;
import app.call2.ToggleMuteUseCase;
import app.call2.GetTranscriptionItemsUseCase;
import app.call2.GetPrepareCallMessageUseCase;
import app.call2.IsCallActiveUseCase;
import app.call2.ObserveMediaStateUseCase;
import app.call2.ObserveRemainingCallTimeUseCase;
import app.call2.SetVideoTextureViewsUseCase;
import app.call2.ChangeCallLanguageUseCase;
import app.preferences3.DefaultPreferences;
import repository.AccountRepository;
import repository.BlockNumbersRepository;
import repository.ContactRepository;
import repository.CreditsRepository;
import repository.HistoryPhoneCallRepository;
import repository.IncomingPhoneNumberRepository;
import repository.LanguageRepository;
import repository.OnboardingRepository;
import repository.PlansRepository;
import repository.SessionRepository;
import repository.TextToSpeechMessageRepository;
import repository.UserRepository;
import com.dravoria.domain.credits.GetCreditsSettingsItemStateUseCase;
import com.dravoria.domain.credits.GetCreditsUseCase;
import com.dravoria.domain.credits.GetIncomingPhoneNumbersUseCase;
import com.dravoria.domain.credits.GetPlansUseCase;
import com.dravoria.domain.credits.StartRelayCreditsUseCase;
import com.dravoria.domain.credits.VerifySubscriptionUseCase;
import com.dravoria.domain.debugdata.GetDebugDataUseCase;
import com.dravoria.domain.fccregistration.GetCurrentAddressUseCase;
import com.dravoria.domain.fccregistration.ShouldShareLocationUseCase;
import com.dravoria.domain.fccregistration.UpdateCurrentAddressUseCase;
import com.dravoria.domain.fccregistration.GetSuggestionsUseCase;
import com.dravoria.domain.fccregistration.ObserveFccDetailsUseCase;
import com.dravoria.domain.fccregistration.GetFccStatusUseCase;
import com.dravoria.domain.fccregistration.GetCurrentLocationUseCase;
import com.dravoria.domain.fccregistration.UpdateShareLocationUseCase;
import com.dravoria.domain.fccregistration.StartFccUseCase;
import com.dravoria.domain.fccregistration.UpdateFccDetailsUseCase;
import com.dravoria.domain.historyphonecalls.BlockNumberUseCase;
import com.dravoria.domain.historyphonecalls.ClearCacheAndReloadLocalRecentCallsUseCase;
import com.dravoria.domain.historyphonecalls.DeleteAllRecentCallsUseCase;
import com.dravoria.domain.historyphonecalls.DeleteMessageUseCase;
import com.dravoria.domain.historyphonecalls.GetLastCallByDirectionUseCase;
import com.dravoria.domain.historyphonecalls.GetRecentCallsStateFlowUseCase;
import com.dravoria.domain.historyphonecalls.GetTranscriptionsUseCase;
import com.dravoria.domain.historyphonecalls.GetUnreadMessagesCountUseCase;
import com.dravoria.domain.historyphonecalls.SynchronizeMessagesUseCase;
import com.dravoria.domain.historyphonecalls.UnblockNumberUseCase;
import com.dravoria.domain.onboarding.CompleteOnboardingUseCase;
import com.dravoria.domain.phonenumber.VerifyCodeUseCase;
import com.dravoria.domain.quickmessages.GetQuickMessagesByLanguageUseCase;
import com.dravoria.domain.quickmessages.GetQuickMessagesUseCase;
import com.dravoria.domain.settings.DeleteAllBlockedNumbersUseCase;
import com.dravoria.domain.settings.UpdateAccountSettingsUseCase;
import com.dravoria.domain.user.ClearAccountUseCase;
import com.dravoria.domain.user.DeleteAccountUseCase;
import com.dravoria.domain.user.GetShouldLoadDataUseCase;
import com.dravoria.domain.user.ObserveUserUseCase;
import app.call2.GetBeingTypedMessageUseCase;
import app.call2.ObserveCallEventsUseCase;
import app.call2.RateCallUseCase;
import app.call2.ObserveCallStateUseCase;
import app.call2.ObserveCallInfoUseCase;
import app.call2.ObserveQueuePositionUseCase;
import app.call2.SetAudioSourceUseCase;
import app.call2.SendMessageUseCase;
import app.call2.SetPrepareCallMessageUseCase;
import com.dravoria.domain.contacts.MatchedContactPhoneUseCase;
import com.dravoria.domain.contacts.SearchContactsUseCase;
import com.dravoria.domain.contacts.GetBusinessServicesUseCase;
import com.dravoria.domain.credits.ReloadCreditsUseCase;
import com.dravoria.domain.credits.RestorePurchaseUseCase;
import com.dravoria.domain.historyphonecalls.DeleteRecentCallsUseCase;
import com.dravoria.domain.historyphonecalls.DeleteTranscriptionsByCallIdUseCase;
import com.dravoria.domain.historyphonecalls.LoadRecentCallsUseCase;
import com.dravoria.domain.monitor.IsNetworkConnectedUseCase;
import com.dravoria.domain.phonenumber.EditPhoneNumberUseCase;
import com.dravoria.domain.quickmessages.InsertQuickMessagesUseCase;
import com.dravoria.domain.settings.AvailableVersionUseCase;
import com.dravoria.domain.settings.GetAllBlockedNumbersUseCase;
import com.dravoria.domain.settings.TranscriptionLanguagesUseCase;
import com.dravoria.domain.signin.IsSignInUseCase;
import com.dravoria.domain.signin.LoadAppInfoUseCase;
import com.dravoria.domain.user.AccountFlowUseCase;
import com.dravoria.domain.user.GetUserProfileUseCase;
import repository.AvailableVersionRepository;
import repository.TranscriptionItemRepository;
import com.google.common.collect.ImmutableMap;
import com.dravoria.application.ui.contact.ContactSearchViewModel;
import com.dravoria.application.ui.contact.ContactsViewModel;
import com.dravoria.application.ui.contact.details.ContactDetailsViewModel;
import com.dravoria.application.ui.home.dial.DialViewModel;
import com.dravoria.application.ui.home.main.MainViewModel;
import com.dravoria.application.ui.onboarding.OnboardingViewModel;
import com.dravoria.application.ui.onboarding.signin.SignInVerifyPhoneCodeViewModel;
import com.dravoria.application.ui.onboarding.signin.SignInViewModel;
import com.dravoria.application.ui.search.SearchableInfoViewModel;
import com.dravoria.application.ui.settings.SettingsViewModel;
import com.dravoria.application.ui.settings.account.AccountSettingsMenuViewModel;
import com.dravoria.application.ui.settings.advanced.account.AccountViewModel;
import com.dravoria.application.ui.settings.advanced.blockedphonenumbers.BlockedPhoneNumbersViewModel;
import com.dravoria.application.ui.settings.advanced.permissions.PermissionsViewModel2;
import com.dravoria.application.ui.settings.advanced.settings.AdvancedSettingsViewModel;
import com.dravoria.application.ui.settings.callmodechoice.CallModeViewModel;
import com.dravoria.application.ui.settings.debug.display.DebugNotifications;
import com.dravoria.application.ui.settings.debug.info.InfoViewModel;
import com.dravoria.application.ui.settings.debug.info.LocationViewModel;
import com.dravoria.application.ui.settings.debug.mocks.MockViewModel;
import com.dravoria.application.ui.settings.incoming.IncomingPhoneNumberViewModel;
import com.dravoria.application.ui.settings.language.ChooseTranscriptionLanguageViewModel;
import com.dravoria.application.ui.settings.phonenumber.EditPhoneNumberViewModel;
import com.dravoria.application.ui.settings.phonenumber.VerifyCodeViewModel;
import com.dravoria.application.ui.splash.SplashViewModel;
import com.dravoria.appearance.AppearanceViewModel;
import com.dravoria.call.ui.viewmodels.CallRateViewModel;
import com.dravoria.call.ui.viewmodels.CallViewModel;
import com.dravoria.credits.viewmodels.CreditsViewModel;
import com.dravoria.credits.viewmodels.PlansViewModel;
import com.dravoria.credits.viewmodels.StartRelaySubViewModel;
import com.dravoria.credits.viewmodels.TopUpViewModel;
import com.dravoria.domain.calls.CallController;
import com.dravoria.fcc.details.viewmodels.RegistrationDetailsViewModel;
import com.dravoria.fcc.registration.viewmodels.FccRegistrationViewModel;
import com.dravoria.fcc.registration.viewmodels.ShouldLoadDataViewModel;
import com.dravoria.permission.viewmodels.PermissionsViewModel;
import com.dravoria.quick_messages.QuickMessagesViewModel;
import com.dravoria.recent_calls.transcriptions.TranscriptionsViewModel;
import com.dravoria.recent_calls.viewmodels.RecentCallsViewModel;
import java.util.Map;
import com.dravoria.appearance.AppearanceActivity;
import com.dravoria.application.ui.contact.PhoneNumberActivity;
import com.dravoria.application.ui.contact.PhoneNumberActivity_MembersInjector;
import com.dravoria.application.ui.contact.details.ContactDetailsActivity;
import com.dravoria.application.ui.contact.details.ContactDetailsActivity_MembersInjector;
import com.dravoria.application.ui.credits.CreditsActivity;
import com.dravoria.application.ui.credits.CreditsActivity_MembersInjector;
import com.dravoria.application.ui.fcc.FccActivity;
import com.dravoria.application.ui.fcc.FccActivityMembers;
import com.dravoria.application.ui.home.main.MainActivity;
import com.dravoria.application.ui.home.main.MainActivityMembers;
import com.dravoria.application.ui.onboarding.OnboardingActivity;
import com.dravoria.application.ui.onboarding.OnboardingActivityMembers;
import com.dravoria.application.ui.onboarding.WelcomeActivity;
import com.dravoria.application.ui.onboarding.WelcomeActivityMembers;
import com.dravoria.application.ui.onboarding.signin.SignInActivity;
import com.dravoria.application.ui.settings.account.AccountSettingsActivity;
import com.dravoria.application.ui.settings.account.AccountSettingsMembersInjector;
import com.dravoria.application.ui.settings.advanced.settings.AdvancedSettingsActivity;
import com.dravoria.application.ui.settings.advanced.settings.AdvancedSettingsMembersInjector;
import com.dravoria.application.ui.settings.callmodechoice.CallModeActivity;
import com.dravoria.application.ui.settings.callmodechoice.CallModeActivityMembersInjector;
import com.dravoria.application.ui.settings.debug.DebugActivity;
import com.dravoria.application.ui.settings.debug.DebugActivityMembersInjector;
import com.dravoria.application.ui.settings.language.ChooseTranscriptionLanguageActivity;
import com.dravoria.application.ui.splash.SplashActivity;
import com.dravoria.application.ui.splash.SplashActivityMembers;
import com.dravoria.application.ui.splash.mandatoryupdate.MandatoryUpdateActivity;
import com.dravoria.call.ui.activities.CallActivity;
import com.dravoria.call.ui.activities.CallRatingActivity;
import com.dravoria.fcc.details.RegistrationDetailsActivity;
import com.dravoria.fcc.details.RegistrationDetailsActivity_MembersInjector;
import com.dravoria.help.HelpActivity;
import com.dravoria.help.HelpActivity_MembersInjector;
import com.dravoria.permission.activities.PermissionsActivity;
import com.dravoria.quick_messages.QuickMessagesActivity;
import com.dravoria.recent_calls.RecentCallsActivity;
import com.dravoria.recent_calls.transcriptions.TranscriptionsActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import com.dravoria.application.ui.contact.ContactsFragment;
import com.dravoria.application.ui.home.dial.DialFragment;
import com.dravoria.application.ui.home.dial.DialFragmentMembers;
import com.dravoria.application.ui.onboarding.signin.SignInFragment;
import com.dravoria.application.ui.onboarding.signin.SignInFragmentMembersInjector;
import com.dravoria.application.ui.onboarding.signin.SignInVerifyPhoneCodeFragment;
import com.dravoria.application.ui.onboarding.signin.SignInVerifyPhoneCodeFragmentMembersInjector;
import com.dravoria.application.ui.search.SearchableInfoFragment;
import com.dravoria.application.ui.search.SearchableInfoFragmentMembersInjector;
import com.dravoria.application.ui.settings.SettingsFragment;
import com.dravoria.application.ui.settings.incoming.IncomingDialogModule;
import com.dravoria.application.ui.settings.incoming.IncomingPhoneNumberFragment;
import com.dravoria.credits.fragments.PlansFragment;
import com.dravoria.credits.fragments.PlansFragmentDialogBinder;
import com.dravoria.credits.fragments.StartRelayCreditsFragment;
import com.dravoria.credits.fragments.StartRelayCreditsFragmentDialogBinder;
import com.dravoria.credits.fragments.TopUpFragment;
import com.dravoria.credits.fragments.TopUpFragmentDialogBinder;
import com.dravoria.recent_calls.RecentCallsFragment;
import com.dravoria.recent_calls.RecentCallsActivityFieldInjector;
import com.dravoria.recent_calls.RecentCallsFragmentFieldInjector;
import com.dravoria.recent_calls.transcriptions.TranscriptionsActivityFieldInjector;
import com.dravoria.credits.fragments.PlanDetailsFragment;
import app.home.WelcomeDialog;
import app.preferences3.SharedPrefsPreferences;
import com.dravoria.domain.calls.DefaultLookupManager;
import com.dravoria.data.services.DefaultCallFeatureManager;
import kotlinx.coroutines.Dispatchers;
import app.database.dao.SessionDao;
import com.dravoria.domain.settings.CountryUseCase;
import com.dravoria.domain.settings.AccountSettingsWithPolicyUseCase;
import app.usecases.carrier.CarrierSuspendUseCase;
import com.dravoria.domain.signin.SignOutUseCase;
import app.call2.GetCallUuidUseCase;
import com.dravoria.domain.contacts.GetContactsUseCase;
import com.dravoria.domain.contacts.GetContactsFlowUseCase;
import com.dravoria.domain.settings.CountriesUseCase;
import com.dravoria.domain.phonenumber.GetIncomingPhoneNumberUseCase;
import com.dravoria.domain.theme.SetThemeUseCase;
import app.call2.AnswerCallUseCase;
import app.call2.ShouldBeTthUseCase;
import app.call2.ObserveTranscriptionConfigurationUseCase;
import app.call2.ObserveCallDurationUseCase;
import app.call2.StopCallUseCase;
import app.call2.SetBeingTypedMessageUseCase;
import com.dravoria.call.ui.viewmodels.CallAnalyticsReporter;
import app.call2.GetCallStartTimeUseCase;
import com.dravoria.domain.contacts.GetContactStateFlowUseCase;
import com.dravoria.domain.historyphonecalls.GetContactRecentCallsUseCase;
import com.dravoria.domain.contacts.GetContactsStateFlowUseCase;
import com.dravoria.domain.fccregistration.SetLocationPermissionAlreadyGrantedUseCase;
import com.dravoria.domain.signin.SignInVerifyCodeUseCase;
import com.dravoria.domain.signin.SignInPhoneNumberUseCase;
import com.dravoria.domain.signin.GetRemainingTimeUseCase;
import com.dravoria.domain.signin.SetRemainingTimeUseCase;
import com.dravoria.domain.historyphonecalls.SetMessageAsReadUseCase;

import com.dravoria.domain.user.InvalidateShouldLoadDataUseCase;
import com.dravoria.design.dialog.AppDialogs;
import com.dravoria.domain.settings.TranscriptionLanguageUseCase;
/**
 * The outer class has no state of its own, and builder() is its only public member. Every nested
 * class below is static, so each one holds the parent components it needs in explicit fields
 * instead of through an implicit enclosing instance.
 */
public abstract class DaggerAppComponent {

  /**
   * Returns a new builder on every call. Each build() yields an independent SingletonCImpl with
   * its own cached bindings, its own database provider and its own channel manager, so two built
   * graphs never share a singleton.
   */
  public static ApplicationModulesBuilder builder() {
    return new ApplicationModulesBuilder();
  }

  /**
   * Collects the Service and builds a ServiceCImpl tied to the singleton component passed in at
   * construction. The builder can be reused, and each build() returns a new ServiceCImpl over the
   * same singleton bindings.
   */
  private static final class ServiceComponentBuilder implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {
    private Service service;

    private final SingletonCImpl singletonCImpl;

    @Override
    public ServiceComponent build() {
      // Throws IllegalStateException when service(...) was never called. The setter already
      // rejects null with a NullPointerException, so together the two checks guarantee a non-null
      // service reaches the constructor.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Only SingletonCImpl.serviceComponentBuilder() calls this, passing itself, so every service
     * component in one graph shares one singleton.
     */
    private ServiceComponentBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  /**
   * Sits below the retained component and carries both the singleton and the retained component.
   * The ActivityComponentImpl it builds, and the fragment builders that instance hands out, can
   * therefore reach both parents.
   */
  private static final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    private Activity activity;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponent build() {
      // Same pattern as the service builder: an IllegalStateException here means activity(...) was
      // never called before build().
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl, activity);
    }

    /**
     * Constructed only by ActivityRetainedCImpl.activityComponentBuilder(), which creates a new
     * builder on each call.
     */
    private ActivityComponentBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }
  }

  /**
   * Holds one slot per module. Only applicationContextModule has a setter, so every other slot is
   * still null when build() runs and is filled there with a default-constructed module.
   */
  public static final class ApplicationModulesBuilder {
    /**
     * AppModule supplies the country detector (binding 66) and the application CoroutineScope
     * (binding 68).
     */
    private AppModule appModule;

    private ApplicationContextModule applicationContextModule;

    /**
     * CoroutinesModule.provideDispatcher() is called for almost every use case, repository and
     * remote provider, and also feeds the application scope of binding 68.
     */
    private CoroutinesModule coroutinesModule;

    /**
     * CorsairModule builds the SessionAnalytics instance of binding 29, which is injected into
     * many view models, activities, fragments and services.
     */
    private CorsairModule corsairModule;

    /**
     * DialogModule builds the AppDialogs instance of binding 38 from the Support binding.
     */
    private DialogModule dialogModule;

    /**
     * LoggerModule builds the CompositeLogger of binding 9. That binding needs no other
     * dependency, so the migration of id 8 can resolve it before the database exists.
     */
    private LoggerModule loggerModule;

    /**
     * MigrationModule supplies the nineteen Migration objects that the database binding receives
     * as a set.
     */
    private MigrationModule migrationModules;

    /**
     * ContextualProvidersModule builds the BatteryDataSource (binding 31) and the network
     * ExtraProvider (binding 33) from the application context.
     */
    private ContextualProvidersModule monitorModule;

    /**
     * DatabaseModule builds the database (binding 4) and every DAO binding from it.
     */
    private DatabaseModule persistenceModule;

    /**
     * DataProvidersModule supplies the country provider (35), the remote phone number provider
     * (48), the remote account provider (58), the phone contacts provider (70), a LocationProvider
     * and the data utilities object.
     */
    private DataProvidersModule providerModule;

    /**
     * repositoryModule and repositoryModule3 are both app.di2.RepositoryModule, and build() fills
     * them with two separate instances of that class.
     */
    private app.di2.RepositoryModule repositoryModule;

    /**
     * CallRepositoryFactory supplies the CallRepository of binding 36 through
     * createCallRepository.
     */
    private CallRepositoryFactory repositoryModule2;

    private app.di2.RepositoryModule repositoryModule3;

    /**
     * BillingModule builds the BillingService of binding 26 from the app preferences store and the
     * context.
     */
    private BillingModule serviceModule;

    /**
     * PreferencesModule builds all three preference stores: app (binding 1), session (binding 2)
     * and internal (binding 27).
     */
    private PreferencesModule sharedPreferencesModule;

    /**
     * SupportModule builds the Support object of binding 28.
     */
    private SupportModule supportModule;

    /**
     * Required. Every context-based binding (preferences, database, billing, analytics, monitors,
     * notifications, country detector) resolves its Context from this module. A null argument
     * throws NullPointerException at once rather than at build().
     */
    public ApplicationModulesBuilder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Fills each missing module with a new default instance, then requires the context module, the
     * only one build() cannot create. A second build() on the same builder reuses the stored
     * module instances but still constructs a second, independent SingletonCImpl with its own
     * caches.
     */
    public SingletonComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException if applicationContextModule(...) was never called. The
      // AppModule default above is already stored by then, even when this check fails.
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
        this.repositoryModule = new app.di2.RepositoryModule();
      }
      if (repositoryModule2 == null) {
        this.repositoryModule2 = new CallRepositoryFactory();
      }
      if (repositoryModule3 == null) {
        this.repositoryModule3 = new app.di2.RepositoryModule();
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
      // Argument order must match the component constructor.
      return new SingletonCImpl(appModule, applicationContextModule, coroutinesModule, corsairModule, dialogModule, loggerModule, migrationModules, monitorModule, persistenceModule, providerModule, repositoryModule, repositoryModule2, repositoryModule3, serviceModule, sharedPreferencesModule, supportModule);
    }

    /**
     * Private, so builder() is the only way to obtain one.
     */
    private ApplicationModulesBuilder() {}
  }

  /**
   * Root of the graph. Each Provider field is assigned once in initialize and wraps a
   * SwitchingProvider in DoubleCheck, so its binding is created on the first get() and returned
   * unchanged afterwards, with locking that makes the first creation thread-safe. Methods that
   * return objects rather than providers, such as the Remote* and Mock* helpers and the use-case
   * factories, build a new object on every call.
   */
  private static final class SingletonCImpl extends BaseApplicationHost {
    /**
     * Binding 51, an IncomingCallNotifier built from the application context. DebugActivity
     * injection and VoIPService injection read it.
     */
    private Provider callNotificationHelperProvider;

    /**
     * Binding 0, the GrpcChannelManager that every Remote* provider wraps. Its first get()
     * resolves both the app and session preference stores, the user profile and auth token DAOs
     * and the logger, and the DAOs in turn force the database binding and all its migrations.
     */
    private Provider channelProvider;

    /**
     * The nineteen migration fields map to ids 5 to 24, skipping 9, which is the logger. Each one
     * is cached, so every set built by getSetOfMigration holds the same Migration objects.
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

    /**
     * Binding 50, a NotificationHelper built from the context and the session store. DebugActivity
     * and the FCM missed-call, voicemail and RogerPass handlers share this one instance.
     */
    private Provider notificationHelperProvider;

    /**
     * Binding 58, the remote AccountProvider from DataProvidersModule over the shared channel. The
     * user (57), language (71) and account (75) repository bindings read it.
     */
    private Provider provideAccountProvider$data_releaseProvider;

    /**
     * Binding 1, the AppPreferences store. Three stores coexist: app (1), session (2, cast to
     * DefaultPreferences) and internal (27, cast to SharedPrefsPreferences). Consumers choose one
     * by which provider field they read, so swapping a field changes which store a consumer sees.
     */
    private Provider provideAppSharedPreferences$data_releaseProvider;

    /**
     * Binding 25, a DAO taken from the database binding. The channel manager (0) and the session
     * repository (52) both read it.
     */
    private Provider provideAuthTokenDaoProvider;

    /**
     * Binding 77, built around a fresh RemoteAccountProvider. In this component only
     * AvailableVersionUseCase reads it.
     */
    private Provider provideAvailableVersionRepositoryProvider;

    /**
     * Binding 31 is the BatteryDataSource that binding 30 wraps into the BatteryRepository behind
     * both battery use cases.
     */
    private Provider provideBatteryLevelProvider;

    private Provider provideBatteryLevelRepositoryProvider;

    /**
     * Binding 65 builds the BlockNumbersRepository from the country detector (66) and the DAO of
     * binding 67, which it receives cast to SessionDao.
     */
    private Provider provideBlockNumberRepositoryProvider;

    private Provider provideBlockedNumbersDaoProvider;

    /**
     * Binding 53, the BusinessPartnerDao. The session repository (52) and the contact repository
     * (69) both read it.
     */
    private Provider provideBusinessPartnersProvider;

    private Provider provideCallFeatureDaoProvider;

    /**
     * Binding 40, a DefaultCallFeatureManager built from the session store and the settings
     * repository (41). Many view models, activities and VoIPService share it.
     */
    private Provider provideCallFeatureManagerProvider;

    /**
     * Binding 36, the CallRepository. Nearly every call-related use case in the view-model and
     * service components wraps this single instance.
     */
    private Provider provideCallRepositoryProvider;

    private Provider provideCarrierDaoProvider;

    private Provider provideCarriersRepositoryProvider;

    private Provider provideContactRepositoryProvider;

    /**
     * Binding 35, the local CountryProvider. It feeds the country repository of binding 34.
     */
    private Provider provideCountryProvider;

    private Provider provideCountryRepositoryProvider;

    private Provider provideCreditsRepositoryProvider;

    private Provider provideDeviceRepositoryProvider;

    /**
     * Binding 49, the FccRepository. It combines both preference stores, a fresh remote and mock
     * FCC provider, a new LocationProvider and the carrier DAO.
     */
    private Provider provideFccRepositoryProvider;

    private Provider provideHistoryPhoneCallDaoProvider;

    private Provider provideHistoryPhoneCallRepositoryProvider;

    private Provider provideIncomingPhoneNumberRepositoryProvider;

    private Provider provideInternalSharedPreferences$data_releaseProvider;

    private Provider provideLanguagesRepositoryProvider;

    /**
     * Binding 39, a DefaultLookupManager. Activities, fragments and several view models cast it to
     * CallController. It has the deepest dependency chain in this graph.
     */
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

    /**
     * Binding 4. Every DAO binding (3, 25, 37, 43, 44, 46, 53, 54, 62, 63, 67, 72, 74) resolves it
     * first, so whichever DAO is requested first triggers construction of the database with the
     * full migration set.
     */
    private Provider provideRogerDatabaseProvider;

    private Provider provideSessionSharedPreferences$data_releaseProvider;

    private Provider provideSipCredentialsProvider;

    private Provider provideSubscriptionRepositoryProvider;

    private Provider provideTranscriptionItemDaoProvider;

    private Provider provideTranscriptionLanguagesDaoProvider;

    private Provider provideTranscriptionRepositoryProvider;

    private Provider provideTranscriptionSettingsDaoProvider;

    private Provider provideUserProfileDaoProvider;

    /**
     * Binding 68, a CoroutineScope from AppModule over the CoroutinesModule dispatcher. Every
     * ThemedActivityDelegate created here shares it.
     */
    private Provider providesApplicationScopeProvider;

    private Provider providesBillingClientProvider;

    private Provider providesCorsairProvider;

    /**
     * Binding 66, the CountryDetector built from the context. The blocked-numbers repository, the
     * phone contacts provider, two view models and the incoming-call FCM handler use it.
     */
    private Provider providesCountryDetectorProvider;

    /**
     * Binding 38, the AppDialogs built from Support. It is injected into most activities and
     * fragments through their member injectors.
     */
    private Provider providesErrorDialogsProvider;

    /**
     * Binding 9, the CompositeLogger. It needs nothing, so it can be built before the database
     * that migration id 8 helps create.
     */
    private Provider providesKLoggerProvider;

    private Provider providesSessionRepositoryProvider;

    private Provider providesSettingsRepositoryProvider;

    private Provider providesSupportProvider;

    private Provider providesTextToSpeechMessageRepositoryProvider;

    private Provider providesUserRepositoryProvider;

    private Provider remoteSettingsProvider;

    /**
     * Self reference set during field initialisation, so it is already valid when the constructor
     * body and initialize hand it to the SwitchingProviders and child builders.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * The modules are kept for the lifetime of the component. The switching providers read them
     * through static accessors when get() runs, not at construction time.
     */
    private final PreferencesModule sharedPreferencesModule;

    private final ApplicationContextModule applicationContextModule;

    private final DatabaseModule persistenceModule;

    private final MigrationModule migrationModules;

    private final LoggerModule loggerModule;

    private final BillingModule serviceModule;

    private final SupportModule supportModule;

    private final CorsairModule corsairModule;

    private final app.di2.RepositoryModule repositoryModule;

    private final ContextualProvidersModule monitorModule;

    private final CoroutinesModule coroutinesModule;

    private final DataProvidersModule providerModule;

    private final CallRepositoryFactory repositoryModule2;

    private final DialogModule dialogModule;

    private final app.di2.RepositoryModule repositoryModule3;

    private final AppModule appModule;

    /**
     * All mock dependencies read SharedPrefsPreferences from the same internal preferences
     * provider, and every call builds a new mock that nothing here caches. The onboarding mock is
     * the only one built without an application context.
     */
    private MockOnboardingProvider getMockOnboardingDependency() {
      return new MockOnboardingProvider((SharedPrefsPreferences) provideInternalSharedPreferences$data_releaseProvider.get(),
          coroutinesModule.provideDispatcher());
    }

    private MockPlansProvider getMockPlansDependency() {
      return new MockPlansProvider((SharedPrefsPreferences) provideInternalSharedPreferences$data_releaseProvider.get(),
          ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), coroutinesModule.provideDispatcher());
    }

    private MockSettingsProvider getMockSettingsDependency() {
      return new MockSettingsProvider((SharedPrefsPreferences) provideInternalSharedPreferences$data_releaseProvider.get(),
          ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), coroutinesModule.provideDispatcher());
    }

    private MockUserProvider getMockUserDependency() {
      return new MockUserProvider((SharedPrefsPreferences) provideInternalSharedPreferences$data_releaseProvider.get(),
          ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), coroutinesModule.provideDispatcher());
    }

    private MockVoiceMailProvider getMockVoiceMailDependency() {
      return new MockVoiceMailProvider((SharedPrefsPreferences) provideInternalSharedPreferences$data_releaseProvider.get(),
          ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), coroutinesModule.provideDispatcher());
    }

    /**
     * A new use case per call. Only createThemedActivityDelegate uses it, pairing it with a new
     * GetThemeUseCase over the same AppPreferences.
     */
    private ObserveThemeUseCase getObserveThemeDependency() {
      return new ObserveThemeUseCase((AppPreferences) provideAppSharedPreferences$data_releaseProvider.get(),
          coroutinesModule.provideDispatcher());
    }

    /**
     * Each Remote* helper builds a new provider object per call around the single cached
     * GrpcChannelManager. Most also take the CoroutinesModule dispatcher; the call and voicemail
     * providers take only the channel.
     */
    private RemoteAccountProvider getRemoteAccountDependency() {
      return new RemoteAccountProvider((GrpcChannelManager) channelProvider.get(), coroutinesModule.provideDispatcher());
    }

    private RemoteBusinessPartnerProvider getRemoteBusinessPartnerDependency() {
      return new RemoteBusinessPartnerProvider((GrpcChannelManager) channelProvider.get(), coroutinesModule.provideDispatcher());
    }

    /**
     * Only binding 36 calls this, and that binding is cached, so the call repository holds the
     * single RemoteCallProvider this graph creates.
     */
    private RemoteCallProvider getRemoteCallDependency() {
      return new RemoteCallProvider((GrpcChannelManager) channelProvider.get());
    }

    private RemoteCarrierProvider getRemoteCarrierDependency() {
      return new RemoteCarrierProvider((GrpcChannelManager) channelProvider.get(), coroutinesModule.provideDispatcher());
    }

    private RemoteCreditsProvider getRemoteCreditsDependency() {
      return new RemoteCreditsProvider((GrpcChannelManager) channelProvider.get(), coroutinesModule.provideDispatcher());
    }

    private RemoteFccProvider getRemoteFccDependency() {
      return new RemoteFccProvider((GrpcChannelManager) channelProvider.get(), coroutinesModule.provideDispatcher());
    }

    private RemoteIncomingPhoneNumberProvider getRemoteIncomingPhoneNumberDependency() {
      return new RemoteIncomingPhoneNumberProvider((GrpcChannelManager) channelProvider.get(), coroutinesModule.provideDispatcher());
    }

    private RemoteOnboardingProvider getRemoteOnboardingDependency() {
      return new RemoteOnboardingProvider((GrpcChannelManager) channelProvider.get(), coroutinesModule.provideDispatcher());
    }

    private RemotePlansProvider getRemotePlansDependency() {
      return new RemotePlansProvider((GrpcChannelManager) channelProvider.get(), coroutinesModule.provideDispatcher());
    }

    private RemoteUserProvider getRemoteUserDependency() {
      return new RemoteUserProvider((GrpcChannelManager) channelProvider.get(), coroutinesModule.provideDispatcher());
    }

    private RemoteVoiceMailProvider getRemoteVoiceMailDependency() {
      return new RemoteVoiceMailProvider((GrpcChannelManager) channelProvider.get());
    }

    // All database migrations, from version 11 through 29.
    private Set getSetOfMigration() {
      // ImmutableSet.of with more than six elements takes six arguments plus an array and keeps
      // insertion order, so the set lists the migrations in field order. Every element comes from
      // a cached provider, so repeated calls yield sets holding the same instances.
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

    /**
     * Returns a new delegate on every call, built from a new GetThemeUseCase, a new
     * ObserveThemeUseCase and the shared application scope. The appearance, contact details,
     * contacts, credits, main, recent calls and splash view models therefore each receive their
     * own delegate.
     */
    private ThemedActivityDelegate createThemedActivityDelegate() {
      return new ThemedActivityDelegate(getThemeUseCase(), getObserveThemeDependency(), (CoroutineScope) providesApplicationScopeProvider.get());
    }

    private ThemeLifecycleCallbacks getThemeLifecycleCallbacks() {
      // Wraps the app preferences store of binding 1.
      return new ThemeLifecycleCallbacks((AppPreferences) provideAppSharedPreferences$data_releaseProvider.get());
    }

        /**
         * Application injection and CallViewModel (case 7) both call this. Each call constructs a
         * new instance over the shared BatteryRepository.
         */
        private BatteryStateUseCase batteryStateUseCase() {
            return new BatteryStateUseCase((BatteryRepository) provideBatteryLevelRepositoryProvider.get(),
                    coroutinesModule.provideDispatcher());
        }

        private GetBatteryLevelUseCase getBatteryLevelUseCase() {
            return new GetBatteryLevelUseCase((BatteryRepository) provideBatteryLevelRepositoryProvider.get());
        }

        /**
         * Only binding 39 calls this. ServiceCImpl builds its own CarrierFlowUseCase directly over
         * the same carrier repository.
         */
        private CarrierFlowUseCase carrierFlowUseCase() {
            return new CarrierFlowUseCase(coroutinesModule.provideDispatcher(),
                    (CarrierRepository) provideCarriersRepositoryProvider.get());
        }

        /**
         * Called by binding 39 and by LocationViewModel (case 18). Each caller gets its own
         * instance over the shared FccRepository.
         */
        private GetLastLocationUseCase getLastLocationUseCase() {
            return new GetLastLocationUseCase(coroutinesModule.provideDispatcher(),
                    (FccRepository) provideFccRepositoryProvider.get());
        }

        /**
         * Only injectMainApplication2 uses this and getNetworkStateUseCase. Call screens check
         * connectivity through IsNetworkConnectedUseCase, a separate class built in
         * ViewModelCImpl.
         */
        private ObserveNetworkStateUseCase observeNetworkStateUseCase() {
            return new ObserveNetworkStateUseCase((NetworkRepository) provideNetworkStateRepositoryProvider.get(),
                    coroutinesModule.provideDispatcher());
        }

        private GetNetworkStateUseCase getNetworkStateUseCase() {
            return new GetNetworkStateUseCase((NetworkRepository) provideNetworkStateRepositoryProvider.get());
        }

        /**
         * Reads the shared AppPreferences instance. Each call still returns a new
         * GetThemeUseCase.
         */
        private GetThemeUseCase getThemeUseCase() {
            return new GetThemeUseCase((AppPreferences) provideAppSharedPreferences$data_releaseProvider.get());
        }

        // Each provider is backed by a SwitchingProvider whose index selects the binding it creates.
        private void initialize(AppModule appModuleParam, ApplicationContextModule applicationContextModuleParam,
                CoroutinesModule coroutinesModuleParam, CorsairModule corsairModuleParam,
                DialogModule dialogModuleParam, LoggerModule loggerModuleParam,
                MigrationModule migrationModulesParam, ContextualProvidersModule monitorModuleParam,
                DatabaseModule persistenceModuleParam, DataProvidersModule providerModuleParam,
                app.di2.RepositoryModule appRepositoryModuleParam,
                CallRepositoryFactory callRepositoryFactoryParam, RepositoryModule repositoryModuleParam,
                BillingModule billingModuleParam, PreferencesModule preferencesModuleParam,
                SupportModule supportModuleParam) {
            // These assignments only wrap providers and never call get(), so the order of the
            // lines decides nothing about when or in what order bindings are built. That is set by
            // the first get() of each binding, whose switch case pulls its own dependencies
            // through the accessors.
            provideAppSharedPreferences$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 1));
            provideSessionSharedPreferences$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 2));
            // The field named migration11Provider maps to id 5, which calls provideMigration1.
            // Field names, ids and module method numbers follow different sequences, so trace the
            // id to its case.
            migration11Provider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 5));
            migration12Provider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 6));
            migration13Provider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 7));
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
            // The database (4) is wrapped before the user profile DAO (3) that depends on it.
            // Since nothing resolves here, either order would behave the same.
            provideRogerDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 4));
            provideUserProfileDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 3));
            provideAuthTokenDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 25));
            // The channel manager is id 0 even though it depends on bindings 1, 2, 3, 9 and 25.
            // Ids are labels, not a build order.
            channelProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 0));
            provideInternalSharedPreferences$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 27));
            providesBillingClientProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 26));
            providesSupportProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 28));
            providesCorsairProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 29));
            provideBatteryLevelProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 31));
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
            // The lookup manager (39) is installed after its dependencies 27, 1, 40, 29, 45, 47
            // and 49, but it still resolves only on its first get().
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
            provideAvailableVersionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 77));
        }

        /**
         * Only injectMainApplication2 calls this. It wraps the country repository of binding 34.
         */
        private RefreshCountriesUseCase refreshCountriesUseCase() {
            return new RefreshCountriesUseCase((CountryRepository) provideCountryRepositoryProvider.get());
        }

        /**
         * Assigns every member the application needs, in this order. Its first step resolves the
         * channel manager (binding 0), which pulls the user profile and auth token DAOs and
         * therefore the database binding with every migration, so the database binding is created
         * during application injection on the calling thread.
         */
        private MainApplication injectMainApplication2(MainApplication application) {
            // Go by the casts, not the injector names. injectAccountStore receives the
            // GrpcChannelManager, injectNetworkClient the UserProfileDao, injectLogger the Support
            // object, injectGateway the CompositeLogger, injectPreferenceStore the
            // SessionAnalytics and injectRepository the session DefaultPreferences.
            MainApplicationInjectors.injectAccountStore(application, (GrpcChannelManager) channelProvider.get());
            MainApplicationInjectors.injectNetworkClient(application, (UserProfileDao) provideUserProfileDaoProvider.get());
            // getThemeLifecycleCallbacks() is called fresh here rather than read from a field.
            MainApplicationInjectors.injectBaseDelegate(application, getThemeLifecycleCallbacks());
            MainApplicationInjectors.injectBillingService(application, (BillingService) providesBillingClientProvider.get());
            MainApplicationInjectors.injectLogger(application, (Support) providesSupportProvider.get());
            MainApplicationInjectors.injectGateway(application, (CompositeLogger) providesKLoggerProvider.get());
            MainApplicationInjectors.injectPreferenceStore(application, (SessionAnalytics) providesCorsairProvider.get());
            MainApplicationInjectors.injectRepository(application, (DefaultPreferences) provideSessionSharedPreferences$data_releaseProvider.get());
            // MonitorA to MonitorD receive, in letter order, BatteryStateUseCase,
            // GetBatteryLevelUseCase, ObserveNetworkStateUseCase and GetNetworkStateUseCase. Each
            // is a fresh instance over the shared battery or network repository.
            MainApplicationInjectors.injectMonitorB(application, getBatteryLevelUseCase());
            MainApplicationInjectors.injectMonitorA(application, batteryStateUseCase());
            MainApplicationInjectors.injectMonitorD(application, getNetworkStateUseCase());
            MainApplicationInjectors.injectMonitorC(application, observeNetworkStateUseCase());
            MainApplicationInjectors.injectSettings(application, refreshCountriesUseCase());
            // The call flag handler is set last, after every other member above has been assigned.
            MainApplicationInjectors.injectSetUiIsInForegroundUseCase(application, new SetUiIsInForegroundUseCase((CallRepository) provideCallRepositoryProvider.get()));
            // The language repository (binding 71) resolves the account provider, a fresh
            // MockAccountProvider and the transcription languages DAO, so it also depends on the
            // database binding.
            MainApplicationInjectors.injectLanguageRepository(application, (LanguageRepository) provideLanguagesRepositoryProvider.get());
            // The lines below that write fields directly require those MainApplication fields to
            // be visible to this package, which MainApplication shares.
            application.settingsRepository = (SettingsRepository) providesSettingsRepositoryProvider.get();
            // Receives the quick-message DAO binding (74) itself, not the
            // TextToSpeechMessageRepository of binding 73 built on top of it.
            application.textToSpeechMessageDao = (TextToSpeechMessageDao) provideQuickMessageDaoProvider.get();
            application.incomingPhoneNumberRepository = (IncomingPhoneNumberRepository) provideIncomingPhoneNumberRepositoryProvider.get();
            MainApplicationInjectors.injectCarrierRepository(application, (CarrierRepository) provideCarriersRepositoryProvider.get());
            // The account repository comes from binding 75
            // (provideSubscriptionRepositoryProvider), a different object from the user repository
            // of binding 57 assigned next.
            application.accountRepository = (AccountRepository) provideSubscriptionRepositoryProvider.get();
            application.userRepository = (UserRepository) providesUserRepositoryProvider.get();
            application.historyPhoneCallRepository = (HistoryPhoneCallRepository) provideHistoryPhoneCallRepositoryProvider.get();
            application.transcriptionItemRepository = (TranscriptionItemRepository) provideTranscriptionRepositoryProvider.get();
            return application;
        }

        /**
         * A new LocationProvider on every call. It is built from providerModule and the value
         * provideContext returns for applicationContextModule.
         */
        private LocationProvider locationProvider() {
            return providerModule.provideLocationProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
        }

        /**
         * Only binding 39 calls this, wrapping the phone number repository of binding 47.
         */
        private GetPhoneNumberFlowUseCase getPhoneNumberFlowUseCase() {
            return new GetPhoneNumberFlowUseCase((PhoneNumberRepository) providePhoneNumberRepositoryProvider.get(),
                    coroutinesModule.provideDispatcher());
        }

        /**
         * A new MockAccountProvider on every call. Its SharedPrefsPreferences is the single
         * shared instance from its DoubleCheck provider.
         */
        private MockAccountProvider mockAccountProvider() {
            return new MockAccountProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
                    (SharedPrefsPreferences) provideInternalSharedPreferences$data_releaseProvider.get(), coroutinesModule.provideDispatcher());
        }

        /**
         * A new MockBusinessPartnerDao on every call. Note the argument order: preferences come
         * first and the context second, the reverse of mockAccountProvider.
         */
        private MockBusinessPartnerDao mockBusinessPartnerDao() {
            return new MockBusinessPartnerDao((SharedPrefsPreferences) provideInternalSharedPreferences$data_releaseProvider.get(),
                    ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
        }

        // Static accessors to this component's private state for the other component classes.
        static dagger.internal.Provider getAvailableVersionRepositoryProvider(SingletonCImpl component) {
            return component.provideAvailableVersionRepositoryProvider;
        }

        static CallRepositoryFactory getRepositoryModule2(SingletonCImpl component) {
            return component.repositoryModule2;
        }

        /**
         * A fresh mock per call. Binding 69 receives it beside a fresh mockBusinessPartnerDao, so
         * the contact repository holds two separate mock objects over the same internal
         * preferences.
         */
        private MockBusinessPartnerProvider mockBusinessPartnerProvider() {
            return new MockBusinessPartnerProvider((SharedPrefsPreferences) provideInternalSharedPreferences$data_releaseProvider.get(),
                    ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
        }

        /**
         * Returns the same provider as getProvideBatteryLevelProvider, binding 31.
         */
        static dagger.internal.Provider getBatteryLevelProvider(SingletonCImpl component) {
            return component.provideBatteryLevelProvider;
        }

        static app.di2.RepositoryModule getRepositoryModule3(SingletonCImpl component) {
            return component.repositoryModule3;
        }

        /**
         * Only binding 45 calls this, through its static counterpart, so the carrier repository
         * gets exactly one mock carrier provider.
         */
        private MockCarrierProvider mockCarrierProvider() {
            return new MockCarrierProvider((SharedPrefsPreferences) provideInternalSharedPreferences$data_releaseProvider.get(),
                    ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), coroutinesModule.provideDispatcher());
        }

        static dagger.internal.Provider getBlockNumberRepositoryProvider(SingletonCImpl component) {
            return component.provideBlockNumberRepositoryProvider;
        }

        static BillingModule getServiceModule(SingletonCImpl component) {
            return component.serviceModule;
        }

        /**
         * The context comes first and the preferences second, and there is no dispatcher argument.
         * Binding 69 is the only consumer.
         */
        private MockContactsProvider mockContactsProvider() {
            return new MockContactsProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
                    (SharedPrefsPreferences) provideInternalSharedPreferences$data_releaseProvider.get());
        }

        static dagger.internal.Provider getBlockedNumbersDaoProvider(SingletonCImpl component) {
            return component.provideBlockedNumbersDaoProvider;
        }

        static PreferencesModule getSharedPreferencesModule(SingletonCImpl component) {
            return component.sharedPreferencesModule;
        }

        /**
         * The context is first here, unlike most other mocks. Binding 56 (credits repository) is
         * the only consumer.
         */
        private MockCreditsProvider mockCreditsProvider() {
            return new MockCreditsProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
                    (SharedPrefsPreferences) provideInternalSharedPreferences$data_releaseProvider.get(), coroutinesModule.provideDispatcher());
        }

        static dagger.internal.Provider getBusinessPartnersProvider(SingletonCImpl component) {
            return component.provideBusinessPartnersProvider;
        }

        static SupportModule getSupportModule(SingletonCImpl component) {
            return component.supportModule;
        }

        /**
         * Used once, by binding 49, alongside a fresh RemoteFccProvider.
         */
        private MockFccProvider mockFccProvider() {
            return new MockFccProvider((SharedPrefsPreferences) provideInternalSharedPreferences$data_releaseProvider.get(),
                    ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), coroutinesModule.provideDispatcher());
        }

        static dagger.internal.Provider getCallFeatureDaoProvider(SingletonCImpl component) {
            return component.provideCallFeatureDaoProvider;
        }

        /**
         * Used once, by binding 64, beside the real history DAO of binding 62.
         */
        private MockHistoryPhoneCallDao mockHistoryPhoneCallDao() {
            return new MockHistoryPhoneCallDao((SharedPrefsPreferences) provideInternalSharedPreferences$data_releaseProvider.get(),
                    ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), coroutinesModule.provideDispatcher());
        }

        static dagger.internal.Provider getCallFeatureManagerProvider(SingletonCImpl component) {
            return component.provideCallFeatureManagerProvider;
        }

        /**
         * Used once, by binding 59, alongside a fresh RemoteIncomingPhoneNumberProvider.
         */
        private MockIncomingPhoneNumberProvider mockIncomingPhoneNumberProvider() {
            return new MockIncomingPhoneNumberProvider((SharedPrefsPreferences) provideInternalSharedPreferences$data_releaseProvider.get(),
                    ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), coroutinesModule.provideDispatcher());
        }

        /**
         * Returns a new builder bound to this singleton on every call, so each injected service
         * gets its own ServiceCImpl over shared bindings.
         */
        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            return new ServiceComponentBuilder(singletonCImpl);
        }

        /**
         * An empty set: no module is excluded from this graph.
         */
        public Set getExcludedModules() {
            return ImmutableSet.of();
        }

        /**
         * Entry point used by the application class; the private variant does the work.
         */
        @Override
        public void injectMainApplication(MainApplication mainApplication) {
            injectMainApplication2(mainApplication);
        }

        /**
         * Returns a new retained-component builder on every call. Each resulting
         * ActivityRetainedCImpl shares this singleton.
         */
        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return new SavedStateHandleHolderBuilder(singletonCImpl);
        }

        /**
         * Returns an empty set, so no value for this Hilt flag is bound in this graph.
         */
        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            return ImmutableSet.of();
        }

        /**
         * Stores every module, then calls initialize, which only installs providers, so
         * constructing the component creates no binding at all. ApplicationModulesBuilder.build()
         * is the only caller.
         */
        private SingletonCImpl(AppModule appModule, ApplicationContextModule applicationContextModule,
                CoroutinesModule coroutinesModule, CorsairModule corsairModule,
                DialogModule dialogModule, LoggerModule loggerModule,
                MigrationModule migrationModules, ContextualProvidersModule monitorModule,
                DatabaseModule persistenceModule, DataProvidersModule providerModule,
                app.di2.RepositoryModule repositoryModule3, CallRepositoryFactory repositoryModule2,
                app.di2.RepositoryModule repositoryModule, BillingModule serviceModule,
                PreferencesModule sharedPreferencesModule, SupportModule supportModule) {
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
            // Runs after every field assignment, so any provider resolved later finds all module
            // fields already set.
            initialize(appModule, applicationContextModule, coroutinesModule, corsairModule, dialogModule, loggerModule,
                    migrationModules, monitorModule, persistenceModule, providerModule, repositoryModule3,
                    repositoryModule2, repositoryModule, serviceModule, sharedPreferencesModule, supportModule);
        }


        // Accessors the nested providers and child components read the bindings through.
        static Provider accessAccountRepositoryProvider(SingletonCImpl component) {
            // Returns providesUserRepositoryProvider, binding 57, the same field that
            // accessUserRepositoryProvider returns.
            return component.providesUserRepositoryProvider;
        }

        static Provider accessAppPreferencesProvider(SingletonCImpl component) {
            return component.provideAppSharedPreferences$data_releaseProvider;
        }

        static ApplicationContextModule accessApplicationContextModule(SingletonCImpl component) {
            return component.applicationContextModule;
        }

        static Provider accessBlockNumbersRepositoryProvider(SingletonCImpl component) {
            return component.provideBlockNumberRepositoryProvider;
        }

        static Provider accessCallFeatureManagerProvider(SingletonCImpl component) {
            return component.provideCallFeatureManagerProvider;
        }

        /**
         * The same field that the view-model use cases read directly as
         * provideCallRepositoryProvider, so both routes return the one cached repository.
         */
        static Provider accessCallRepositoryProvider(SingletonCImpl component) {
            return component.provideCallRepositoryProvider;
        }

        static Provider accessCarrierRepositoryProvider(SingletonCImpl component) {
            return component.provideCarriersRepositoryProvider;
        }

        static Provider accessContactRepositoryProvider(SingletonCImpl component) {
            return component.provideContactRepositoryProvider;
        }

        static Provider accessCreditsRepositoryProvider(SingletonCImpl component) {
            return component.provideCreditsRepositoryProvider;
        }

        /**
         * Returns the same session-store provider (binding 2) as accessSessionPreferencesProvider
         * and getProvideSessionSharedPreferences.
         */
        static Provider accessDefaultPreferencesProvider(SingletonCImpl component) {
            return component.provideSessionSharedPreferences$data_releaseProvider;
        }

        static Provider accessDeviceRepositoryProvider(SingletonCImpl component) {
            return component.provideDeviceRepositoryProvider;
        }

        static Provider accessFccRepositoryProvider(SingletonCImpl component) {
            return component.provideFccRepositoryProvider;
        }

        static Provider accessHistoryPhoneCallRepositoryProvider(SingletonCImpl component) {
            return component.provideHistoryPhoneCallRepositoryProvider;
        }

        static Provider accessIncomingPhoneNumberRepositoryProvider(SingletonCImpl component) {
            return component.provideIncomingPhoneNumberRepositoryProvider;
        }

        static Provider accessLanguageRepositoryProvider(SingletonCImpl component) {
            return component.provideLanguagesRepositoryProvider;
        }

        static Provider accessOnboardingRepositoryProvider(SingletonCImpl component) {
            return component.provideOnboardingRepositoryProvider;
        }

        static Provider accessPlansRepositoryProvider(SingletonCImpl component) {
            return component.providePlansRepositoryProvider;
        }

        static Provider accessSessionAnalyticsProvider(SingletonCImpl component) {
            return component.providesCorsairProvider;
        }

        static Provider accessSessionPreferencesProvider(SingletonCImpl component) {
            return component.provideSessionSharedPreferences$data_releaseProvider;
        }

        static Provider accessSessionRepositoryProvider(SingletonCImpl component) {
            return component.providesSessionRepositoryProvider;
        }

        static Provider accessSettingsRepositoryProvider(SingletonCImpl component) {
            return component.providesSettingsRepositoryProvider;
        }

        static Provider accessTextToSpeechMessageRepositoryProvider(SingletonCImpl component) {
            return component.providesTextToSpeechMessageRepositoryProvider;
        }

        static Provider accessUserRepositoryProvider(SingletonCImpl component) {
            return component.providesUserRepositoryProvider;
        }

        static AppModule getAppModule(SingletonCImpl component) {
            return component.appModule;
        }

        static ApplicationContextModule getApplicationContextModule(SingletonCImpl component) {
            return component.applicationContextModule;
        }

        /**
         * Returns binding 51, the IncomingCallNotifier, not the NotificationHelper of binding 50.
         */
        static Provider getCallNotificationHelperProvider(SingletonCImpl component) {
            return component.callNotificationHelperProvider;
        }

        /**
         * Returns the same module instance as getRepositoryModule2. Case 36 reads it through this
         * name.
         */
        static CallRepositoryFactory getCallRepositoryModule(SingletonCImpl component) {
            return component.repositoryModule2;
        }

        static Provider getChannelProvider(SingletonCImpl component) {
            return component.channelProvider;
        }

        static CoroutinesModule getCoroutinesModule(SingletonCImpl component) {
            return component.coroutinesModule;
        }

        static CorsairModule getCorsairModule(SingletonCImpl component) {
            return component.corsairModule;
        }

        static DialogModule getDialogModule(SingletonCImpl component) {
            return component.dialogModule;
        }

        /**
         * Builds a new LocationProvider on every call. Binding 49 is its only caller and is
         * cached, so the FCC repository keeps one instance.
         */
        static LocationProvider getLocationProviderDependency(SingletonCImpl component) {
            return component.locationProvider();
        }

        static LoggerModule getLoggerModule(SingletonCImpl component) {
            return component.loggerModule;
        }

        static Provider getLookupManagerProvider(SingletonCImpl component) {
            return component.provideLookupManagerProvider;
        }

        static MigrationModule getMigrationModules(SingletonCImpl component) {
            return component.migrationModules;
        }

        /**
         * Builds a new mock on every call. Bindings 52, 71 and 75 each call it, so the session,
         * language and account repositories hold three distinct MockAccountProvider objects.
         */
        static MockAccountProvider getMockAccountDependency(SingletonCImpl component) {
            return component.mockAccountProvider();
        }

        static MockBusinessPartnerProvider getMockBusinessPartnerDependency(SingletonCImpl component) {
            return component.mockBusinessPartnerProvider();
        }

        static MockCarrierProvider getMockCarrierDependency(SingletonCImpl component) {
            return component.mockCarrierProvider();
        }

        static MockContactsProvider getMockContactsDependency(SingletonCImpl component) {
            return component.mockContactsProvider();
        }

        static MockCreditsProvider getMockCreditsDependency(SingletonCImpl component) {
            return component.mockCreditsProvider();
        }

        static MockFccProvider getMockFccDependency(SingletonCImpl component) {
            return component.mockFccProvider();
        }

        static MockHistoryPhoneCallDao getMockHistoryPhoneCallDependency(SingletonCImpl component) {
            return component.mockHistoryPhoneCallDao();
        }

        static MockIncomingPhoneNumberProvider getMockIncomingPhoneNumberDependency(SingletonCImpl component) {
            return component.mockIncomingPhoneNumberProvider();
        }

        static MockOnboardingProvider getMockOnboardingDependency(SingletonCImpl component) {
            return component.getMockOnboardingDependency();
        }

        static MockPlansProvider getMockPlansDependency(SingletonCImpl component) {
            return component.getMockPlansDependency();
        }

        static MockSettingsProvider getMockSettingsDependency(SingletonCImpl component) {
            return component.getMockSettingsDependency();
        }

        static MockUserProvider getMockUserDependency(SingletonCImpl component) {
            return component.getMockUserDependency();
        }

        static MockVoiceMailProvider getMockVoiceMailDependency(SingletonCImpl component) {
            return component.getMockVoiceMailDependency();
        }

        static ContextualProvidersModule getMonitorModule(SingletonCImpl component) {
            return component.monitorModule;
        }

        /**
         * Builds a new set on every call. Only case 4 calls it, and that binding is cached, so the
         * set is normally assembled once per component.
         */
        static Set getMultibindingSet(SingletonCImpl component) {
            return component.getSetOfMigration();
        }

        static Provider getNotificationHelperProvider(SingletonCImpl component) {
            return component.notificationHelperProvider;
        }

        static DatabaseModule getPersistenceModule(SingletonCImpl component) {
            return component.persistenceModule;
        }

        static Provider getProvideAccountProvider(SingletonCImpl component) {
            return component.provideAccountProvider$data_releaseProvider;
        }

        static Provider getProvideAppSharedPreferences(SingletonCImpl component) {
            return component.provideAppSharedPreferences$data_releaseProvider;
        }

        static Provider getProvideAuthTokenDaoProvider(SingletonCImpl component) {
            return component.provideAuthTokenDaoProvider;
        }

        static Provider getProvideBatteryLevelProvider(SingletonCImpl component) {
            return component.provideBatteryLevelProvider;
        }

        static Provider getProvideBusinessPartnersProvider(SingletonCImpl component) {
            return component.provideBusinessPartnersProvider;
        }

        static Provider getProvideCallFeatureDaoProvider(SingletonCImpl component) {
            return component.provideCallFeatureDaoProvider;
        }

        static Provider getProvideCallFeatureManagerProvider(SingletonCImpl component) {
            return component.provideCallFeatureManagerProvider;
        }

        static Provider getProvideCarrierDaoProvider(SingletonCImpl component) {
            return component.provideCarrierDaoProvider;
        }

        static Provider getProvideCountryProvider(SingletonCImpl component) {
            return component.provideCountryProvider;
        }

        static Provider getProvideDeviceRepositoryProvider(SingletonCImpl component) {
            return component.provideDeviceRepositoryProvider;
        }

        /**
         * Returns the same channel provider as getChannelProvider.
         */
        static Provider getProvideGrpcChannelManagerProvider(SingletonCImpl component) {
            return component.channelProvider;
        }

        static Provider getProvideHistoryPhoneCallDaoProvider(SingletonCImpl component) {
            return component.provideHistoryPhoneCallDaoProvider;
        }

        static Provider getProvideInternalSharedPreferences(SingletonCImpl component) {
            return component.provideInternalSharedPreferences$data_releaseProvider;
        }

        static Provider getProvideLookupManagerProvider(SingletonCImpl component) {
            return component.provideLookupManagerProvider;
        }

        static Provider getProvideNetworkStateProvider(SingletonCImpl component) {
            return component.provideNetworkStateProvider;
        }

        static Provider getProvidePhoneContactProvider(SingletonCImpl component) {
            return component.providePhoneContactProvider;
        }

        static Provider getProvidePhoneNumberDaoProvider(SingletonCImpl component) {
            return component.providePhoneNumberDaoProvider;
        }

        static Provider getProvidePhoneNumberProvider(SingletonCImpl component) {
            return component.providePhoneNumberProvider$data_releaseProvider;
        }

        static Provider getProvideRogerDatabaseProvider(SingletonCImpl component) {
            return component.provideRogerDatabaseProvider;
        }

        static Provider getProvideSessionSharedPreferences(SingletonCImpl component) {
            return component.provideSessionSharedPreferences$data_releaseProvider;
        }

        /**
         * Returns provideTranscriptionSettingsDaoProvider (binding 43). Cases 41 and 52 cast its
         * result to SettingsDao.
         */
        static Provider getProvideSettingsDaoProvider(SingletonCImpl component) {
            return component.provideTranscriptionSettingsDaoProvider;
        }

        static Provider getProvideSettingsRepositoryProvider(SingletonCImpl component) {
            return component.providesSettingsRepositoryProvider;
        }

        static Provider getProvideSipCredentialsProvider(SingletonCImpl component) {
            return component.provideSipCredentialsProvider;
        }

        /**
         * Returns provideQuickMessageDaoProvider (binding 74). Case 73 casts it to
         * TextToSpeechMessageDao.
         */
        static Provider getProvideTextToSpeechMessageDaoProvider(SingletonCImpl component) {
            return component.provideQuickMessageDaoProvider;
        }

        static Provider getProvideTranscriptionItemDaoProvider(SingletonCImpl component) {
            return component.provideTranscriptionItemDaoProvider;
        }

        static Provider getProvideTranscriptionLanguagesDaoProvider(SingletonCImpl component) {
            return component.provideTranscriptionLanguagesDaoProvider;
        }

        static Provider getProvideUserProfileDaoProvider(SingletonCImpl component) {
            return component.provideUserProfileDaoProvider;
        }

        static DataProvidersModule getProviderModule(SingletonCImpl component) {
            return component.providerModule;
        }

        static Provider getProvidesBillingClientProvider(SingletonCImpl component) {
            return component.providesBillingClientProvider;
        }

        static Provider getProvidesCorsairProvider(SingletonCImpl component) {
            return component.providesCorsairProvider;
        }

        static Provider getProvidesCountryDetectorProvider(SingletonCImpl component) {
            return component.providesCountryDetectorProvider;
        }

        static Provider getProvidesErrorDialogsProvider(SingletonCImpl component) {
            return component.providesErrorDialogsProvider;
        }

        static Provider getProvidesKLoggerProvider(SingletonCImpl component) {
            return component.providesKLoggerProvider;
        }

        static Provider getProvidesSessionRepositoryProvider(SingletonCImpl component) {
            return component.providesSessionRepositoryProvider;
        }

        static Provider getProvidesSupportProvider(SingletonCImpl component) {
            return component.providesSupportProvider;
        }

        static RemoteAccountProvider getRemoteAccountDependency(SingletonCImpl component) {
            return component.getRemoteAccountDependency();
        }

        static RemoteBusinessPartnerProvider getRemoteBusinessPartnerDependency(SingletonCImpl component) {
            return component.getRemoteBusinessPartnerDependency();
        }

        static RemoteCallProvider getRemoteCallDependency(SingletonCImpl component) {
            return component.getRemoteCallDependency();
        }

        static RemoteCarrierProvider getRemoteCarrierDependency(SingletonCImpl component) {
            return component.getRemoteCarrierDependency();
        }

        static RemoteCreditsProvider getRemoteCreditsDependency(SingletonCImpl component) {
            return component.getRemoteCreditsDependency();
        }

        static RemoteFccProvider getRemoteFccDependency(SingletonCImpl component) {
            return component.getRemoteFccDependency();
        }

        static RemoteIncomingPhoneNumberProvider getRemoteIncomingPhoneNumberDependency(SingletonCImpl component) {
            return component.getRemoteIncomingPhoneNumberDependency();
        }

        static RemoteOnboardingProvider getRemoteOnboardingProvider(SingletonCImpl component) {
            return component.getRemoteOnboardingDependency();
        }

        static RemotePlansProvider getRemotePlansProvider(SingletonCImpl component) {
            return component.getRemotePlansDependency();
        }

        /**
         * Unlike the neighbouring remote accessors, this returns the cached provider of binding
         * 42. Every consumer of the settings remote therefore shares one RemoteSettingsProvider,
         * while the other Remote* helpers build one per call.
         */
        static Provider getRemoteSettingsProvider(SingletonCImpl component) {
            return component.remoteSettingsProvider;
        }

        static RemoteUserProvider getRemoteUserProvider(SingletonCImpl component) {
            return component.getRemoteUserDependency();
        }

        static RemoteVoiceMailProvider getRemoteVoiceMailProvider(SingletonCImpl component) {
            return component.getRemoteVoiceMailDependency();
        }

        static app.di2.RepositoryModule getRepositoryModule(SingletonCImpl component) {
            return component.repositoryModule;
        }

        /**
         * Returns a new GetThemeUseCase. OnboardingViewModel (case 22) is its caller.
         */
        static GetThemeUseCase getThemeDependency(SingletonCImpl component) {
            return component.getThemeUseCase();
        }

        /**
         * Returns a new ThemedActivityDelegate per call. See createThemedActivityDelegate.
         */
        static ThemedActivityDelegate getThemedActivityDelegate(SingletonCImpl component) {
            return component.createThemedActivityDelegate();
        }

    /**
     * One class serves all 78 singleton bindings, ids 0 to 77: the id picks a case, and each case
     * fetches its dependencies through the static accessors when it runs. It caches nothing
     * itself; the DoubleCheck wrapper from initialize does, so a SwitchingProvider used without
     * that wrapper would build a new object on every get().
     */
    private static final class SwitchingProvider implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.id = id;
            }

      /**
       * Runs inside DoubleCheck's first get() for a binding. The nested get() calls on other
       * cached providers run on the same thread, so resolving a deep binding such as 39 builds its
       * whole dependency chain at once.
       */
      @Override
      public Object get() {
        // Each id creates one singleton binding.
        switch (id) {
          // Resolving 0 pulls 1, 2, 3, 25 and 9. The DAOs 3 and 25 pull 4, and 4 pulls the
          // nineteen migration ids plus 9.
          case 0:
          return new GrpcChannelManager((AppPreferences) getProvideAppSharedPreferences(singletonCImpl).get(), (DefaultPreferences) getProvideSessionSharedPreferences(singletonCImpl).get(), (UserProfileDao) getProvideUserProfileDaoProvider(singletonCImpl).get(), (AuthTokenDao) getProvideAuthTokenDaoProvider(singletonCImpl).get(), (CompositeLogger) getProvidesKLoggerProvider(singletonCImpl).get());

          case 1:
          return getSharedPreferencesModule(singletonCImpl).provideAppPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(getApplicationContextModule(singletonCImpl)));

          case 2:
          return getSharedPreferencesModule(singletonCImpl).provideSessionPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(getApplicationContextModule(singletonCImpl)));

          // provideDao13 yields the UserProfileDao. The persistence methods are numbered
          // independently of these ids, so check the case, not the method name.
          case 3:
          return getPersistenceModule(singletonCImpl).provideDao13((RogerDatabase) getProvideRogerDatabaseProvider(singletonCImpl).get());

          // Builds the database from the context and a freshly assembled migration set; because
          // this binding is cached, the set is assembled once per component. If a migration
          // factory or the database factory throws, the exception leaves through whichever DAO
          // get() triggered it, and DoubleCheck stores nothing, so the next get() tries again.
          case 4:
          return getPersistenceModule(singletonCImpl).provideDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(getApplicationContextModule(singletonCImpl)), getMultibindingSet(singletonCImpl));

          // Ids 5 to 7 and 10 to 24 call provideMigration1 to 3 and 5 to 19 with no arguments.
          // Only id 8 takes a dependency.
          case 5:
          return getMigrationModules(singletonCImpl).provideMigration1();

          case 6:
          return getMigrationModules(singletonCImpl).provideMigration2();

          case 7:
          return getMigrationModules(singletonCImpl).provideMigration3();

          case 8:
          // Migration4 is the only migration that takes a CompositeLogger. Its case therefore resolves the
          // logger binding (id 9) before the factory runs.
          return getMigrationModules(singletonCImpl).provideMigration4((CompositeLogger) getProvidesKLoggerProvider(singletonCImpl).get());

          // Takes no arguments, so it cannot fail on a missing dependency and can be resolved from
          // inside the database chain.
          case 9:
          return getLoggerModule(singletonCImpl).provideLogger();

          case 10:
          return getMigrationModules(singletonCImpl).provideMigration5();

          case 11:
          return getMigrationModules(singletonCImpl).provideMigration6();

          case 12:
          return getMigrationModules(singletonCImpl).provideMigration7();

          case 13:
          return getMigrationModules(singletonCImpl).provideMigration8();

          case 14:
          return getMigrationModules(singletonCImpl).provideMigration9();

          case 15:
          return getMigrationModules(singletonCImpl).provideMigration10();

          case 16:
          return getMigrationModules(singletonCImpl).provideMigration11();

          case 17:
          return getMigrationModules(singletonCImpl).provideMigration12();

          case 18:
          return getMigrationModules(singletonCImpl).provideMigration13();

          case 19:
          return getMigrationModules(singletonCImpl).provideMigration14();

          case 20:
          return getMigrationModules(singletonCImpl).provideMigration15();

          case 21:
          return getMigrationModules(singletonCImpl).provideMigration16();

          case 22:
          return getMigrationModules(singletonCImpl).provideMigration17();

          case 23:
          return getMigrationModules(singletonCImpl).provideMigration18();

          case 24:
          return getMigrationModules(singletonCImpl).provideMigration19();

          // provideDao1 yields the AuthTokenDao read by the channel manager and the session
          // repository.
          case 25:
          return getPersistenceModule(singletonCImpl).provideDao1((RogerDatabase) getProvideRogerDatabaseProvider(singletonCImpl).get());

          // The BillingService needs the app store and the context. The application, two view
          // models and RestorePurchaseUseCase share it.
          case 26:
          return getServiceModule(singletonCImpl).provideBillingService((AppPreferences) getProvideAppSharedPreferences(singletonCImpl).get(), ApplicationContextModule_ProvideContextFactory.provideContext(getApplicationContextModule(singletonCImpl)));

          // The internal store, typed SharedPrefsPreferences elsewhere. Every mock provider and
          // many repositories read it.
          case 27:
          return getSharedPreferencesModule(singletonCImpl).provideInternalPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(getApplicationContextModule(singletonCImpl)));

          case 28:
          return getSupportModule(singletonCImpl).provideSupport();

          // Analytics needs only the context, so resolving it never touches the database or the
          // channel.
          case 29:
          return getCorsairModule(singletonCImpl).provideSessionAnalytics(ApplicationContextModule_ProvideContextFactory.provideContext(getApplicationContextModule(singletonCImpl)));

          // Wraps the battery data source of binding 31, read through getBatteryLevelProvider's
          // twin accessor.
          case 30:
          return getRepositoryModule(singletonCImpl).provideBatteryRepository((BatteryDataSource) getProvideBatteryLevelProvider(singletonCImpl).get());

          case 31:
          return getMonitorModule(singletonCImpl).provideContextualProvider(ApplicationContextModule_ProvideContextFactory.provideContext(getApplicationContextModule(singletonCImpl)));

          case 32:
          return getRepositoryModule(singletonCImpl).provideNetworkStateRepository((ExtraProvider) getProvideNetworkStateProvider(singletonCImpl).get());

          case 33:
          return getMonitorModule(singletonCImpl).provideExtraProvider(ApplicationContextModule_ProvideContextFactory.provideContext(getApplicationContextModule(singletonCImpl)));

          // The country repository over binding 35. Use cases for country lists, refresh and
          // lookups wrap it.
          case 34:
          return getRepositoryModule(singletonCImpl).provideCountryRepository((CountryProvider) getProvideCountryProvider(singletonCImpl).get());

          case 35:
          return getProviderModule(singletonCImpl).provideLocalProvider();

          // Reads the CallRepositoryFactory module, one fresh RemoteCallProvider and the SIP
          // credentials DAO (37), so the first call-repository get() also builds the database.
          case 36:
          return getCallRepositoryModule(singletonCImpl).createCallRepository(getRemoteCallDependency(singletonCImpl), (SipCredentialsDao) getProvideSipCredentialsProvider(singletonCImpl).get());

          case 37:
          return getPersistenceModule(singletonCImpl).provideDao9((RogerDatabase) getProvideRogerDatabaseProvider(singletonCImpl).get());

          // AppDialogs depends only on Support (28), so dialogs can be created without the
          // database.
          case 38:
          return getDialogModule(singletonCImpl).provideErrorDialogs((Support) getProvidesSupportProvider(singletonCImpl).get());

          // Nine dependencies: internal and app stores, the call feature manager (40, which pulls
          // 41, 42, 43 and 44), analytics, carrier flow (45), phone number flow (47 and 48) and
          // last location (49), plus the module dispatcher and Dispatchers.getMain(). Resolving it
          // therefore pulls in the channel, the database and both remote settings and FCC chains.
          case 39:
          return new DefaultLookupManager((SharedPrefsPreferences) getProvideInternalSharedPreferences(singletonCImpl).get(), (AppPreferences) getProvideAppSharedPreferences(singletonCImpl).get(), (CallFeatureManager) getProvideCallFeatureManagerProvider(singletonCImpl).get(), (SessionAnalytics) getProvidesCorsairProvider(singletonCImpl).get(), singletonCImpl.carrierFlowUseCase(), singletonCImpl.getPhoneNumberFlowUseCase(), singletonCImpl.getLastLocationUseCase(), getCoroutinesModule(singletonCImpl).provideDispatcher(), Dispatchers.getMain());

          // Resolves the settings repository (41), whose own chain reaches the channel through
          // binding 42 and the database through bindings 43 and 44.
          case 40:
          return new DefaultCallFeatureManager((DefaultPreferences) getProvideSessionSharedPreferences(singletonCImpl).get(), (SettingsRepository) getProvideSettingsRepositoryProvider(singletonCImpl).get());

          // Six dependencies: session and internal stores, the cached remote settings provider, a
          // fresh mock settings provider, and the DAOs of bindings 43 and 44.
          case 41:
          return getRepositoryModule(singletonCImpl).provideSettingsRepository((DefaultPreferences) getProvideSessionSharedPreferences(singletonCImpl).get(), (SharedPrefsPreferences) getProvideInternalSharedPreferences(singletonCImpl).get(), (RemoteSettingsProvider) getRemoteSettingsProvider(singletonCImpl).get(), getMockSettingsDependency(singletonCImpl), (SettingsDao) getProvideSettingsDaoProvider(singletonCImpl).get(), (CallFeatureDao) getProvideCallFeatureDaoProvider(singletonCImpl).get());

          case 42:
          return new RemoteSettingsProvider((GrpcChannelManager) getProvideGrpcChannelManagerProvider(singletonCImpl).get(), getCoroutinesModule(singletonCImpl).provideDispatcher());

          case 43:
          return getPersistenceModule(singletonCImpl).provideDao12((RogerDatabase) getProvideRogerDatabaseProvider(singletonCImpl).get());

          case 44:
          return getPersistenceModule(singletonCImpl).provideDao4((RogerDatabase) getProvideRogerDatabaseProvider(singletonCImpl).get());

          // Combines the internal and session stores, the carrier DAO (46), a fresh remote and
          // mock carrier provider, and the network ExtraProvider (33) that the network repository
          // of binding 32 also uses.
          case 45:
          return getRepositoryModule(singletonCImpl).provideCarrierRepository((SharedPrefsPreferences) getProvideInternalSharedPreferences(singletonCImpl).get(), (DefaultPreferences) getProvideSessionSharedPreferences(singletonCImpl).get(), (CarrierDao) getProvideCarrierDaoProvider(singletonCImpl).get(), getRemoteCarrierDependency(singletonCImpl), getMockCarrierDependency(singletonCImpl), (ExtraProvider) getProvideNetworkStateProvider(singletonCImpl).get());

          case 46:
          return getPersistenceModule(singletonCImpl).provideDao5((RogerDatabase) getProvideRogerDatabaseProvider(singletonCImpl).get());

          // The phone number repository has a single dependency, the remote provider of binding
          // 48.
          case 47:
          return getRepositoryModule(singletonCImpl).providePhoneNumberRepository((PhoneNumberProvider) getProvidePhoneNumberProvider(singletonCImpl).get());

          case 48:
          return getProviderModule(singletonCImpl).provideRemotePhoneNumberProvider((GrpcChannelManager) getProvideGrpcChannelManagerProvider(singletonCImpl).get(), getCoroutinesModule(singletonCImpl).provideDispatcher());

          // A fresh RemoteFccProvider, MockFccProvider and LocationProvider, together with the
          // carrier DAO it shares with binding 45.
          case 49:
          return getRepositoryModule(singletonCImpl).provideFccRepository((SharedPrefsPreferences) getProvideInternalSharedPreferences(singletonCImpl).get(), (DefaultPreferences) getProvideSessionSharedPreferences(singletonCImpl).get(), getRemoteFccDependency(singletonCImpl), getMockFccDependency(singletonCImpl), getLocationProviderDependency(singletonCImpl), (CarrierDao) getProvideCarrierDaoProvider(singletonCImpl).get());

          // Built from the context and the session store; no database access is needed.
          case 50:
          return new NotificationHelper(ApplicationContextModule_ProvideContextFactory.provideContext(getApplicationContextModule(singletonCImpl)), (DefaultPreferences) getProvideSessionSharedPreferences(singletonCImpl).get());

          case 51:
          return new IncomingCallNotifier(ApplicationContextModule_ProvideContextFactory.provideContext(getApplicationContextModule(singletonCImpl)));

          // Sixteen dependencies: both stores, six DAOs, a fresh remote and mock account provider,
          // the SIP DAO, the user profile DAO, the device repository, the channel, Support and the
          // logger. Its first get() builds most of the persistence layer.
          case 52:
          return getRepositoryModule(singletonCImpl).provideSessionRepository((DefaultPreferences) getProvideSessionSharedPreferences(singletonCImpl).get(), (SharedPrefsPreferences) getProvideInternalSharedPreferences(singletonCImpl).get(), (AuthTokenDao) getProvideAuthTokenDaoProvider(singletonCImpl).get(), (SettingsDao) getProvideSettingsDaoProvider(singletonCImpl).get(), (BusinessPartnerDao) getProvideBusinessPartnersProvider(singletonCImpl).get(), (CallFeatureDao) getProvideCallFeatureDaoProvider(singletonCImpl).get(), (CarrierDao) getProvideCarrierDaoProvider(singletonCImpl).get(), (PhoneNumberDao) getProvidePhoneNumberDaoProvider(singletonCImpl).get(), getRemoteAccountDependency(singletonCImpl), getMockAccountDependency(singletonCImpl), (SipCredentialsDao) getProvideSipCredentialsProvider(singletonCImpl).get(), (UserProfileDao) getProvideUserProfileDaoProvider(singletonCImpl).get(), (DeviceRepository) getProvideDeviceRepositoryProvider(singletonCImpl).get(), (GrpcChannelManager) getProvideGrpcChannelManagerProvider(singletonCImpl).get(), (Support) getProvidesSupportProvider(singletonCImpl).get(), (CompositeLogger) getProvidesKLoggerProvider(singletonCImpl).get());

          case 53:
          return getPersistenceModule(singletonCImpl).provideDao3((RogerDatabase) getProvideRogerDatabaseProvider(singletonCImpl).get());

          case 54:
          return getPersistenceModule(singletonCImpl).provideDao7((RogerDatabase) getProvideRogerDatabaseProvider(singletonCImpl).get());

          // The device repository takes no dependencies.
          case 55:
          return getRepositoryModule(singletonCImpl).provideDeviceRepository();

          // The internal store plus a fresh remote and mock credits provider.
          case 56:
          return getRepositoryModule(singletonCImpl).provideCreditsRepository((SharedPrefsPreferences) getProvideInternalSharedPreferences(singletonCImpl).get(), getRemoteCreditsDependency(singletonCImpl), getMockCreditsDependency(singletonCImpl));

          // Takes both the cached AccountProvider of binding 58 and a fresh RemoteUserProvider,
          // with a fresh mock user provider and Support.
          case 57:
          return getRepositoryModule(singletonCImpl).provideUserRepository((DefaultPreferences) getProvideSessionSharedPreferences(singletonCImpl).get(), (SharedPrefsPreferences) getProvideInternalSharedPreferences(singletonCImpl).get(), (UserProfileDao) getProvideUserProfileDaoProvider(singletonCImpl).get(), (AccountProvider) getProvideAccountProvider(singletonCImpl).get(), getRemoteUserProvider(singletonCImpl), getMockUserDependency(singletonCImpl), (Support) getProvidesSupportProvider(singletonCImpl).get());

          case 58:
          return getProviderModule(singletonCImpl).provideRemoteAccountProvider((GrpcChannelManager) getProvideGrpcChannelManagerProvider(singletonCImpl).get(), getCoroutinesModule(singletonCImpl).provideDispatcher());

          case 59:
          return getRepositoryModule(singletonCImpl).provideIncomingPhoneNumberRepository((SharedPrefsPreferences) getProvideInternalSharedPreferences(singletonCImpl).get(), (DefaultPreferences) getProvideSessionSharedPreferences(singletonCImpl).get(), (UserProfileDao) getProvideUserProfileDaoProvider(singletonCImpl).get(), getRemoteIncomingPhoneNumberDependency(singletonCImpl), getMockIncomingPhoneNumberDependency(singletonCImpl));

          case 60:
          return getRepositoryModule(singletonCImpl).providePlansRepository((SharedPrefsPreferences) getProvideInternalSharedPreferences(singletonCImpl).get(), getRemotePlansProvider(singletonCImpl), getMockPlansDependency(singletonCImpl));

          // Built from the history DAO (62) and the transcription item DAO (63). Binding 64
          // receives the same two cached DAOs, so both repositories work on shared DAO instances.
          case 61:
          return getRepositoryModule(singletonCImpl).provideTranscriptionRepository((HistoryPhoneCallDao) getProvideHistoryPhoneCallDaoProvider(singletonCImpl).get(), (TranscriptionItemDao) getProvideTranscriptionItemDaoProvider(singletonCImpl).get());

          case 62:
          return getPersistenceModule(singletonCImpl).provideDao6((RogerDatabase) getProvideRogerDatabaseProvider(singletonCImpl).get());

          case 63:
          return getPersistenceModule(singletonCImpl).provideDao10((RogerDatabase) getProvideRogerDatabaseProvider(singletonCImpl).get());

          // Seven dependencies: both stores, the history DAO, a fresh mock history DAO, the
          // transcription item DAO, and a fresh remote and mock voicemail provider.
          case 64:
          return getRepositoryModule(singletonCImpl).provideHistoryPhoneCallRepository((DefaultPreferences) getProvideSessionSharedPreferences(singletonCImpl).get(), (SharedPrefsPreferences) getProvideInternalSharedPreferences(singletonCImpl).get(), (HistoryPhoneCallDao) getProvideHistoryPhoneCallDaoProvider(singletonCImpl).get(), getMockHistoryPhoneCallDependency(singletonCImpl), (TranscriptionItemDao) getProvideTranscriptionItemDaoProvider(singletonCImpl).get(), getRemoteVoiceMailProvider(singletonCImpl), getMockVoiceMailDependency(singletonCImpl));

          // The DAO of binding 67 comes from provideDao2 and is cast to SessionDao here.
          case 65:
          return getRepositoryModule(singletonCImpl).provideBlockedNumbersRepository((CountryDetector) getProvidesCountryDetectorProvider(singletonCImpl).get(), (SessionDao) getBlockedNumbersDaoProvider(singletonCImpl).get());

          case 66:
          return getAppModule(singletonCImpl).provideCountryDetector(ApplicationContextModule_ProvideContextFactory.provideContext(getApplicationContextModule(singletonCImpl)));

          case 67:
          return getPersistenceModule(singletonCImpl).provideDao2((RogerDatabase) getProvideRogerDatabaseProvider(singletonCImpl).get());

          // The application scope uses the same module dispatcher as the use cases.
          case 68:
          return getAppModule(singletonCImpl).provideApplicationScope(getCoroutinesModule(singletonCImpl).provideDispatcher());

          // Eleven dependencies, including two business-partner sources (the real DAO of binding
          // 53 and a fresh mock DAO), a fresh remote and mock partner provider, the phone contacts
          // provider (70), a fresh mock contacts provider and the phone number provider (48).
          case 69:
          return getRepositoryModule(singletonCImpl).provideContactRepository(getCoroutinesModule(singletonCImpl).provideDispatcher(), (DefaultPreferences) getProvideSessionSharedPreferences(singletonCImpl).get(), (SharedPrefsPreferences) getProvideInternalSharedPreferences(singletonCImpl).get(), (PhoneNumberDao) getProvidePhoneNumberDaoProvider(singletonCImpl).get(), (BusinessPartnerDao) getProvideBusinessPartnersProvider(singletonCImpl).get(), singletonCImpl.mockBusinessPartnerDao(), getRemoteBusinessPartnerDependency(singletonCImpl), getMockBusinessPartnerDependency(singletonCImpl), (PhoneContactProvider) getProvidePhoneContactProvider(singletonCImpl).get(), getMockContactsDependency(singletonCImpl), (PhoneNumberProvider) getProvidePhoneNumberProvider(singletonCImpl).get());

          // Needs the context, the dispatcher, the session store and the country detector (66).
          case 70:
          return getProviderModule(singletonCImpl).providePhoneContactProvider(ApplicationContextModule_ProvideContextFactory.provideContext(getApplicationContextModule(singletonCImpl)), getCoroutinesModule(singletonCImpl).provideDispatcher(), (DefaultPreferences) getProvideSessionSharedPreferences(singletonCImpl).get(), (CountryDetector) getProvidesCountryDetectorProvider(singletonCImpl).get());

          // The internal store, the cached AccountProvider (58), a fresh MockAccountProvider and
          // the transcription languages DAO (72).
          case 71:
          return getRepositoryModule(singletonCImpl).provideLanguageRepository((SharedPrefsPreferences) getProvideInternalSharedPreferences(singletonCImpl).get(), (AccountProvider) getProvideAccountProvider(singletonCImpl).get(), getMockAccountDependency(singletonCImpl), (TranscriptionLanguagesDao) getProvideTranscriptionLanguagesDaoProvider(singletonCImpl).get());

          case 72:
          return getPersistenceModule(singletonCImpl).provideDao11((RogerDatabase) getProvideRogerDatabaseProvider(singletonCImpl).get());

          case 73:
          // Combines the session store with the quick-message DAO of binding 74.
          return getRepositoryModule(singletonCImpl).provideTextToSpeechMessageRepository((DefaultPreferences) getProvideSessionSharedPreferences(singletonCImpl).get(), (TextToSpeechMessageDao) getProvideTextToSpeechMessageDaoProvider(singletonCImpl).get());

          case 74:
          return getPersistenceModule(singletonCImpl).provideDao8((RogerDatabase) getProvideRogerDatabaseProvider(singletonCImpl).get());

          // The AccountRepository that the application and StartRelayCreditsUseCase receive. It
          // combines the internal store, a fresh mock account provider and the AccountProvider of
          // binding 58.
          case 75:
          return getRepositoryModule(singletonCImpl).provideAccountRepository((SharedPrefsPreferences) getProvideInternalSharedPreferences(singletonCImpl).get(), getMockAccountDependency(singletonCImpl), (AccountProvider) getProvideAccountProvider(singletonCImpl).get());

          case 76:
          // The internal store plus a fresh remote and mock onboarding provider.
          return getRepositoryModule(singletonCImpl).provideOnboardingRepository((SharedPrefsPreferences) getProvideInternalSharedPreferences(singletonCImpl).get(), getRemoteOnboardingProvider(singletonCImpl), getMockOnboardingDependency(singletonCImpl));

          // Takes only a fresh RemoteAccountProvider, separate from the cached AccountProvider of
          // binding 58.
          case 77:
          return getRepositoryModule(singletonCImpl).provideAvailableVersionRepository(getRemoteAccountDependency(singletonCImpl));

          // Reached only for an id outside 0 to 77. initialize never passes one, so reaching this
          // means initialize and this switch have fallen out of step.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Created by ActivityComponentImpl.fragmentComponentBuilder(). It carries all three ancestors so
   * that FragmentCImpl can reach the activity component's view-model factory.
   */
  private static final class FragmentComponentBuilder implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private Fragment fragment;

    private FragmentComponentBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FragmentComponent build() {
      // Throws IllegalStateException if fragment(...) was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // The static access* methods expose the private factories and state to the nested providers.
  private static final class ViewModelCImpl extends BaseReceiverHost {
    /**
     * The use-case factories below read the singleton's private fields directly, which Java
     * permits between nested classes of the same outer class.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Only RecentCallsViewModel (case 28) and TranscriptionsViewModel (case 37) receive the
     * handle. Hilt builds one view-model component per view model, so each gets its own handle.
     */
    private final SavedStateHandle savedStateHandle;

    static StartFccUseCase accessStartFccUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.startFccUseCase();
    }

    /**
     * CreditsViewModel (case 11) and SettingsViewModel (case 31) each receive a new instance over
     * the shared credits repository.
     */
    private GetCreditsUseCase getCreditsUseCase() {
      return new GetCreditsUseCase((CreditsRepository) singletonCImpl.provideCreditsRepositoryProvider.get(), singletonCImpl.coroutinesModule.provideDispatcher());
    }

    private StartFccUseCase startFccUseCase() {
      // Combines the FCC and credits repositories with the session store and analytics. Only
      // FccRegistrationViewModel (case 14) uses it.
      return new StartFccUseCase(singletonCImpl.coroutinesModule.provideDispatcher(), (FccRepository) singletonCImpl.provideFccRepositoryProvider.get(), (CreditsRepository) singletonCImpl.provideCreditsRepositoryProvider.get(), (DefaultPreferences) singletonCImpl.provideSessionSharedPreferences$data_releaseProvider.get(), (SessionAnalytics) singletonCImpl.providesCorsairProvider.get());
    }

    static StartRelayCreditsUseCase accessStartRelayCreditsUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.startRelayCreditsUseCase();
    }

    private GetCurrentLocationUseCase getCurrentLocationUseCase() {
      return new GetCurrentLocationUseCase(singletonCImpl.coroutinesModule.provideDispatcher(), (FccRepository) singletonCImpl.provideFccRepositoryProvider.get());
    }

    private StartRelayCreditsUseCase startRelayCreditsUseCase() {
      // Eleven dependencies, including the context, the account repository of binding 75, the
      // carrier, incoming number and credits repositories, both stores and the data utilities
      // object. OnboardingViewModel and StartRelaySubViewModel each receive their own instance.
      return new StartRelayCreditsUseCase(singletonCImpl.coroutinesModule.provideDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (AccountRepository) singletonCImpl.provideSubscriptionRepositoryProvider.get(), (CarrierRepository) singletonCImpl.provideCarriersRepositoryProvider.get(), (IncomingPhoneNumberRepository) singletonCImpl.provideIncomingPhoneNumberRepositoryProvider.get(), (CallFeatureManager) singletonCImpl.provideCallFeatureManagerProvider.get(), (CreditsRepository) singletonCImpl.provideCreditsRepositoryProvider.get(), (SharedPrefsPreferences) singletonCImpl.provideInternalSharedPreferences$data_releaseProvider.get(), (DefaultPreferences) singletonCImpl.provideSessionSharedPreferences$data_releaseProvider.get(), singletonCImpl.providerModule.provideDataUtils(), (SessionAnalytics) singletonCImpl.providesCorsairProvider.get());
    }

    static ToggleMuteUseCase accessToggleMuteUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.toggleMuteUseCase();
    }

    private GetCurrentAddressUseCase getCurrentAddressUseCase() {
      return new GetCurrentAddressUseCase((FccRepository) singletonCImpl.provideFccRepositoryProvider.get());
    }

    private ToggleMuteUseCase toggleMuteUseCase() {
      // Reads the call repository through the static accessor; it is the same cached object as
      // provideCallRepositoryProvider.
      return new ToggleMuteUseCase((CallRepository) SingletonCImpl.accessCallRepositoryProvider(singletonCImpl).get());
    }

    static GetCreditsUseCase accessGetCreditsUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getCreditsUseCase();
    }

    static SynchronizeMessagesUseCase accessSynchronizeMessagesUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.synchronizeMessagesUseCase();
    }

    private GetDebugDataUseCase getDebugDataUseCase() {
      // Reads the device, session and user repositories and the session and app stores. Only
      // InfoViewModel (case 17) uses it.
      return new GetDebugDataUseCase(singletonCImpl.coroutinesModule.provideDispatcher(), (DeviceRepository) singletonCImpl.provideDeviceRepositoryProvider.get(), (SessionRepository) singletonCImpl.providesSessionRepositoryProvider.get(), (UserRepository) singletonCImpl.providesUserRepositoryProvider.get(), (DefaultPreferences) singletonCImpl.provideSessionSharedPreferences$data_releaseProvider.get(), (AppPreferences) singletonCImpl.provideAppSharedPreferences$data_releaseProvider.get());
    }

    private SynchronizeMessagesUseCase synchronizeMessagesUseCase() {
      // Used by loadAppInfoUseCase and by RecentCallsViewModel. Each gets its own instance over
      // the shared history repository.
      return new SynchronizeMessagesUseCase(
          (HistoryPhoneCallRepository) SingletonCImpl.accessHistoryPhoneCallRepositoryProvider(singletonCImpl).get(),
          singletonCImpl.coroutinesModule.provideDispatcher());
    }

    static GetCurrentLocationUseCase accessGetCurrentLocationUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getCurrentLocationUseCase();
    }

    static ChangeCallLanguageUseCase accessChangeCallLanguageUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.changeCallLanguageUseCase();
    }

    private UpdateCurrentAddressUseCase updateCurrentAddressUseCase() {
      return new UpdateCurrentAddressUseCase((FccRepository) singletonCImpl.provideFccRepositoryProvider.get());
    }

    private ChangeCallLanguageUseCase changeCallLanguageUseCase() {
      return new ChangeCallLanguageUseCase((CallRepository) SingletonCImpl.accessCallRepositoryProvider(singletonCImpl).get());
    }

    static GetCurrentAddressUseCase accessGetCurrentAddressUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getCurrentAddressUseCase();
    }

    private ShouldShareLocationUseCase shouldShareLocationUseCase() {
      return new ShouldShareLocationUseCase((FccRepository) singletonCImpl.provideFccRepositoryProvider.get());
    }

    static GetDebugDataUseCase accessGetDebugDataUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getDebugDataUseCase();
    }

    static UnblockNumberUseCase accessUnblockNumberUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.unblockNumberUseCase();
    }

    private GetIncomingPhoneNumbersUseCase getIncomingPhoneNumbersUseCase() {
      // The account settings menu, FCC registration, incoming number, plans and searchable info
      // view models each receive a fresh instance.
      return new GetIncomingPhoneNumbersUseCase(
          (IncomingPhoneNumberRepository) SingletonCImpl.accessIncomingPhoneNumberRepositoryProvider(singletonCImpl).get(),
          singletonCImpl.coroutinesModule.provideDispatcher());
    }

    private UnblockNumberUseCase unblockNumberUseCase() {
      // The unblock use case reads both the block-numbers and user repositories.
      // BlockedPhoneNumbersViewModel and RecentCallsViewModel each get their own copy.
      return new UnblockNumberUseCase(singletonCImpl.coroutinesModule.provideDispatcher(),
          (BlockNumbersRepository) SingletonCImpl.accessBlockNumbersRepositoryProvider(singletonCImpl).get(),
          (UserRepository) SingletonCImpl.accessUserRepositoryProvider(singletonCImpl).get());
    }

    static UpdateCurrentAddressUseCase accessUpdateCurrentAddressUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.updateCurrentAddressUseCase();
    }

    static UpdateAccountSettingsUseCase accessUpdateAccountSettingsUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.updateAccountSettingsUseCase();
    }

    private GetLastCallByDirectionUseCase getLastCallByDirectionUseCase() {
      return new GetLastCallByDirectionUseCase(singletonCImpl.coroutinesModule.provideDispatcher(),
          (HistoryPhoneCallRepository) SingletonCImpl.accessHistoryPhoneCallRepositoryProvider(singletonCImpl).get());
    }

    private UpdateAccountSettingsUseCase updateAccountSettingsUseCase() {
      // Needs the logger, settings repository, call feature manager, contact repository and
      // credits repository. Only CallModeViewModel (case 5) uses it.
      return new UpdateAccountSettingsUseCase(singletonCImpl.coroutinesModule.provideDispatcher(), (CompositeLogger) singletonCImpl.providesKLoggerProvider.get(), (SettingsRepository) singletonCImpl.providesSettingsRepositoryProvider.get(), (CallFeatureManager) singletonCImpl.provideCallFeatureManagerProvider.get(), (ContactRepository) singletonCImpl.provideContactRepositoryProvider.get(), (CreditsRepository) singletonCImpl.provideCreditsRepositoryProvider.get());
    }

    static ShouldShareLocationUseCase accessShouldShareLocationUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.shouldShareLocationUseCase();
    }

    static GetFccStatusUseCase accessGetFccStatusUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getFccStatusUseCase();
    }

    private GetPrepareCallMessageUseCase getPrepareCallMessageUseCase() {
      // Wraps the shared call repository; only CallViewModel uses it.
      return new GetPrepareCallMessageUseCase((CallRepository) singletonCImpl.provideCallRepositoryProvider.get());
    }

    private GetFccStatusUseCase getFccStatusUseCase() {
      return new GetFccStatusUseCase(singletonCImpl.coroutinesModule.provideDispatcher(), (FccRepository) singletonCImpl.provideFccRepositoryProvider.get());
    }

    static GetIncomingPhoneNumbersUseCase accessGetIncomingPhoneNumbersUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getIncomingPhoneNumbersUseCase();
    }

    static UpdateFccDetailsUseCase accessUpdateFccDetailsUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.updateFccDetailsUseCase();
    }

    private GetPlansUseCase getPlansUseCase() {
      // Used by PlansViewModel, TopUpViewModel and, inside loadAppInfoUseCase, by the splash, mock
      // and sign-in verification flows.
      return new GetPlansUseCase((PlansRepository) SingletonCImpl.accessPlansRepositoryProvider(singletonCImpl).get(),
          singletonCImpl.coroutinesModule.provideDispatcher());
    }

    private UpdateFccDetailsUseCase updateFccDetailsUseCase() {
      return new UpdateFccDetailsUseCase(singletonCImpl.coroutinesModule.provideDispatcher(),
          (FccRepository) SingletonCImpl.accessFccRepositoryProvider(singletonCImpl).get());
    }

    static GetLastCallByDirectionUseCase accessGetLastCallByDirectionUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getLastCallByDirectionUseCase();
    }

    static GetSuggestionsUseCase accessGetSuggestionsUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getSuggestionsUseCase();
    }

    private ObserveMediaStateUseCase observeMediaStateUseCase() {
      return new ObserveMediaStateUseCase(singletonCImpl.coroutinesModule.provideDispatcher(), (CallRepository) singletonCImpl.provideCallRepositoryProvider.get());
    }

    private GetSuggestionsUseCase getSuggestionsUseCase() {
      return new GetSuggestionsUseCase(singletonCImpl.coroutinesModule.provideDispatcher(), (FccRepository) singletonCImpl.provideFccRepositoryProvider.get());
    }

    static GetPrepareCallMessageUseCase accessGetPrepareCallMessageUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getPrepareCallMessageUseCase();
    }

    static VerifyCodeUseCase accessVerifyCodeUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.verifyCodeUseCase();
    }

    private GetTranscriptionItemsUseCase getTranscriptionItemsUseCase() {
      return new GetTranscriptionItemsUseCase((CallRepository) singletonCImpl.provideCallRepositoryProvider.get());
    }

    private VerifyCodeUseCase verifyCodeUseCase() {
      return new VerifyCodeUseCase((UserRepository) SingletonCImpl.accessUserRepositoryProvider(singletonCImpl).get(),
          singletonCImpl.coroutinesModule.provideDispatcher());
    }

    static GetPlansUseCase accessGetPlansUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getPlansUseCase();
    }

    static VerifySubscriptionUseCase accessVerifySubscriptionUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.verifySubscriptionUseCase();
    }

    private GetQuickMessagesByLanguageUseCase getQuickMessagesByLanguageUseCase() {
      return new GetQuickMessagesByLanguageUseCase(
          (TextToSpeechMessageRepository) SingletonCImpl.accessTextToSpeechMessageRepositoryProvider(singletonCImpl).get(),
          singletonCImpl.coroutinesModule.provideDispatcher());
    }

    private VerifySubscriptionUseCase verifySubscriptionUseCase() {
      // Combines the plans and credits repositories; PlansViewModel and TopUpViewModel each get
      // one.
      return new VerifySubscriptionUseCase((PlansRepository) singletonCImpl.providePlansRepositoryProvider.get(), (CreditsRepository) singletonCImpl.provideCreditsRepositoryProvider.get(), singletonCImpl.coroutinesModule.provideDispatcher());
    }

    static ObserveMediaStateUseCase accessObserveMediaStateUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.observeMediaStateUseCase();
    }

    private GetQuickMessagesUseCase getQuickMessagesUseCase() {
      // This takes the settings repository as well, unlike GetQuickMessagesUseCase2, which
      // VoIPService receives.
      return new GetQuickMessagesUseCase((TextToSpeechMessageRepository) singletonCImpl.providesTextToSpeechMessageRepositoryProvider.get(), (SettingsRepository) singletonCImpl.providesSettingsRepositoryProvider.get(), singletonCImpl.coroutinesModule.provideDispatcher());
    }

    static GetTranscriptionItemsUseCase accessGetTranscriptionItemsUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getTranscriptionItemsUseCase();
    }

    private BlockNumberUseCase blockNumberUseCase() {
      // Needs the block-numbers and user repositories. AdvancedSettingsViewModel and
      // RecentCallsViewModel use it.
      return new BlockNumberUseCase(singletonCImpl.coroutinesModule.provideDispatcher(),
          (BlockNumbersRepository) SingletonCImpl.accessBlockNumbersRepositoryProvider(singletonCImpl).get(),
          (UserRepository) SingletonCImpl.accessUserRepositoryProvider(singletonCImpl).get());
    }

    private GetRecentCallsStateFlowUseCase getRecentCallsStateFlowUseCase() {
      // Joins four repositories (history, contact, block-numbers and user) into the recent-calls
      // state. Only RecentCallsViewModel uses it.
      return new GetRecentCallsStateFlowUseCase(
          (HistoryPhoneCallRepository) SingletonCImpl.accessHistoryPhoneCallRepositoryProvider(singletonCImpl).get(),
          (ContactRepository) SingletonCImpl.accessContactRepositoryProvider(singletonCImpl).get(),
          (BlockNumbersRepository) SingletonCImpl.accessBlockNumbersRepositoryProvider(singletonCImpl).get(),
          (UserRepository) SingletonCImpl.accessUserRepositoryProvider(singletonCImpl).get(),
          singletonCImpl.coroutinesModule.provideDispatcher());
    }

    static GetQuickMessagesByLanguageUseCase accessGetQuickMessagesByLanguageUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getQuickMessagesByLanguageUseCase();
    }

    private IsCallActiveUseCase isCallActiveUseCase() {
      return new IsCallActiveUseCase((CallRepository) singletonCImpl.provideCallRepositoryProvider.get());
    }

    static GetQuickMessagesUseCase accessGetQuickMessagesUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getQuickMessagesUseCase();
    }

    static GetRecentCallsStateFlowUseCase accessGetRecentCallsStateFlowUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getRecentCallsStateFlowUseCase();
    }

    private ObserveUserUseCase observeUserUseCase() {
      return new ObserveUserUseCase((UserRepository) singletonCImpl.providesUserRepositoryProvider.get(), singletonCImpl.coroutinesModule.provideDispatcher());
    }

    static IsCallActiveUseCase accessIsCallActiveUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.isCallActiveUseCase();
    }

    private ObserveFccDetailsUseCase observeFccDetailsUseCase() {
      return new ObserveFccDetailsUseCase(singletonCImpl.coroutinesModule.provideDispatcher(), (FccRepository) singletonCImpl.provideFccRepositoryProvider.get());
    }

    static SavedStateHandle accessSavedStateHandle(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.savedStateHandle;
    }

    private ClearAccountUseCase clearAccountUseCase() {
      // Touches the internal store and six repositories. The two SignOutUseCase constructions
      // (cases 0 and 34) and deleteAccountUseCase each build their own instance.
      return new ClearAccountUseCase(singletonCImpl.coroutinesModule.provideDispatcher(), (SharedPrefsPreferences) singletonCImpl.provideInternalSharedPreferences$data_releaseProvider.get(), (SessionRepository) singletonCImpl.providesSessionRepositoryProvider.get(), (CreditsRepository) singletonCImpl.provideCreditsRepositoryProvider.get(), (UserRepository) singletonCImpl.providesUserRepositoryProvider.get(), (IncomingPhoneNumberRepository) singletonCImpl.provideIncomingPhoneNumberRepositoryProvider.get(), (FccRepository) singletonCImpl.provideFccRepositoryProvider.get());
    }

    private UpdateShareLocationUseCase updateShareLocationUseCase() {
      return new UpdateShareLocationUseCase((FccRepository) singletonCImpl.provideFccRepositoryProvider.get());
    }

    static ObserveUserUseCase accessObserveUserUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.observeUserUseCase();
    }

    private ClearCacheAndReloadLocalRecentCallsUseCase clearCacheAndReloadLocalRecentCallsUseCase() {
      return new ClearCacheAndReloadLocalRecentCallsUseCase(
          (HistoryPhoneCallRepository) SingletonCImpl.accessHistoryPhoneCallRepositoryProvider(singletonCImpl).get(),
          singletonCImpl.coroutinesModule.provideDispatcher());
    }

    private SetVideoTextureViewsUseCase setVideoTextureViewsUseCase() {
      return new SetVideoTextureViewsUseCase((CallRepository) singletonCImpl.provideCallRepositoryProvider.get());
    }

    static BlockNumberUseCase accessBlockNumberUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.blockNumberUseCase();
    }

    static ObserveFccDetailsUseCase accessObserveFccDetailsUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.observeFccDetailsUseCase();
    }

    private CompleteOnboardingUseCase completeOnboardingUseCase() {
      return new CompleteOnboardingUseCase(singletonCImpl.coroutinesModule.provideDispatcher(), (OnboardingRepository) singletonCImpl.provideOnboardingRepositoryProvider.get(), (CreditsRepository) singletonCImpl.provideCreditsRepositoryProvider.get());
    }

    static UpdateShareLocationUseCase accessUpdateShareLocationUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.updateShareLocationUseCase();
    }

    private DeleteAccountUseCase deleteAccountUseCase() {
      // Composes three other use cases, each created new here, so an AccountViewModel holds its
      // own ClearAccountUseCase, DeleteAllRecentCallsUseCase and DeleteAllBlockedNumbersUseCase.
      return new DeleteAccountUseCase(singletonCImpl.coroutinesModule.provideDispatcher(), (UserRepository) singletonCImpl.providesUserRepositoryProvider.get(), (TranscriptionItemRepository) singletonCImpl.provideTranscriptionRepositoryProvider.get(), deleteAllRecentCallsUseCase(), clearAccountUseCase(), deleteAllBlockedNumbersUseCase());
    }

    private ObserveRemainingCallTimeUseCase observeRemainingCallTimeUseCase() {
      return new ObserveRemainingCallTimeUseCase(singletonCImpl.coroutinesModule.provideDispatcher(), (CallRepository) singletonCImpl.provideCallRepositoryProvider.get());
    }

    static SetVideoTextureViewsUseCase accessSetVideoTextureViewsUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.setVideoTextureViewsUseCase();
    }

    private DeleteAllBlockedNumbersUseCase deleteAllBlockedNumbersUseCase() {
      return new DeleteAllBlockedNumbersUseCase(singletonCImpl.coroutinesModule.provideDispatcher(),
          (BlockNumbersRepository) SingletonCImpl.accessBlockNumbersRepositoryProvider(singletonCImpl).get());
    }

    private GetTranscriptionsUseCase getTranscriptionsUseCase() {
      return new GetTranscriptionsUseCase(
          (HistoryPhoneCallRepository) SingletonCImpl.accessHistoryPhoneCallRepositoryProvider(singletonCImpl).get(),
          singletonCImpl.coroutinesModule.provideDispatcher());
    }

    private DeleteAllRecentCallsUseCase deleteAllRecentCallsUseCase() {
      return new DeleteAllRecentCallsUseCase(
          (HistoryPhoneCallRepository) SingletonCImpl.accessHistoryPhoneCallRepositoryProvider(singletonCImpl).get(),
          singletonCImpl.coroutinesModule.provideDispatcher());
    }

    private GetUnreadMessagesCountUseCase getUnreadMessagesCountUseCase() {
      return new GetUnreadMessagesCountUseCase(
          (HistoryPhoneCallRepository) SingletonCImpl.accessHistoryPhoneCallRepositoryProvider(singletonCImpl).get(),
          singletonCImpl.coroutinesModule.provideDispatcher());
    }

    static ObserveRemainingCallTimeUseCase accessObserveRemainingCallTimeUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.observeRemainingCallTimeUseCase();
    }

    private DeleteMessageUseCase deleteMessageUseCase() {
      return new DeleteMessageUseCase(
          (HistoryPhoneCallRepository) SingletonCImpl.accessHistoryPhoneCallRepositoryProvider(singletonCImpl).get(),
          singletonCImpl.coroutinesModule.provideDispatcher());
    }

    private GetShouldLoadDataUseCase getShouldLoadDataUseCase() {
      // ShouldLoadDataViewModel (case 15) and MainViewModel (case 19) use it.
      return new GetShouldLoadDataUseCase((UserRepository) singletonCImpl.providesUserRepositoryProvider.get());
    }

    static ClearCacheAndReloadLocalRecentCallsUseCase accessClearCacheAndReloadLocalRecentCallsUseCase(
        ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.clearCacheAndReloadLocalRecentCallsUseCase();
    }
        /**
         * Thirty-nine view-model providers, ids 0 to 38, none wrapped in DoubleCheck. Each get()
         * constructs a new view model together with new use cases; caching, if any, happens
         * outside this component.
         */
        private dagger.internal.Provider accountSettingsMenuViewModelProvider;
        private dagger.internal.Provider accountViewModelProvider;
        private dagger.internal.Provider advancedSettingsViewModelProvider;
        private dagger.internal.Provider appearanceViewModelProvider;
        private dagger.internal.Provider blockedPhoneNumbersViewModelProvider;
        private dagger.internal.Provider callModeViewModelProvider;
        private dagger.internal.Provider callRateViewModelProvider;
        private dagger.internal.Provider callViewModelProvider;
        private dagger.internal.Provider chooseTranscriptionLanguageViewModelProvider;
        private dagger.internal.Provider contactDetailsViewModelProvider;
        private dagger.internal.Provider contactsViewModelProvider;
        private dagger.internal.Provider creditsViewModelProvider;
        private dagger.internal.Provider dialViewModelProvider;
        private dagger.internal.Provider editPhoneNumberViewModelProvider;
        private dagger.internal.Provider fccRegistrationViewModelProvider;
        /**
         * Maps to id 15, ShouldLoadDataViewModel, registered under the
         * fccRegistrationExtraViewModel key.
         */
        private dagger.internal.Provider fccViewModelProvider;
        private dagger.internal.Provider incomingPhoneNumberViewModelProvider;
        private dagger.internal.Provider infoViewModelProvider;
        private dagger.internal.Provider locationViewModelProvider;
        private dagger.internal.Provider mainViewModelProvider;
        private dagger.internal.Provider mockViewModelProvider;
        /**
         * Maps to id 21, DebugNotifications, registered under the debugDisplayViewModel key.
         */
        private dagger.internal.Provider notificationsViewModelProvider;
        private dagger.internal.Provider onboardingViewModelProvider;
        /**
         * Id 23 builds PermissionsViewModel2 under the advancedPermissionsViewModel key; the next
         * field, id 24, builds PermissionsViewModel.
         */
        private dagger.internal.Provider permissionsViewModelProvider;
        private dagger.internal.Provider permissionsViewModelProvider2;
        /**
         * Maps to id 25, ContactSearchViewModel, registered under the contactListViewModel key.
         */
        private dagger.internal.Provider phoneNumberViewModelProvider;
        private dagger.internal.Provider plansViewModelProvider;
        private dagger.internal.Provider quickMessagesViewModelProvider;
        private dagger.internal.Provider recentCallsViewModelProvider;
        private dagger.internal.Provider registrationDetailsViewModelProvider;
        private dagger.internal.Provider searchableInfoViewModelProvider;
        private dagger.internal.Provider settingsViewModelProvider;
        private dagger.internal.Provider signInVerifyPhoneCodeViewModelProvider;
        private dagger.internal.Provider signInViewModelProvider;
        private dagger.internal.Provider splashViewModelProvider;
        private dagger.internal.Provider startRelaySubViewModelProvider;
        private dagger.internal.Provider topUpViewModelProvider;
        private dagger.internal.Provider transcriptionsViewModelProvider;
        private dagger.internal.Provider verifyCodeViewModelProvider;
        /**
         * Self reference handed to every view-model SwitchingProvider so that its cases can call
         * this component's private use-case factories.
         */
        private final ViewModelCImpl viewModelCImpl = this;
        private final ActivityRetainedCImpl activityRetainedCImpl;

        private DeleteRecentCallsUseCase deleteRecentCallsUseCase() {
            // RecentCallsViewModel and TranscriptionsViewModel each receive their own instance
            // over the shared history repository.
            return new DeleteRecentCallsUseCase(
                    (HistoryPhoneCallRepository) singletonCImpl.provideHistoryPhoneCallRepositoryProvider.get(),
                    singletonCImpl.coroutinesModule.provideDispatcher());
        }

        private DeleteTranscriptionsByCallIdUseCase deleteTranscriptionsByCallIdUseCase() {
            // Touches both the transcription and history repositories. Only
            // TranscriptionsViewModel (case 37) uses it.
            return new DeleteTranscriptionsByCallIdUseCase(
                    singletonCImpl.coroutinesModule.provideDispatcher(),
                    (TranscriptionItemRepository) singletonCImpl.provideTranscriptionRepositoryProvider.get(),
                    (HistoryPhoneCallRepository) singletonCImpl.provideHistoryPhoneCallRepositoryProvider.get());
        }

        private ObserveCallInfoUseCase observeCallInfoUseCase() {
            return new ObserveCallInfoUseCase(singletonCImpl.coroutinesModule.provideDispatcher(), (CallRepository) singletonCImpl.provideCallRepositoryProvider.get());
        }

        private EditPhoneNumberUseCase editPhoneNumberUseCase() {
            // Combines the user and incoming number repositories. Only EditPhoneNumberViewModel
            // uses it.
            return new EditPhoneNumberUseCase((UserRepository) singletonCImpl.providesUserRepositoryProvider.get(),
                    (IncomingPhoneNumberRepository) singletonCImpl.provideIncomingPhoneNumberRepositoryProvider.get(),
                    singletonCImpl.coroutinesModule.provideDispatcher());
        }

        // The number given to each switching provider selects the view model it creates.
        private void initialize(SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
            // All 39 providers are created each time a ViewModelCImpl is constructed, but each is
            // a small object. The view model itself is built only when its provider's get() runs.
            accountSettingsMenuViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
            accountViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
            advancedSettingsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
            appearanceViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
            blockedPhoneNumbersViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
            callModeViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
            callRateViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
            callViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
            chooseTranscriptionLanguageViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl,
                    viewModelCImpl, 8);
            contactDetailsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
            contactsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
            creditsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
            dialViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
            editPhoneNumberViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
            fccRegistrationViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
            fccViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
            incomingPhoneNumberViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
            infoViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
            locationViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
            mainViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
            mockViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
            notificationsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
            onboardingViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
            permissionsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
            permissionsViewModelProvider2 = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
            phoneNumberViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
            plansViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
            quickMessagesViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
            recentCallsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
            registrationDetailsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
            searchableInfoViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
            settingsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
            signInVerifyPhoneCodeViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
            signInViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
            splashViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
            startRelaySubViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
            topUpViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
            transcriptionsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
            verifyCodeViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
        }

        private SearchContactsUseCase searchContactsUseCase() {
            // Only DialViewModel uses this, over the shared contact repository.
            return new SearchContactsUseCase((ContactRepository) singletonCImpl.provideContactRepositoryProvider.get(),
                    singletonCImpl.coroutinesModule.provideDispatcher());
        }

        private InsertQuickMessagesUseCase insertQuickMessagesUseCase() {
            // Needs the session store and the quick-message and settings repositories. Only
            // QuickMessagesViewModel uses it.
            return new InsertQuickMessagesUseCase((DefaultPreferences) singletonCImpl.provideSessionSharedPreferences$data_releaseProvider.get(), (TextToSpeechMessageRepository) singletonCImpl.providesTextToSpeechMessageRepositoryProvider.get(), (SettingsRepository) singletonCImpl.providesSettingsRepositoryProvider.get(), singletonCImpl.coroutinesModule.provideDispatcher());
        }

        private GetUserProfileUseCase getUserProfileUseCase() {
            return new GetUserProfileUseCase((UserRepository) singletonCImpl.providesUserRepositoryProvider.get());
        }

        private AccountFlowUseCase accountFlowUseCase() {
            return new AccountFlowUseCase((UserRepository) singletonCImpl.providesUserRepositoryProvider.get(),
                    singletonCImpl.coroutinesModule.provideDispatcher());
        }

        private IsNetworkConnectedUseCase isNetworkConnectedUseCase() {
            return new IsNetworkConnectedUseCase((NetworkRepository) singletonCImpl.provideNetworkStateRepositoryProvider.get(),
                    singletonCImpl.coroutinesModule.provideDispatcher());
        }

        private GetAllBlockedNumbersUseCase getAllBlockedNumbersUseCase() {
            return new GetAllBlockedNumbersUseCase(
                    singletonCImpl.coroutinesModule.provideDispatcher(),
                    (BlockNumbersRepository) singletonCImpl.provideBlockNumberRepositoryProvider.get(),
                    (UserRepository) singletonCImpl.providesUserRepositoryProvider.get());
        }

        private IsSignInUseCase isSignInUseCase() {
            return new IsSignInUseCase((SessionRepository) singletonCImpl.providesSessionRepositoryProvider.get(),
                    singletonCImpl.coroutinesModule.provideDispatcher());
        }

        private TranscriptionLanguagesUseCase transcriptionLanguagesUseCase() {
            return new TranscriptionLanguagesUseCase((LanguageRepository) singletonCImpl.provideLanguagesRepositoryProvider.get(),
                    singletonCImpl.coroutinesModule.provideDispatcher());
        }

        private LoadAppInfoUseCase loadAppInfoUseCase() {
            // Sixteen dependencies. It creates its own SynchronizeMessagesUseCase,
            // GetPlansUseCase, ReloadCreditsUseCase and InvalidateShouldLoadDataUseCase on each
            // call. MockViewModel, SplashViewModel and the SignInVerifyCodeUseCase in case 32 each
            // trigger a full new set.
            return new LoadAppInfoUseCase(singletonCImpl.coroutinesModule.provideDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (SharedPrefsPreferences) singletonCImpl.provideInternalSharedPreferences$data_releaseProvider.get(), (DefaultPreferences) singletonCImpl.provideSessionSharedPreferences$data_releaseProvider.get(), (CompositeLogger) singletonCImpl.providesKLoggerProvider.get(), (UserRepository) singletonCImpl.providesUserRepositoryProvider.get(), (CarrierRepository) singletonCImpl.provideCarriersRepositoryProvider.get(), (ContactRepository) singletonCImpl.provideContactRepositoryProvider.get(), (DeviceRepository) singletonCImpl.provideDeviceRepositoryProvider.get(), (CallFeatureManager) singletonCImpl.provideCallFeatureManagerProvider.get(), synchronizeMessagesUseCase(), getPlansUseCase(), reloadCreditsUseCase(), (BillingService) singletonCImpl.providesBillingClientProvider.get(), singletonCImpl.providerModule.provideDataUtils(), new InvalidateShouldLoadDataUseCase((UserRepository) singletonCImpl.providesUserRepositoryProvider.get()));
        }

        private AvailableVersionUseCase availableVersionUseCase() {
            // Reads binding 77, which is the only consumer path for the available-version
            // repository here.
            return new AvailableVersionUseCase(
                    singletonCImpl.coroutinesModule.provideDispatcher(),
                    (AvailableVersionRepository) singletonCImpl.provideAvailableVersionRepositoryProvider.get());
        }

        private LoadRecentCallsUseCase loadRecentCallsUseCase() {
            return new LoadRecentCallsUseCase(
                    singletonCImpl.coroutinesModule.provideDispatcher(),
                    (HistoryPhoneCallRepository) singletonCImpl.provideHistoryPhoneCallRepositoryProvider.get());
        }

        private ObserveCallStateUseCase observeCallStateUseCase() {
            return new ObserveCallStateUseCase(singletonCImpl.coroutinesModule.provideDispatcher(), (CallRepository) singletonCImpl.provideCallRepositoryProvider.get());
        }

        private MatchedContactPhoneUseCase matchedContactPhoneUseCase() {
            return new MatchedContactPhoneUseCase((ContactRepository) singletonCImpl.provideContactRepositoryProvider.get(),
                    singletonCImpl.coroutinesModule.provideDispatcher());
        }

        private GetBusinessServicesUseCase getBusinessServicesUseCase() {
            return new GetBusinessServicesUseCase(
                    singletonCImpl.coroutinesModule.provideDispatcher(),
                    (ContactRepository) singletonCImpl.provideContactRepositoryProvider.get());
        }

        private SetAudioSourceUseCase setAudioSourceUseCase() {
            return new SetAudioSourceUseCase((CallRepository) singletonCImpl.provideCallRepositoryProvider.get());
        }

        private ReloadCreditsUseCase reloadCreditsUseCase() {
            return new ReloadCreditsUseCase((CreditsRepository) singletonCImpl.provideCreditsRepositoryProvider.get(),
                    singletonCImpl.coroutinesModule.provideDispatcher());
        }

        private RestorePurchaseUseCase restorePurchaseUseCase() {
            return new RestorePurchaseUseCase((PlansRepository) singletonCImpl.providePlansRepositoryProvider.get(),
                    (BillingService) singletonCImpl.providesBillingClientProvider.get(),
                    singletonCImpl.coroutinesModule.provideDispatcher());
        }

        private SendMessageUseCase sendMessageUseCase() {
            // Wraps the shared call repository; CallViewModel is the consumer.
            return new SendMessageUseCase((CallRepository) singletonCImpl.provideCallRepositoryProvider.get());
        }

        private RateCallUseCase rateCallUseCase() {
            return new RateCallUseCase(singletonCImpl.coroutinesModule.provideDispatcher(), (CallRepository) singletonCImpl.provideCallRepositoryProvider.get());
        }

        private GetBeingTypedMessageUseCase getBeingTypedMessageUseCase() {
            return new GetBeingTypedMessageUseCase((CallRepository) singletonCImpl.provideCallRepositoryProvider.get());
        }

        private ObserveQueuePositionUseCase observeQueuePositionUseCase() {
            // Wraps the shared call repository with the module dispatcher; CallViewModel is the
            // consumer.
            return new ObserveQueuePositionUseCase(singletonCImpl.coroutinesModule.provideDispatcher(), (CallRepository) singletonCImpl.provideCallRepositoryProvider.get());
        }

        private SetPrepareCallMessageUseCase setPrepareCallMessageUseCase() {
            return new SetPrepareCallMessageUseCase((CallRepository) singletonCImpl.provideCallRepositoryProvider.get());
        }

        private ObserveCallEventsUseCase observeCallEventsUseCase() {
            return new ObserveCallEventsUseCase(singletonCImpl.coroutinesModule.provideDispatcher(), (CallRepository) singletonCImpl.provideCallRepositoryProvider.get());
        }

    /**
     * The three fields are assigned before initialize is called. Anything initialize reads from
     * them is therefore already set. The lifecycle is passed on to initialize but is not kept in a
     * field.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandle,
        ViewModelLifecycle viewModelLifecycle) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandle;
      initialize(savedStateHandle, viewModelLifecycle);
    }

    /**
     * No view model here uses assisted injection, so the assisted map is empty.
     */
    @Override
    public Map getHiltViewModelAssistedMap() {
      return ImmutableMap.of();
    }

    /**
     * Maps each view-model class name to its provider, and builderWithExpectedSize(39) matches the
     * 39 entries. LazyClassKeyMap lets lookups by Class resolve against these name strings.
     * Duplicate keys make build() throw IllegalArgumentException, so every constant must name a
     * distinct class.
     */
    @Override
    public Map getHiltViewModelMap() {
      return LazyClassKeyMap.of(ImmutableMap.<String, Object>builderWithExpectedSize(39).put(ViewModelClassNames.accountSettingsMenuViewModel, accountSettingsMenuViewModelProvider).put(ViewModelClassNames.accountViewModel, accountViewModelProvider).put(ViewModelClassNames.advancedSettingsViewModel, advancedSettingsViewModelProvider).put(ViewModelClassNames.appearanceViewModel, appearanceViewModelProvider).put(ViewModelClassNames.blockedPhoneNumbersViewModel, blockedPhoneNumbersViewModelProvider).put(ViewModelClassNames.callModeViewModel, callModeViewModelProvider).put(ViewModelClassNames.callRateViewModel, callRateViewModelProvider).put(ViewModelClassNames.callViewModel, callViewModelProvider).put(ViewModelClassNames.chooseTranscriptionLanguageViewModel, chooseTranscriptionLanguageViewModelProvider).put(ViewModelClassNames.contactDetailsViewModel, contactDetailsViewModelProvider).put(ViewModelClassNames.contactsViewModel, contactsViewModelProvider).put(ViewModelClassNames.creditsViewModel, creditsViewModelProvider).put(ViewModelClassNames.dialViewModel, dialViewModelProvider).put(ViewModelClassNames.editPhoneNumberViewModel, editPhoneNumberViewModelProvider).put(ViewModelClassNames.fccRegistrationViewModel, fccRegistrationViewModelProvider).put(ViewModelClassNames.fccRegistrationExtraViewModel, fccViewModelProvider).put(ViewModelClassNames.incomingPhoneNumberViewModel, incomingPhoneNumberViewModelProvider).put(ViewModelClassNames.infoViewModel, infoViewModelProvider).put(ViewModelClassNames.locationViewModel, locationViewModelProvider).put(ViewModelClassNames.mainViewModel, mainViewModelProvider).put(ViewModelClassNames.mockViewModel, mockViewModelProvider).put(ViewModelClassNames.debugDisplayViewModel, notificationsViewModelProvider).put(ViewModelClassNames.onboardingViewModel, onboardingViewModelProvider).put(ViewModelClassNames.advancedPermissionsViewModel, permissionsViewModelProvider).put(ViewModelClassNames.permissionsViewModel, permissionsViewModelProvider2).put(ViewModelClassNames.contactListViewModel, phoneNumberViewModelProvider).put(ViewModelClassNames.plansViewModel, plansViewModelProvider).put(ViewModelClassNames.quickMessagesViewModel, quickMessagesViewModelProvider).put(ViewModelClassNames.recentCallsViewModel, recentCallsViewModelProvider).put(ViewModelClassNames.registrationDetailsViewModel, registrationDetailsViewModelProvider).put(ViewModelClassNames.searchableInfoViewModel, searchableInfoViewModelProvider).put(ViewModelClassNames.settingsViewModel, settingsViewModelProvider).put(ViewModelClassNames.signInVerifyPhoneCodeViewModel, signInVerifyPhoneCodeViewModelProvider).put(ViewModelClassNames.signInViewModel, signInViewModelProvider).put(ViewModelClassNames.splashViewModel, splashViewModelProvider).put(ViewModelClassNames.startRelaySubViewModel, startRelaySubViewModelProvider).put(ViewModelClassNames.topUpViewModel, topUpViewModelProvider).put(ViewModelClassNames.transcriptionsViewModel, transcriptionsViewModelProvider).put(ViewModelClassNames.verifyCodeViewModel, verifyCodeViewModelProvider).build());
    }

    /**
     * Unlike the singleton switch, results are not cached. Each case builds the view model's use
     * cases afresh, while the repositories and stores inside them remain the singleton instances.
     */
    private static final class SwitchingProvider implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      public Object get() {
        switch (id) {
          // Builds SignOutUseCase inline around a fresh ClearAccountUseCase. Case 34 repeats the
          // same construction, so the two view models hold separate sign-out chains.
          case 0: // com.dravoria.application.ui.settings.account.AccountSettingsMenuViewModel
          return new AccountSettingsMenuViewModel(new SignOutUseCase(singletonCImpl.coroutinesModule.provideDispatcher(), (SessionRepository) singletonCImpl.providesSessionRepositoryProvider.get(), (DeviceRepository) singletonCImpl.provideDeviceRepositoryProvider.get(), viewModelCImpl.clearAccountUseCase()), viewModelCImpl.observeUserUseCase(), viewModelCImpl.getIncomingPhoneNumbersUseCase(), viewModelCImpl.restorePurchaseUseCase(), (BillingService) SingletonCImpl.getProvidesBillingClientProvider(singletonCImpl).get(), (SessionAnalytics) SingletonCImpl.getProvidesCorsairProvider(singletonCImpl).get());

          // The delete-account chain composes three further use cases, all new per view model.
          case 1: // com.dravoria.application.ui.settings.advanced.account.AccountViewModel
          return new AccountViewModel(viewModelCImpl.deleteAccountUseCase(), (SessionAnalytics) SingletonCImpl.getProvidesCorsairProvider(singletonCImpl).get());

          case 2: // com.dravoria.application.ui.settings.advanced.settings.AdvancedSettingsViewModel
          return new AdvancedSettingsViewModel((SessionAnalytics) SingletonCImpl.getProvidesCorsairProvider(singletonCImpl).get(), viewModelCImpl.blockNumberUseCase());

          // Receives a new ThemedActivityDelegate and a SetThemeUseCase over the same app store
          // the delegate reads.
          case 3: // com.dravoria.appearance.AppearanceViewModel
          return new AppearanceViewModel(SingletonCImpl.getThemedActivityDelegate(singletonCImpl), new SetThemeUseCase((AppPreferences) singletonCImpl.provideAppSharedPreferences$data_releaseProvider.get()));

          case 4: // com.dravoria.application.ui.settings.advanced.blockedphonenumbers.BlockedPhoneNumbersViewModel
          return new BlockedPhoneNumbersViewModel((SessionAnalytics) SingletonCImpl.getProvidesCorsairProvider(singletonCImpl).get(), viewModelCImpl.getAllBlockedNumbersUseCase(), viewModelCImpl.unblockNumberUseCase());

          // AccountSettingsWithPolicyUseCase and TranscriptionLanguageUseCase are constructed
          // inline; the credits and onboarding cases build their own copies of the former.
          case 5: // com.dravoria.application.ui.settings.callmodechoice.CallModeViewModel
          return new CallModeViewModel(new AccountSettingsWithPolicyUseCase((SettingsRepository) singletonCImpl.providesSettingsRepositoryProvider.get(), singletonCImpl.coroutinesModule.provideDispatcher()), viewModelCImpl.updateAccountSettingsUseCase(), new TranscriptionLanguageUseCase((LanguageRepository) singletonCImpl.provideLanguagesRepositoryProvider.get(), singletonCImpl.coroutinesModule.provideDispatcher()), (SessionAnalytics) singletonCImpl.providesCorsairProvider.get());

          case 6: // com.dravoria.call.ui.viewmodels.CallRateViewModel
          return new CallRateViewModel(viewModelCImpl.rateCallUseCase());

          // The largest case, with 32 constructor arguments, most of them use cases over the
          // single CallRepository of binding 36. GetCallUuidUseCase is built twice, once for the
          // view model and once inside CallAnalyticsReporter, so the two are separate objects over
          // the same repository.
          case 7: // com.dravoria.call.ui.viewmodels.CallViewModel
          return new CallViewModel(new AnswerCallUseCase((CallRepository) singletonCImpl.provideCallRepositoryProvider.get()), new ShouldBeTthUseCase((CallRepository) singletonCImpl.provideCallRepositoryProvider.get()), viewModelCImpl.changeCallLanguageUseCase(), new ObserveTranscriptionConfigurationUseCase(singletonCImpl.coroutinesModule.provideDispatcher(), (CallRepository) singletonCImpl.provideCallRepositoryProvider.get()), viewModelCImpl.observeCallInfoUseCase(), viewModelCImpl.observeCallEventsUseCase(), viewModelCImpl.observeCallStateUseCase(), viewModelCImpl.observeMediaStateUseCase(), viewModelCImpl.observeRemainingCallTimeUseCase(), new ObserveCallDurationUseCase(singletonCImpl.coroutinesModule.provideDispatcher(), (CallRepository) singletonCImpl.provideCallRepositoryProvider.get()), new StopCallUseCase((CallRepository) singletonCImpl.provideCallRepositoryProvider.get()), viewModelCImpl.sendMessageUseCase(), viewModelCImpl.setAudioSourceUseCase(), viewModelCImpl.setVideoTextureViewsUseCase(), viewModelCImpl.toggleMuteUseCase(), viewModelCImpl.transcriptionLanguagesUseCase(), singletonCImpl.batteryStateUseCase(), viewModelCImpl.isNetworkConnectedUseCase(), viewModelCImpl.getQuickMessagesByLanguageUseCase(), viewModelCImpl.getTranscriptionItemsUseCase(), viewModelCImpl.isCallActiveUseCase(), viewModelCImpl.observeQueuePositionUseCase(), viewModelCImpl.getPrepareCallMessageUseCase(), viewModelCImpl.setPrepareCallMessageUseCase(), viewModelCImpl.getBeingTypedMessageUseCase(), new SetBeingTypedMessageUseCase((CallRepository) singletonCImpl.provideCallRepositoryProvider.get()), singletonCImpl.getThemeUseCase(), new GetCallUuidUseCase((CallRepository) singletonCImpl.provideCallRepositoryProvider.get()), (DefaultPreferences) singletonCImpl.provideSessionSharedPreferences$data_releaseProvider.get(), (Support) singletonCImpl.providesSupportProvider.get(), new CallAnalyticsReporter(new GetCallUuidUseCase((CallRepository) singletonCImpl.provideCallRepositoryProvider.get()), new GetCallStartTimeUseCase((CallRepository) singletonCImpl.provideCallRepositoryProvider.get()), (SessionAnalytics) singletonCImpl.providesCorsairProvider.get()), (CompositeLogger) singletonCImpl.providesKLoggerProvider.get());

          case 8: // com.dravoria.application.ui.settings.language.ChooseTranscriptionLanguageViewModel
          return new ChooseTranscriptionLanguageViewModel(viewModelCImpl.transcriptionLanguagesUseCase());

          // The lookup manager is cast to CallController. IsNumberBlockedUseCase is built inside
          // GetContactRecentCallsUseCase rather than passed to the view model directly.
          case 9: // com.dravoria.application.ui.contact.details.ContactDetailsViewModel
          return new ContactDetailsViewModel((CallFeatureManager) SingletonCImpl.getProvideCallFeatureManagerProvider(singletonCImpl).get(), SingletonCImpl.getThemedActivityDelegate(singletonCImpl), (CallController) SingletonCImpl.getProvideLookupManagerProvider(singletonCImpl).get(), (SessionAnalytics) SingletonCImpl.getProvidesCorsairProvider(singletonCImpl).get(), new GetContactStateFlowUseCase((ContactRepository) singletonCImpl.provideContactRepositoryProvider.get(), singletonCImpl.coroutinesModule.provideDispatcher()), new GetContactsUseCase((ContactRepository) singletonCImpl.provideContactRepositoryProvider.get(), singletonCImpl.coroutinesModule.provideDispatcher()), new GetContactRecentCallsUseCase((HistoryPhoneCallRepository) singletonCImpl.provideHistoryPhoneCallRepositoryProvider.get(), new IsNumberBlockedUseCase(singletonCImpl.coroutinesModule.provideDispatcher(), (BlockNumbersRepository) singletonCImpl.provideBlockNumberRepositoryProvider.get(), (UserRepository) singletonCImpl.providesUserRepositoryProvider.get()), singletonCImpl.coroutinesModule.provideDispatcher()), viewModelCImpl.getBusinessServicesUseCase());

          // Receives three contact use cases built inline over the same contact repository, plus a
          // recent-calls cache reload.
          case 10: // com.dravoria.application.ui.contact.ContactsViewModel
          return new ContactsViewModel((CallFeatureManager) SingletonCImpl.getProvideCallFeatureManagerProvider(singletonCImpl).get(), SingletonCImpl.getThemedActivityDelegate(singletonCImpl), (CallController) SingletonCImpl.getProvideLookupManagerProvider(singletonCImpl).get(), (SessionAnalytics) SingletonCImpl.getProvidesCorsairProvider(singletonCImpl).get(), new GetContactsStateFlowUseCase((ContactRepository) singletonCImpl.provideContactRepositoryProvider.get(), singletonCImpl.coroutinesModule.provideDispatcher()), new GetContactsFlowUseCase((ContactRepository) singletonCImpl.provideContactRepositoryProvider.get(), singletonCImpl.coroutinesModule.provideDispatcher()), new GetContactsUseCase((ContactRepository) singletonCImpl.provideContactRepositoryProvider.get(), singletonCImpl.coroutinesModule.provideDispatcher()), viewModelCImpl.clearCacheAndReloadLocalRecentCallsUseCase());

          case 11: // com.dravoria.credits.viewmodels.CreditsViewModel
          return new CreditsViewModel(viewModelCImpl.accountFlowUseCase(), new AccountSettingsWithPolicyUseCase((SettingsRepository) singletonCImpl.providesSettingsRepositoryProvider.get(), singletonCImpl.coroutinesModule.provideDispatcher()), viewModelCImpl.getCreditsUseCase(), viewModelCImpl.reloadCreditsUseCase(), new CountryUseCase((CountryRepository) singletonCImpl.provideCountryRepositoryProvider.get()), SingletonCImpl.getThemedActivityDelegate(singletonCImpl));

          // Five dependencies: the call feature manager, three use cases and the country detector.
          case 12: // com.dravoria.application.ui.home.dial.DialViewModel
          return new DialViewModel((CallFeatureManager) SingletonCImpl.getProvideCallFeatureManagerProvider(singletonCImpl).get(), viewModelCImpl.searchContactsUseCase(), viewModelCImpl.getLastCallByDirectionUseCase(), viewModelCImpl.matchedContactPhoneUseCase(), (CountryDetector) SingletonCImpl.getProvidesCountryDetectorProvider(singletonCImpl).get());

          // CountriesUseCase and CountryUseCase are two separate objects over the same country
          // repository.
          case 13: // com.dravoria.application.ui.settings.phonenumber.EditPhoneNumberViewModel
          return new EditPhoneNumberViewModel(viewModelCImpl.observeUserUseCase(), viewModelCImpl.editPhoneNumberUseCase(), new CountriesUseCase((CountryRepository) singletonCImpl.provideCountryRepositoryProvider.get()), new CountryUseCase((CountryRepository) singletonCImpl.provideCountryRepositoryProvider.get()));

          // Nine dependencies, including the internal store, a fresh StartFccUseCase and an inline
          // GetIncomingPhoneNumberUseCase.
          case 14: // com.dravoria.fcc.registration.viewmodels.FccRegistrationViewModel
          return new FccRegistrationViewModel((SharedPrefsPreferences) SingletonCImpl.getProvideInternalSharedPreferences(singletonCImpl).get(), viewModelCImpl.getSuggestionsUseCase(), viewModelCImpl.updateCurrentAddressUseCase(), viewModelCImpl.startFccUseCase(), viewModelCImpl.updateFccDetailsUseCase(), viewModelCImpl.getIncomingPhoneNumbersUseCase(), viewModelCImpl.getUserProfileUseCase(), new GetIncomingPhoneNumberUseCase((IncomingPhoneNumberRepository) singletonCImpl.provideIncomingPhoneNumberRepositoryProvider.get(), singletonCImpl.coroutinesModule.provideDispatcher()), (SessionAnalytics) SingletonCImpl.getProvidesCorsairProvider(singletonCImpl).get());

          // ShouldLoadDataViewModel takes only the should-load-data use case.
          case 15: // com.dravoria.fcc.registration.viewmodels.ShouldLoadDataViewModel
          return new ShouldLoadDataViewModel(viewModelCImpl.getShouldLoadDataUseCase());

          case 16: // com.dravoria.application.ui.settings.incoming.IncomingPhoneNumberViewModel
          return new IncomingPhoneNumberViewModel(viewModelCImpl.getIncomingPhoneNumbersUseCase(), viewModelCImpl.observeUserUseCase(), new GetIncomingPhoneNumberUseCase((IncomingPhoneNumberRepository) singletonCImpl.provideIncomingPhoneNumberRepositoryProvider.get(), singletonCImpl.coroutinesModule.provideDispatcher()));

          case 17: // com.dravoria.application.ui.settings.debug.info.InfoViewModel
          return new InfoViewModel(viewModelCImpl.getDebugDataUseCase());

          // Mixes the singleton's getLastLocationUseCase with two view-model-level location use
          // cases, all over the same FCC repository.
          case 18: // com.dravoria.application.ui.settings.debug.info.LocationViewModel
          return new LocationViewModel(singletonCImpl.getLastLocationUseCase(), viewModelCImpl.getCurrentLocationUseCase(), viewModelCImpl.updateShareLocationUseCase());

          // Eleven dependencies: both stores, the session repository, the call feature manager,
          // location, carrier, load, unread-count, FCC-status and credits-state use cases, and a
          // new theme delegate.
          case 19: // com.dravoria.application.ui.home.main.MainViewModel
          return new MainViewModel((SharedPrefsPreferences) SingletonCImpl.getProvideInternalSharedPreferences(singletonCImpl).get(), (DefaultPreferences) SingletonCImpl.getProvideSessionSharedPreferences(singletonCImpl).get(), (SessionRepository) SingletonCImpl.getProvidesSessionRepositoryProvider(singletonCImpl).get(), (CallFeatureManager) SingletonCImpl.getProvideCallFeatureManagerProvider(singletonCImpl).get(), viewModelCImpl.getCurrentLocationUseCase(), new CarrierSuspendUseCase(singletonCImpl.coroutinesModule.provideDispatcher(), (CarrierRepository) singletonCImpl.provideCarriersRepositoryProvider.get()), viewModelCImpl.getShouldLoadDataUseCase(), viewModelCImpl.getUnreadMessagesCountUseCase(), viewModelCImpl.getFccStatusUseCase(), new GetCreditsSettingsItemStateUseCase((CreditsRepository) singletonCImpl.provideCreditsRepositoryProvider.get(), singletonCImpl.coroutinesModule.provideDispatcher()), SingletonCImpl.getThemedActivityDelegate(singletonCImpl));

          // Receives the internal store and a full loadAppInfoUseCase chain.
          case 20: // com.dravoria.application.ui.settings.debug.mocks.MockViewModel
          return new MockViewModel((SharedPrefsPreferences) SingletonCImpl.getProvideInternalSharedPreferences(singletonCImpl).get(), viewModelCImpl.loadAppInfoUseCase());

          // Takes no constructor arguments.
          case 21: // com.dravoria.application.ui.settings.debug.display.DebugNotifications
          return new DebugNotifications();

          // Gets a new GetThemeUseCase through getThemeDependency and its own
          // StartRelayCreditsUseCase and CompleteOnboardingUseCase.
          case 22: // com.dravoria.application.ui.onboarding.OnboardingViewModel
          return new OnboardingViewModel(SingletonCImpl.getThemeDependency(singletonCImpl), new CarrierSuspendUseCase(singletonCImpl.coroutinesModule.provideDispatcher(), (CarrierRepository) singletonCImpl.provideCarriersRepositoryProvider.get()), viewModelCImpl.startRelayCreditsUseCase(), viewModelCImpl.completeOnboardingUseCase(), new AccountSettingsWithPolicyUseCase((SettingsRepository) singletonCImpl.providesSettingsRepositoryProvider.get(), singletonCImpl.coroutinesModule.provideDispatcher()), (SessionAnalytics) SingletonCImpl.getProvidesCorsairProvider(singletonCImpl).get());

          case 23: // com.dravoria.application.ui.settings.advanced.permissions.PermissionsViewModel2
          return new PermissionsViewModel2((SharedPrefsPreferences) SingletonCImpl.getProvideInternalSharedPreferences(singletonCImpl).get(), (SessionAnalytics) SingletonCImpl.getProvidesCorsairProvider(singletonCImpl).get());

          // PermissionsViewModel takes only a contacts-flow use case.
          case 24: // com.dravoria.permission.viewmodels.PermissionsViewModel
          return new PermissionsViewModel(new GetContactsFlowUseCase((ContactRepository) singletonCImpl.provideContactRepositoryProvider.get(), singletonCImpl.coroutinesModule.provideDispatcher()));

          // Takes no constructor arguments.
          case 25: // com.dravoria.application.ui.contact.ContactSearchViewModel
          return new ContactSearchViewModel();

          case 26: // com.dravoria.credits.viewmodels.PlansViewModel
          return new PlansViewModel(viewModelCImpl.getPlansUseCase(), viewModelCImpl.verifySubscriptionUseCase(), viewModelCImpl.accountFlowUseCase(), (BillingService) SingletonCImpl.getProvidesBillingClientProvider(singletonCImpl).get(), viewModelCImpl.getIncomingPhoneNumbersUseCase(), viewModelCImpl.observeUserUseCase(), new CountryUseCase((CountryRepository) singletonCImpl.provideCountryRepositoryProvider.get()));

          case 27: // com.dravoria.quick_messages.QuickMessagesViewModel
          return new QuickMessagesViewModel(viewModelCImpl.getQuickMessagesUseCase(), viewModelCImpl.insertQuickMessagesUseCase());

          // Twelve dependencies, including the view-model component's SavedStateHandle, the lookup
          // manager as CallController and seven history-related use cases.
          case 28: // com.dravoria.recent_calls.viewmodels.RecentCallsViewModel
          return new RecentCallsViewModel((SessionAnalytics) SingletonCImpl.getProvidesCorsairProvider(singletonCImpl).get(), viewModelCImpl.savedStateHandle, (CallFeatureManager) SingletonCImpl.getProvideCallFeatureManagerProvider(singletonCImpl).get(), SingletonCImpl.getThemedActivityDelegate(singletonCImpl), (CallController) SingletonCImpl.getProvideLookupManagerProvider(singletonCImpl).get(), viewModelCImpl.getRecentCallsStateFlowUseCase(), viewModelCImpl.loadRecentCallsUseCase(), viewModelCImpl.synchronizeMessagesUseCase(), viewModelCImpl.blockNumberUseCase(), viewModelCImpl.unblockNumberUseCase(), viewModelCImpl.deleteRecentCallsUseCase(), viewModelCImpl.deleteMessageUseCase());

          case 29: // com.dravoria.fcc.details.viewmodels.RegistrationDetailsViewModel
          return new RegistrationDetailsViewModel(viewModelCImpl.observeFccDetailsUseCase(), viewModelCImpl.updateFccDetailsUseCase(), viewModelCImpl.getCurrentAddressUseCase(), viewModelCImpl.updateCurrentAddressUseCase(), viewModelCImpl.shouldShareLocationUseCase(), viewModelCImpl.updateShareLocationUseCase(), viewModelCImpl.getSuggestionsUseCase(), new SetLocationPermissionAlreadyGrantedUseCase((FccRepository) singletonCImpl.provideFccRepositoryProvider.get()), (SessionAnalytics) SingletonCImpl.getProvidesCorsairProvider(singletonCImpl).get());

          case 30: // com.dravoria.application.ui.search.SearchableInfoViewModel
          return new SearchableInfoViewModel(viewModelCImpl.getIncomingPhoneNumbersUseCase(), new CountriesUseCase((CountryRepository) singletonCImpl.provideCountryRepositoryProvider.get()));

          case 31: // com.dravoria.application.ui.settings.SettingsViewModel
          return new SettingsViewModel(viewModelCImpl.getCreditsUseCase(), new GetCreditsSettingsItemStateUseCase((CreditsRepository) singletonCImpl.provideCreditsRepositoryProvider.get(), singletonCImpl.coroutinesModule.provideDispatcher()), viewModelCImpl.getFccStatusUseCase(), (SessionAnalytics) SingletonCImpl.getProvidesCorsairProvider(singletonCImpl).get());

          // Receives both the module dispatcher and Dispatchers.getMain(). The
          // SignInVerifyCodeUseCase built here nests a full loadAppInfoUseCase and three FCC use
          // cases.
          case 32: // com.dravoria.application.ui.onboarding.signin.SignInVerifyPhoneCodeViewModel
          return new SignInVerifyPhoneCodeViewModel(singletonCImpl.coroutinesModule.provideDispatcher(), Dispatchers.getMain(), new SignInVerifyCodeUseCase(singletonCImpl.coroutinesModule.provideDispatcher(), (UserRepository) singletonCImpl.providesUserRepositoryProvider.get(), (SessionRepository) singletonCImpl.providesSessionRepositoryProvider.get(), (DeviceRepository) singletonCImpl.provideDeviceRepositoryProvider.get(), (SettingsRepository) singletonCImpl.providesSettingsRepositoryProvider.get(), viewModelCImpl.loadAppInfoUseCase(), viewModelCImpl.observeFccDetailsUseCase(), viewModelCImpl.getCurrentAddressUseCase(), viewModelCImpl.updateCurrentAddressUseCase()), (SessionAnalytics) singletonCImpl.providesCorsairProvider.get(), (CompositeLogger) singletonCImpl.providesKLoggerProvider.get());

          // Reads the channel manager directly and builds sign-in, remaining-time and country use
          // cases inline.
          case 33: // com.dravoria.application.ui.onboarding.signin.SignInViewModel
          return new SignInViewModel((AppPreferences) SingletonCImpl.getProvideAppSharedPreferences(singletonCImpl).get(), (DefaultPreferences) SingletonCImpl.getProvideSessionSharedPreferences(singletonCImpl).get(), (GrpcChannelManager) SingletonCImpl.getChannelProvider(singletonCImpl).get(), new SignInPhoneNumberUseCase((SessionRepository) singletonCImpl.providesSessionRepositoryProvider.get(), singletonCImpl.coroutinesModule.provideDispatcher(), (DefaultPreferences) singletonCImpl.provideSessionSharedPreferences$data_releaseProvider.get(), (Support) singletonCImpl.providesSupportProvider.get(), (CompositeLogger) singletonCImpl.providesKLoggerProvider.get(), (SessionAnalytics) singletonCImpl.providesCorsairProvider.get()), new GetRemainingTimeUseCase((UserRepository) singletonCImpl.providesUserRepositoryProvider.get(), singletonCImpl.coroutinesModule.provideDispatcher()), new SetRemainingTimeUseCase((UserRepository) singletonCImpl.providesUserRepositoryProvider.get()), new CountryUseCase((CountryRepository) singletonCImpl.provideCountryRepositoryProvider.get()), (CountryDetector) SingletonCImpl.getProvidesCountryDetectorProvider(singletonCImpl).get());

          // Seven dependencies, including a full app-info load, sign-in check, sign-out chain,
          // version check and a new theme delegate.
          case 34: // com.dravoria.application.ui.splash.SplashViewModel
          return new SplashViewModel(viewModelCImpl.loadAppInfoUseCase(), viewModelCImpl.isSignInUseCase(), new SignOutUseCase(singletonCImpl.coroutinesModule.provideDispatcher(), (SessionRepository) singletonCImpl.providesSessionRepositoryProvider.get(), (DeviceRepository) singletonCImpl.provideDeviceRepositoryProvider.get(), viewModelCImpl.clearAccountUseCase()), viewModelCImpl.availableVersionUseCase(), SingletonCImpl.getThemedActivityDelegate(singletonCImpl), (DefaultPreferences) SingletonCImpl.getProvideSessionSharedPreferences(singletonCImpl).get(), (SessionAnalytics) SingletonCImpl.getProvidesCorsairProvider(singletonCImpl).get());

          case 35: // com.dravoria.credits.viewmodels.StartRelaySubViewModel
          return new StartRelaySubViewModel(viewModelCImpl.startRelayCreditsUseCase(), new CarrierSuspendUseCase(singletonCImpl.coroutinesModule.provideDispatcher(), (CarrierRepository) singletonCImpl.provideCarriersRepositoryProvider.get()), (SessionAnalytics) SingletonCImpl.getProvidesCorsairProvider(singletonCImpl).get());

          case 36: // com.dravoria.credits.viewmodels.TopUpViewModel
          return new TopUpViewModel(viewModelCImpl.getPlansUseCase(), viewModelCImpl.verifySubscriptionUseCase(), viewModelCImpl.accountFlowUseCase(), viewModelCImpl.observeUserUseCase(), (BillingService) SingletonCImpl.getProvidesBillingClientProvider(singletonCImpl).get(), new CountryUseCase((CountryRepository) singletonCImpl.provideCountryRepositoryProvider.get()));

          // Takes the SavedStateHandle plus deletion, settings and read-marking use cases over the
          // shared history and transcription repositories.
          case 37: // com.dravoria.recent_calls.transcriptions.TranscriptionsViewModel
          return new TranscriptionsViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.getTranscriptionsUseCase(), viewModelCImpl.deleteTranscriptionsByCallIdUseCase(), (CallFeatureManager) SingletonCImpl.getProvideCallFeatureManagerProvider(singletonCImpl).get(), new AccountSettingsUseCase(singletonCImpl.coroutinesModule.provideDispatcher(), (SettingsRepository) singletonCImpl.providesSettingsRepositoryProvider.get()), viewModelCImpl.deleteRecentCallsUseCase(), viewModelCImpl.deleteMessageUseCase(), new SetMessageAsReadUseCase((HistoryPhoneCallRepository) singletonCImpl.provideHistoryPhoneCallRepositoryProvider.get(), singletonCImpl.coroutinesModule.provideDispatcher()), (SessionAnalytics) SingletonCImpl.getProvidesCorsairProvider(singletonCImpl).get());

          case 38: // com.dravoria.application.ui.settings.phonenumber.VerifyCodeViewModel
          return new VerifyCodeViewModel(viewModelCImpl.verifyCodeUseCase());

          // Reached only for an id outside 0 to 38, which initialize never uses.
          default: throw new AssertionError(id);
        }
      }
    }

    // Fully qualified view model class names, used as lazy class keys.
    private abstract static class ViewModelClassNames {
      /**
       * These are non-final static fields read by both getHiltViewModelMap and getViewModelKeys,
       * so changing a string changes both maps together. Each string must equal the view model's
       * Class.getName() for the lazy class key to match.
       */
      static String accountSettingsMenuViewModel = "com.dravoria.application.ui.settings.account.AccountSettingsMenuViewModel";

      static String callModeViewModel = "com.dravoria.application.ui.settings.callmodechoice.CallModeViewModel";

      static String advancedPermissionsViewModel = "com.dravoria.application.ui.settings.advanced.permissions.PermissionsViewModel2";

      static String contactsViewModel = "com.dravoria.application.ui.contact.ContactsViewModel";

      static String chooseTranscriptionLanguageViewModel = "com.dravoria.application.ui.settings.language.ChooseTranscriptionLanguageViewModel";

      static String infoViewModel = "com.dravoria.application.ui.settings.debug.info.InfoViewModel";

      static String signInVerifyPhoneCodeViewModel = "com.dravoria.application.ui.onboarding.signin.SignInVerifyPhoneCodeViewModel";

      /**
       * Names ShouldLoadDataViewModel even though the constant's name differs; the string is what
       * the maps use.
       */
      static String fccRegistrationExtraViewModel = "com.dravoria.fcc.registration.viewmodels.ShouldLoadDataViewModel";

      /**
       * Names ContactSearchViewModel; case 25 builds it.
       */
      static String contactListViewModel = "com.dravoria.application.ui.contact.ContactSearchViewModel";

      static String onboardingViewModel = "com.dravoria.application.ui.onboarding.OnboardingViewModel";

      static String settingsViewModel = "com.dravoria.application.ui.settings.SettingsViewModel";

      static String fccRegistrationViewModel = "com.dravoria.fcc.registration.viewmodels.FccRegistrationViewModel";

      static String permissionsViewModel = "com.dravoria.permission.viewmodels.PermissionsViewModel";

      static String signInViewModel = "com.dravoria.application.ui.onboarding.signin.SignInViewModel";

      static String contactDetailsViewModel = "com.dravoria.application.ui.contact.details.ContactDetailsViewModel";

      static String editPhoneNumberViewModel = "com.dravoria.application.ui.settings.phonenumber.EditPhoneNumberViewModel";

      static String incomingPhoneNumberViewModel = "com.dravoria.application.ui.settings.incoming.IncomingPhoneNumberViewModel";

      static String blockedPhoneNumbersViewModel = "com.dravoria.application.ui.settings.advanced.blockedphonenumbers.BlockedPhoneNumbersViewModel";

      static String callRateViewModel = "com.dravoria.call.ui.viewmodels.CallRateViewModel";

      static String startRelaySubViewModel = "com.dravoria.credits.viewmodels.StartRelaySubViewModel";

      static String callViewModel = "com.dravoria.call.ui.viewmodels.CallViewModel";

      static String mainViewModel = "com.dravoria.application.ui.home.main.MainViewModel";

      static String appearanceViewModel = "com.dravoria.appearance.AppearanceViewModel";

      static String topUpViewModel = "com.dravoria.credits.viewmodels.TopUpViewModel";

      static String splashViewModel = "com.dravoria.application.ui.splash.SplashViewModel";

      static String registrationDetailsViewModel = "com.dravoria.fcc.details.viewmodels.RegistrationDetailsViewModel";

      static String locationViewModel = "com.dravoria.application.ui.settings.debug.info.LocationViewModel";

      /**
       * Names DebugNotifications; case 21 builds it.
       */
      static String debugDisplayViewModel = "com.dravoria.application.ui.settings.debug.display.DebugNotifications";

      static String advancedSettingsViewModel = "com.dravoria.application.ui.settings.advanced.settings.AdvancedSettingsViewModel";

      static String plansViewModel = "com.dravoria.credits.viewmodels.PlansViewModel";

      static String dialViewModel = "com.dravoria.application.ui.home.dial.DialViewModel";

      static String mockViewModel = "com.dravoria.application.ui.settings.debug.mocks.MockViewModel";

      static String quickMessagesViewModel = "com.dravoria.quick_messages.QuickMessagesViewModel";

      static String searchableInfoViewModel = "com.dravoria.application.ui.search.SearchableInfoViewModel";

      static String transcriptionsViewModel = "com.dravoria.recent_calls.transcriptions.TranscriptionsViewModel";

      static String creditsViewModel = "com.dravoria.credits.viewmodels.CreditsViewModel";

      static String verifyCodeViewModel = "com.dravoria.application.ui.settings.phonenumber.VerifyCodeViewModel";

      static String recentCallsViewModel = "com.dravoria.recent_calls.viewmodels.RecentCallsViewModel";

      static String accountViewModel = "com.dravoria.application.ui.settings.advanced.account.AccountViewModel";
    }
  }

  /**
   * One per activity. It holds no activity-level bindings of its own: every injected member comes
   * from singleton providers, and view models go through a new ViewModelCBuilder.
   */
  private static final class ActivityComponentImpl extends BaseUiHost {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference handed to FragmentComponentBuilder as the fragment component's activity-level parent.
     */
    private final ActivityComponentImpl activityCImpl = this;

    private ActivityComponentImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Returns a new builder on every call, tied to this activity's retained component.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentComponentBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Builds a new factory on every call from the key map and a new ViewModelCBuilder.
     * FragmentCImpl delegates here, so fragments of this activity use the same key set.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public void injectActivity(RegistrationDetailsActivity activity) {
      injectRegistrationDetailsActivity(activity);
    }

    @Override
    public void inject(PhoneNumberActivity activity) {
      injectPhoneNumberActivity(activity);
    }

    /**
     * No members are assigned for CallRatingActivity. The QuickMessages, Call, SignIn,
     * Permissions, MandatoryUpdate, ChooseTranscriptionLanguage and Appearance inject methods
     * below are likewise empty.
     */
    @Override
    public void inject(CallRatingActivity activity) {
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Lists the same 39 names as getHiltViewModelMap, each mapped to true. The two maps must list
     * the same classes, or a key would have no provider or a provider no key.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(39)
          .put(ViewModelCImpl.ViewModelClassNames.accountSettingsMenuViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.accountViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.advancedSettingsViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.appearanceViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.blockedPhoneNumbersViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.callModeViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.callRateViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.callViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.chooseTranscriptionLanguageViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.contactDetailsViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.contactsViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.creditsViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.dialViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.editPhoneNumberViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.fccRegistrationViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.fccRegistrationExtraViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.incomingPhoneNumberViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.infoViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.locationViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.mainViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.mockViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.debugDisplayViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.onboardingViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.advancedPermissionsViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.permissionsViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.contactListViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.plansViewModel, true).put(ViewModelCImpl.ViewModelClassNames.quickMessagesViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.recentCallsViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.registrationDetailsViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.searchableInfoViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.settingsViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.signInVerifyPhoneCodeViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.signInViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.splashViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.startRelaySubViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.topUpViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.transcriptionsViewModel, true)
          .put(ViewModelCImpl.ViewModelClassNames.verifyCodeViewModel, true).build());
    }

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    @Override
    public void injectActivity(TranscriptionsActivity activity) {
      injectTranscriptionsActivity(activity);
    }

    @Override
    public void inject(FccActivity activity) {
      injectFccActivity(activity);
    }

    @Override
    public void injectActivity(HelpActivity activity) {
      injectHelpActivity(activity);
    }

    @Override
    public void inject(ContactDetailsActivity activity) {
      injectContactDetailsActivity(activity);
    }

    @Override
    public void injectActivity(QuickMessagesActivity activity) {
    }

    @Override
    public void injectActivity(RecentCallsActivity activity) {
      injectRecentCallsActivity(activity);
    }

    @Override
    public void inject(DebugActivity activity) {
      injectDebugActivity(activity);
    }

    @Override
    public void inject(CallActivity activity) {
    }

    @Override
    public void injectSignInActivity(SignInActivity activity) {
    }

    @Override
    public void inject(CallModeActivity activity) {
      injectCallModeActivity(activity);
    }

    @Override
    public void inject(CreditsActivity activity) {
      injectCreditsActivity(activity);
    }

    @Override
    public void injectActivity(PermissionsActivity activity) {
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    @Override
    public void injectAdvancedSettingsActivity(AdvancedSettingsActivity activity) {
      injectAdvancedSettingsActivity2(activity);
    }

    @Override
    public void inject(MandatoryUpdateActivity activity) {
    }

    @Override
    public void injectActivity(ChooseTranscriptionLanguageActivity activity) {
    }

    @Override
    public void inject(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    @Override
    public void injectAppearanceActivity(AppearanceActivity activity) {
    }

    @Override
    public void injectAccountSettingsActivity(AccountSettingsActivity activity) {
      injectAccountSettingsActivity2(activity);
    }

    private CallModeActivity injectCallModeActivity(CallModeActivity instance) {
      // Receives only the shared AppDialogs of binding 38.
      CallModeActivityMembersInjector.injectDialogHandler(instance, (AppDialogs) SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      return instance;
    }

    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      // injectEventRouter receives the Support object of binding 28.
      WelcomeActivityMembers.injectEventRouter(instance, (Support) SingletonCImpl.getProvidesSupportProvider(singletonCImpl).get());
      return instance;
    }

    private AccountSettingsActivity injectAccountSettingsActivity2(AccountSettingsActivity instance) {
      AccountSettingsMembersInjector.injectDialog(instance, (AppDialogs) SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      return instance;
    }

    private AdvancedSettingsActivity injectAdvancedSettingsActivity2(
        AdvancedSettingsActivity instance) {
      AdvancedSettingsMembersInjector.injectDialog(instance, (AppDialogs) SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      return instance;
    }

    private ContactDetailsActivity injectContactDetailsActivity(ContactDetailsActivity instance) {
      // The lookup manager (binding 39) is cast to CallController, and the internal store is
      // passed as injectDetailsHelper's argument.
      ContactDetailsActivity_MembersInjector.injectCalls(instance, (CallController) SingletonCImpl.getLookupManagerProvider(singletonCImpl).get());
      ContactDetailsActivity_MembersInjector.injectDialog(instance, (AppDialogs) SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      ContactDetailsActivity_MembersInjector.injectDetailsHelper(instance, (SharedPrefsPreferences) SingletonCImpl.getProvideInternalSharedPreferences(singletonCImpl).get());
      return instance;
    }

    private CreditsActivity injectCreditsActivity(CreditsActivity instance) {
      // injectAnalytics receives the Support object, not SessionAnalytics.
      CreditsActivity_MembersInjector.injectAnalytics(instance, (Support) SingletonCImpl.getProvidesSupportProvider(singletonCImpl).get());
      return instance;
    }

    private DebugActivity injectDebugActivity(DebugActivity instance) {
      // injectAppPreferences receives the IncomingCallNotifier of binding 51, not a preference
      // store, so go by the cast when changing it.
      DebugActivityMembersInjector.injectNotificationHelper(instance, (NotificationHelper) SingletonCImpl.getNotificationHelperProvider(singletonCImpl).get());
      DebugActivityMembersInjector.injectAppPreferences(instance, (IncomingCallNotifier) SingletonCImpl.getCallNotificationHelperProvider(singletonCImpl).get());
      DebugActivityMembersInjector.injectDialogHandler(instance, (AppDialogs) SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      return instance;
    }

    private FccActivity injectFccActivity(FccActivity instance) {
      // Three members: AppDialogs, SessionAnalytics through injectBinding, and Support through
      // injectEventRouter.
      FccActivityMembers.injectDialogManager(instance, (AppDialogs) SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      FccActivityMembers.injectBinding(instance, (SessionAnalytics) SingletonCImpl.getProvidesCorsairProvider(singletonCImpl).get());
      FccActivityMembers.injectEventRouter(instance, (Support) SingletonCImpl.getProvidesSupportProvider(singletonCImpl).get());
      return instance;
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // Five members: analytics through injectBinding, the lookup manager as CallController
      // through injectCallRepository, the internal store, AppDialogs, and the CompositeLogger
      // through injectEventRouter.
      MainActivityMembers.injectBinding(instance, (SessionAnalytics) SingletonCImpl.getProvidesCorsairProvider(singletonCImpl).get());
      MainActivityMembers.injectCallRepository(instance, (CallController) SingletonCImpl.getLookupManagerProvider(singletonCImpl).get());
      MainActivityMembers.injectPreferences(instance, (SharedPrefsPreferences) SingletonCImpl.getProvideInternalSharedPreferences(singletonCImpl).get());
      MainActivityMembers.injectDialogManager(instance, (AppDialogs) SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      MainActivityMembers.injectEventRouter(instance, (CompositeLogger) SingletonCImpl.getProvidesKLoggerProvider(singletonCImpl).get());
      return instance;
    }

    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      // Receives the session store, AppDialogs and Support through injectEventRouter.
      OnboardingActivityMembers.injectPreferences(instance, (DefaultPreferences) SingletonCImpl.getProvideSessionSharedPreferences(singletonCImpl).get());
      OnboardingActivityMembers.injectDialogManager(instance, (AppDialogs) SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      OnboardingActivityMembers.injectEventRouter(instance, (Support) SingletonCImpl.getProvidesSupportProvider(singletonCImpl).get());
      return instance;
    }

    private HelpActivity injectHelpActivity(HelpActivity instance) {
      // injectBinding receives the Support object.
      HelpActivity_MembersInjector.injectBinding(instance, (Support) SingletonCImpl.getProvidesSupportProvider(singletonCImpl).get());
      return instance;
    }

    private PhoneNumberActivity injectPhoneNumberActivity(PhoneNumberActivity instance) {
      PhoneNumberActivity_MembersInjector.injectDialog(instance, (AppDialogs) SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      return instance;
    }

    private RecentCallsActivity injectRecentCallsActivity(RecentCallsActivity instance) {
      // Sets the lookup manager as CallController, AppDialogs and the internal store through the
      // field injector's setters.
      RecentCallsActivityFieldInjector.setCallsRepository(instance, (CallController) SingletonCImpl.getLookupManagerProvider(singletonCImpl).get());
      RecentCallsActivityFieldInjector.setDialogManager(instance, (AppDialogs) SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      RecentCallsActivityFieldInjector.setCallsPreferences(instance, (SharedPrefsPreferences) SingletonCImpl.getProvideInternalSharedPreferences(singletonCImpl).get());
      return instance;
    }

    private RegistrationDetailsActivity injectRegistrationDetailsActivity(
        RegistrationDetailsActivity instance) {
      RegistrationDetailsActivity_MembersInjector.injectDialog(instance, (AppDialogs) SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * injectDependency receives binding 27, the internal preferences store.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivityMembers.injectDependency(instance, (AppPreferences) SingletonCImpl.getProvideInternalSharedPreferences(singletonCImpl).get());
      return instance;
    }

    private TranscriptionsActivity injectTranscriptionsActivity(TranscriptionsActivity instance) {
      // Only the shared AppDialogs are set.
      TranscriptionsActivityFieldInjector.setDialogManager(instance, (AppDialogs) SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      return instance;
    }
  }

  /**
   * Receives the SavedStateHandle and ViewModelLifecycle and then build(); both values are
   * mandatory.
   */
  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Throws IllegalStateException if either value was never set. A builder reused after build()
     * keeps its previous values, so both must be set again before each new build.
     */
    @Override
    public ViewModelComponent build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builds the retained-activity component. The holder is mandatory, and a null one is rejected by
   * the setter with a NullPointerException.
   */
  private static final class SavedStateHandleHolderBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private SavedStateHandleHolderBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public SavedStateHandleHolderBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public ActivityRetainedComponent build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Per-fragment component. Its injection reads only singleton providers, and view models go
   * through the parent activity component's factory.
   */
  private static final class FragmentCImpl extends BaseFragmentHost {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Assigns nothing. The ContactsFragment, PlanDetailsFragment and WelcomeDialog inject methods
     * below are empty as well.
     */
    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
    }

    @Override
    public void inject(DialFragment dialFragment) {
      injectDialFragment(dialFragment);
    }

    @Override
    public void inject(ContactsFragment contactsFragment) {
    }

    @Override
    public void injectFragment(RecentCallsFragment recentCallsFragment) {
      injectRecentCallsFragment(recentCallsFragment);
    }

    @Override
    public void inject(StartRelayCreditsFragment startRelayCreditsFragment) {
      injectStartRelayCreditsFragment(startRelayCreditsFragment);
    }

    @Override
    public void inject(TopUpFragment topUpFragment) {
      injectTopUpFragment(topUpFragment);
    }

    @Override
    public void inject(PlansFragment plansFragment) {
      injectPlansFragment(plansFragment);
    }

    @Override
    public void injectSignInFragment(SignInFragment signInFragment) {
      injectSignInFragment2(signInFragment);
    }

    @Override
    public void injectSignInVerifyPhoneCodeFragment(SignInVerifyPhoneCodeFragment signInVerifyPhoneCodeFragment) {
      injectSignInVerifyPhoneCodeFragment2(signInVerifyPhoneCodeFragment);
    }

    @Override
    public void injectSearchableInfoFragment(SearchableInfoFragment searchableInfoFragment) {
      injectSearchableInfoFragment2(searchableInfoFragment);
    }

    @Override
    public void injectFragment(IncomingPhoneNumberFragment incomingPhoneNumberFragment) {
      injectIncomingPhoneNumberFragment(incomingPhoneNumberFragment);
    }

    public void inject(PlanDetailsFragment fragmentTarget) {
    }

    public void inject(WelcomeDialog welcomeDialog) {
    }

    /**
     * Delegates to the activity component, so a fragment and its activity build view models
     * through the same key set.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    private DialFragment injectDialFragment(DialFragment instance) {
      // The lookup manager is cast to CallController; Support goes to injectEventRouter and
      // analytics to injectBinding.
      DialFragmentMembers.injectCallRepository(instance, (CallController) SingletonCImpl.getProvideLookupManagerProvider(singletonCImpl).get());
      DialFragmentMembers.injectEventRouter(instance, (Support) SingletonCImpl.getProvidesSupportProvider(singletonCImpl).get());
      DialFragmentMembers.injectBinding(instance, (SessionAnalytics) SingletonCImpl.getProvidesCorsairProvider(singletonCImpl).get());
      return instance;
    }

    private RecentCallsFragment injectRecentCallsFragment(RecentCallsFragment instance) {
      // setFragmentNavigator receives the SessionAnalytics binding.
      RecentCallsFragmentFieldInjector.setFragmentDialogManager(instance, (AppDialogs) SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      RecentCallsFragmentFieldInjector.setFragmentNavigator(instance, (SessionAnalytics) SingletonCImpl.getProvidesCorsairProvider(singletonCImpl).get());
      return instance;
    }

    private StartRelayCreditsFragment injectStartRelayCreditsFragment(
        StartRelayCreditsFragment instance) {
      StartRelayCreditsFragmentDialogBinder.injectAppDialogs(instance, (AppDialogs) SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      return instance;
    }

    private TopUpFragment injectTopUpFragment(TopUpFragment instance) {
      TopUpFragmentDialogBinder.injectAppDialogs(instance, (AppDialogs) SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      return instance;
    }

    private PlansFragment injectPlansFragment(PlansFragment instance) {
      PlansFragmentDialogBinder.injectAppDialogs(instance, (AppDialogs) SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      return instance;
    }

    private SignInFragment injectSignInFragment2(SignInFragment instance) {
      // injectPresenter receives Support and injectNavigator receives the CompositeLogger.
      SignInFragmentMembersInjector.injectDialogManager(instance, (AppDialogs) SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      SignInFragmentMembersInjector.injectPresenter(instance, (Support) SingletonCImpl.getProvidesSupportProvider(singletonCImpl).get());
      SignInFragmentMembersInjector.injectNavigator(instance, (CompositeLogger) SingletonCImpl.getProvidesKLoggerProvider(singletonCImpl).get());
      return instance;
    }

    private SignInVerifyPhoneCodeFragment injectSignInVerifyPhoneCodeFragment2(
        SignInVerifyPhoneCodeFragment instance) {
      // Same two singletons as SignInFragment, Support and AppDialogs, without the logger.
      SignInVerifyPhoneCodeFragmentMembersInjector.injectPresenter(instance, (Support) SingletonCImpl.getProvidesSupportProvider(singletonCImpl).get());
      SignInVerifyPhoneCodeFragmentMembersInjector.injectDialogManager(instance, (AppDialogs) SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      return instance;
    }

    private SearchableInfoFragment injectSearchableInfoFragment2(SearchableInfoFragment instance) {
      SearchableInfoFragmentMembersInjector.injectDialog(instance, (AppDialogs) SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      return instance;
    }

    private IncomingPhoneNumberFragment injectIncomingPhoneNumberFragment(
        IncomingPhoneNumberFragment instance) {
      // IncomingDialogModule.setDialog sets the shared AppDialogs on this fragment.
      IncomingDialogModule.setDialog(instance, (AppDialogs) SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      return instance;
    }
  }

  /**
   * One per retained activity scope: hands out the activity builders and the retained lifecycle.
   */
  private static final class ActivityRetainedCImpl extends BaseActivityHost {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Cached per retained component, so repeated getActivityRetainedLifecycle() calls on one
     * instance return the same lifecycle object, while each retained component gets its own.
     */
    private final Provider provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Returns a new builder on every call, bound to this retained component.
      return new ActivityComponentBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
    }
  }

  /**
   * Fills the members of the services from the singleton bindings.
   */
  private static final class ServiceCImpl extends BaseServiceHost {
    private final SingletonCImpl singletonCImpl;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Reads CoroutinesModule on every call. Every use case and handler built in this component
     * uses it.
     */
    private CoroutineDispatcher dispatcher() {
      return singletonCImpl.coroutinesModule.provideDispatcher();
    }

    /**
     * Sets sixteen members. The use cases are new objects per injection, while the repositories,
     * call feature manager, logger, analytics, internal store and incoming call notifier are
     * singleton instances. Resolving the call repository here builds binding 36, and with it the
     * database, if nothing has yet.
     */
    @Override
    public void inject(VoIPService instance) {
      VoIPServiceMembers.setCallFeatureManager(instance, (CallFeatureManager) singletonCImpl.provideCallFeatureManagerProvider.get());
      VoIPServiceMembers.setLogger(instance, (CompositeLogger) singletonCImpl.providesKLoggerProvider.get());
      // setIdentityProvider receives the SessionAnalytics binding.
      VoIPServiceMembers.setIdentityProvider(instance, (SessionAnalytics) singletonCImpl.providesCorsairProvider.get());
      VoIPServiceMembers.setPreferences(instance, (SharedPrefsPreferences) singletonCImpl.provideInternalSharedPreferences$data_releaseProvider.get());
      // The start, answer and reject use cases are three separate objects over the same
      // CallRepository.
      VoIPServiceMembers.setStartOutgoingCallUseCase(instance, new StartOutgoingCallUseCase(dispatcher(), (CallRepository) singletonCImpl.provideCallRepositoryProvider.get()));
      VoIPServiceMembers.setAnswerIncomingUseCase(instance, new AnswerIncomingCallUseCase(dispatcher(), (CallRepository) singletonCImpl.provideCallRepositoryProvider.get()));
      VoIPServiceMembers.setRejectIncomingUseCase(instance, new RejectIncomingCallUseCase(dispatcher(), (CallRepository) singletonCImpl.provideCallRepositoryProvider.get()));
      VoIPServiceMembers.setObserveUserUseCase(instance, new ObserveUserUseCase((UserRepository) singletonCImpl.providesUserRepositoryProvider.get(), dispatcher()));
      VoIPServiceMembers.setSettings(instance, new AccountSettingsUseCase(dispatcher(), (SettingsRepository) singletonCImpl.providesSettingsRepositoryProvider.get()));
      // Combines the session store with the call repository.
      VoIPServiceMembers.setGetSipCredentialsUseCase(instance, new GetSipCredentialsUseCase(dispatcher(), (DefaultPreferences) singletonCImpl.provideSessionSharedPreferences$data_releaseProvider.get(), (CallRepository) singletonCImpl.provideCallRepositoryProvider.get()));
      VoIPServiceMembers.setCarrierFlowUseCase(instance, new CarrierFlowUseCase(dispatcher(), (CarrierRepository) singletonCImpl.provideCarriersRepositoryProvider.get()));
      VoIPServiceMembers.setReloadCredits(instance, new ReloadCreditsUseCase((CreditsRepository) singletonCImpl.provideCreditsRepositoryProvider.get(), dispatcher()));
      // GetQuickMessagesUseCase2 takes only the dispatcher and the quick-message repository,
      // unlike the view models' GetQuickMessagesUseCase.
      VoIPServiceMembers.setQuickMessagesUseCase(instance, new GetQuickMessagesUseCase2(dispatcher(), (TextToSpeechMessageRepository) singletonCImpl.providesTextToSpeechMessageRepositoryProvider.get()));
      VoIPServiceMembers.setIncomingCallNotifier(instance, (IncomingCallNotifier) singletonCImpl.callNotificationHelperProvider.get());
      // Six dependencies: the session store, the settings, history and transcription repositories,
      // and analytics.
      VoIPServiceMembers.setSavePhoneCall(instance, new SavePhoneCallUseCase(dispatcher(), (DefaultPreferences) singletonCImpl.provideSessionSharedPreferences$data_releaseProvider.get(), (SettingsRepository) singletonCImpl.providesSettingsRepositoryProvider.get(), (HistoryPhoneCallRepository) singletonCImpl.provideHistoryPhoneCallRepositoryProvider.get(), (TranscriptionItemRepository) singletonCImpl.provideTranscriptionRepositoryProvider.get(), (SessionAnalytics) singletonCImpl.providesCorsairProvider.get()));
      VoIPServiceMembers.setContactRepository(instance, (ContactRepository) singletonCImpl.provideContactRepositoryProvider.get());
    }

    /**
     * Plain field writes, so these fields must be visible to this package on the service.
     */
    @Override
    public void inject(DravoRiaFcmListenerService instance) {
      instance.support = (Support) singletonCImpl.providesSupportProvider.get();
      instance.kLogger = (CompositeLogger) singletonCImpl.providesKLoggerProvider.get();
      instance.userRepository = (UserRepository) singletonCImpl.providesUserRepositoryProvider.get();
      instance.sessionRepository = (SessionRepository) singletonCImpl.providesSessionRepositoryProvider.get();
      instance.deviceRepository = (DeviceRepository) singletonCImpl.provideDeviceRepositoryProvider.get();
      // getUserProfileUseCase is assigned an ObserveUserUseCase instance.
      instance.getUserProfileUseCase = new ObserveUserUseCase((UserRepository) singletonCImpl.providesUserRepositoryProvider.get(), dispatcher());
      // Maps four notification types to providers. Each lambda builds a new handler, with new use
      // cases, every time the service calls get() on its entry, and captures this ServiceCImpl to
      // reach the singletons. ImmutableMap.of rejects duplicate keys, and a Notification value
      // absent here has no entry.
      instance.notificationsHandlers = ImmutableMap.<Notification, javax.inject.Provider<JsonCallback>>of(
          Notification.INCOMING_PHONE_CALL, () -> new IncomingCallNotificationHandler(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), dispatcher(), (CountryDetector) singletonCImpl.providesCountryDetectorProvider.get(), new IsNumberBlockedUseCase(dispatcher(), (BlockNumbersRepository) singletonCImpl.provideBlockNumberRepositoryProvider.get(), (UserRepository) singletonCImpl.providesUserRepositoryProvider.get()), (CompositeLogger) singletonCImpl.providesKLoggerProvider.get()),
          Notification.MISSED_CALL, () -> new MissedCallNotificationHandler((NotificationHelper) singletonCImpl.notificationHelperProvider.get(), (ContactRepository) singletonCImpl.provideContactRepositoryProvider.get(), new SaveMissedPhoneCallUseCase(dispatcher(), (DefaultPreferences) singletonCImpl.provideSessionSharedPreferences$data_releaseProvider.get(), (SettingsRepository) singletonCImpl.providesSettingsRepositoryProvider.get(), (HistoryPhoneCallRepository) singletonCImpl.provideHistoryPhoneCallRepositoryProvider.get()), dispatcher(), (CompositeLogger) singletonCImpl.providesKLoggerProvider.get()),
          Notification.VOICEMAIL, () -> new VoiceMailNotificationHandler((NotificationHelper) singletonCImpl.notificationHelperProvider.get(), (ContactRepository) singletonCImpl.provideContactRepositoryProvider.get(), (HistoryPhoneCallRepository) singletonCImpl.provideHistoryPhoneCallRepositoryProvider.get(), dispatcher()),
          Notification.ROGERPASS, () -> new RogerPassNotificationHandler((SessionAnalytics) singletonCImpl.providesCorsairProvider.get(), (NotificationHelper) singletonCImpl.notificationHelperProvider.get()));
    }
  }
}
