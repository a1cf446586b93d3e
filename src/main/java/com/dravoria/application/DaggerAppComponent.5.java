/*
 * Creates the Hilt child components for services, activities and fragments, and supplies
 * view-model-level objects by building use cases from the application-wide graph. Each builder
 * receives its parent component impls in its constructor and its Android object through one setter
 * that rejects null. On build(), it passes the parents and that object to a new component impl.
 * ViewModelCImpl keeps the singleton component and a SavedStateHandle. Its private factory methods
 * fetch repositories, preferences, analytics and module values through SingletonCImpl's static
 * access methods and construct a new use case with new on each call.
 */
package com.dravoria.application;

import android.app.Activity;
import android.app.Service;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import analytics.SessionAnalytics;
import calldata.CallRepository;
import calldomain.AcceptCallUseCase;
import calldomain.CancelCallUseCase;
import calldomain.ChangeCallAudioUseCase;
import app.call2.EndCallUseCase;
import app.call2.GetCallHistoryUseCase;
import app.call2.GetCallRoomNameUseCase;
import app.call2.IsCallActiveUseCase;
import app.call2.ObserveCallAudioUseCase;
import app.call2.ObserveCallErrorsUseCase;
import app.call2.SetCallSettingsUseCase;
import app.call2.UpdateCallConfigUseCase;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import com.dravoria.application.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;
import di.ProviderModuleFactory;
import di.UtilsModuleFactory;
import modules.ApplicationContextModuleFactory;
import app.preferences3.AppPreferences;
import app.preferences3.DefaultPreferences;
import preferences.SessionPreferences;
import remote.AccountApi;
import repository.AccountRepository;
import repository.BlockNumbersRepository;
import repository.CarrierRepository;
import repository.ContactRepository;
import repository.CreditsRepository;
import repositories.DebugDataRepository;
import repository.DeviceRepository;
import repository.FccRepository;
import repository.HistoryPhoneCallRepository;
import repository.IncomingPhoneNumberRepository;
import repository.LanguageRepository;
import repository.OnboardingRepository;
import repository.PlansRepository;
import repository.SessionRepository;
import repository.SettingsRepository;
import repository.TextToSpeechMessageRepository;
import repository.UserRepository;
import com.dravoria.call.ui.viewmodels.CallActionsDelegate;
import com.dravoria.data.services.CallFeatureManager;
import com.dravoria.domain.contacts.SyncContactsUseCase;
import com.dravoria.domain.credits.GetCreditsSettingsItemStateUseCase;
import com.dravoria.domain.credits.GetCreditsUseCase;
import com.dravoria.domain.credits.GetIncomingPhoneNumbersUseCase;
import com.dravoria.domain.credits.GetPlansUseCase;
import com.dravoria.domain.credits.StartRelayCreditsUseCase;
import com.dravoria.domain.credits.VerifySubscriptionUseCase;
import com.dravoria.domain.debugdata.GetDebugDataUseCase;
import com.dravoria.domain.fccregistration.GetFccTokenUseCase;
import com.dravoria.domain.fccregistration.IsFccRegistrationCompleteUseCase;
import com.dravoria.domain.fccregistration.LookupFccValueUseCase;
import com.dravoria.domain.fccregistration.ObserveFccCodeStatusUseCase;
import com.dravoria.domain.fccregistration.ObserveFccDetailsUseCase;
import com.dravoria.domain.fccregistration.ObserveFccRequirementsUseCase;
import com.dravoria.domain.fccregistration.ObserveFccStateUseCase;
import com.dravoria.domain.fccregistration.SetFccConsentUseCase;
import com.dravoria.domain.fccregistration.StartFccUseCase;
import com.dravoria.domain.fccregistration.SubmitFccRegistrationUseCase;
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
import com.dravoria.domain.phonenumber.CheckPhoneNumberUseCase;
import com.dravoria.domain.phonenumber.VerifyCodeUseCase;
import com.dravoria.domain.quickmessages.GetQuickMessagesByLanguageUseCase;
import com.dravoria.domain.quickmessages.GetQuickMessagesUseCase;
import com.dravoria.domain.settings.DeleteAllBlockedNumbersUseCase;
import com.dravoria.domain.settings.GetCountriesUseCase;
import com.dravoria.domain.settings.GetCountryUseCase;
import com.dravoria.domain.settings.GetTranscriptionLanguageUseCase;
import com.dravoria.domain.settings.UpdateAccountSettingsUseCase;
import com.dravoria.domain.signin.GetSignInStateUseCase;
import com.dravoria.domain.user.ClearAccountUseCase;
import com.dravoria.domain.user.DeleteAccountUseCase;
import com.dravoria.domain.user.IsAccountActiveUseCase;
import com.dravoria.domain.user.ObserveUserUseCase;

/**
 * Serves as a namespace for static nested builder and component classes. None of them holds an
 * enclosing instance, so each gets its parent components through explicit constructor arguments
 * instead.
 */
abstract public class DaggerAppComponent {
  /**
   * Produces service-level components. The parent singleton graph is fixed at construction, the
   * Service arrives through service(), and build() joins the two. The setter must be called before
   * build().
   */
  private static final class ServiceCBuilder implements ServiceComponentBuilder {
    /**
     * Stays null until service() is called, and build() refuses to run in that state.
     */
    private Service service;

    /**
     * The same parent graph is handed unchanged to every ServiceCImpl this builder creates.
     */
    private final SingletonCImpl singletonCImpl;

    @Override
    public ServiceCBuilder service(Service service) {
      // checkNotNull throws NullPointerException on a null argument, so a bad value fails at the
      // setter rather than later inside the component. Returning this allows chaining, as in
      // builder.service(s).build().
      this.service = (Service) Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ServiceC build() {
      // Throws IllegalStateException when service() was never called, so no ServiceCImpl exists
      // without its Service.
      Preconditions.checkBuilderRequirement(service, Service.class);
      // Each call constructs a fresh ServiceCImpl. Calling build() twice yields two distinct
      // components that share the same singletonCImpl and Service.
      return new ServiceCImpl(singletonCImpl, service);
    }

    /**
     * Private, so only code inside DaggerAppComponent can create this builder. That guarantees it
     * always receives a parent graph.
     */
    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  /**
   * Fragment components hang below three parents: singleton, activity-retained and activity. All
   * three are fixed at construction, and only the Fragment is supplied per build.
   */
  private static final class FragmentCBuilder implements FragmentComponentBuilder {
    /**
     * Null until fragment() runs; build() checks this before creating anything.
     */
    private Fragment fragment;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    @Override
    public FragmentCBuilder fragment(Fragment fragmentParam) {
      // Rejects null with NullPointerException at once and returns this so the call can be chained
      // straight into build().
      this.fragment = (Fragment) Preconditions.checkNotNull(fragmentParam);
      return this;
    }

    @Override
    public FragmentC build() {
      // Fails with IllegalStateException if fragment() was skipped, which keeps FragmentCImpl from
      // ever receiving a null Fragment.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // Argument order must match FragmentCImpl's constructor: singleton, activity-retained,
      // activity, then the fragment. Every call makes a new component.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }

    /**
     * All three parents are required and stored as final, so one builder always attaches its
     * fragments to the same activity component.
     */
    private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Activity components sit below the singleton and activity-retained graphs. Both are fixed here,
   * while the Activity comes through activity() before build().
   */
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private Activity activity;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    @Override
    public ActivityCBuilder activity(Activity activityParam) {
      // A null activity throws NullPointerException here. The builder itself is returned so
      // setting and building read as one expression.
      this.activity = (Activity) Preconditions.checkNotNull(activityParam);
      return this;
    }

    @Override
    public ActivityC build() {
      // IllegalStateException results if activity() was never called, preventing an ActivityCImpl
      // with no Activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // The parents are passed in the order singleton, then activity-retained, then the Activity.
      // Repeated build() calls give separate components over the same parents and Activity.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }

    /**
     * Private constructor, so the builder can only come from code that already holds both parent
     * impls.
     */
    private ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }
  }

  // The static access* methods expose the private factories and state to the nested providers.
  private static final class ViewModelCImpl extends ViewModelC {
    /**
     * Every repository, preference store, analytics object and module used by the factories below
     * is reached through this reference via SingletonCImpl's static access methods, followed by
     * get() on the returned provider.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * None of the factories here read this handle. It leaves the class only through
     * accessSavedStateHandle.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * Private, so instances come only from code within DaggerAppComponent, which must pass the
     * singleton graph and the view model's handle together.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl, SavedStateHandle savedStateHandle) {
      this.singletonCImpl = singletonCImpl;
      this.savedStateHandle = savedStateHandle;
    }

    /**
     * Forwards to getCountriesUseCase() and returns its result directly, keeping nothing on this
     * component.
     */
    static GetCountriesUseCase accessGetCountriesUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getCountriesUseCase();
    }

    static StartFccUseCase accessStartFccUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.startFccUseCase();
    }

    /**
     * The account repository comes first and the provider-module value second. Several other
     * factories use the reverse order, so each argument list must follow its own constructor.
     */
    private GetCreditsUseCase getCreditsUseCase() {
      return new GetCreditsUseCase((AccountRepository) SingletonCImpl.accessAccountRepositoryProvider(singletonCImpl).get(),
          ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)));
    }

    /**
     * Performs five lookups on every call: one ProviderModuleFactory.provide and four provider
     * get() calls. Calling accessStartFccUseCase twice therefore does ten lookups and returns two
     * separate StartFccUseCase objects.
     */
    private StartFccUseCase startFccUseCase() {
      return new StartFccUseCase(ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)),
          (FccRepository) SingletonCImpl.accessFccRepositoryProvider(singletonCImpl).get(),
          (AccountRepository) SingletonCImpl.accessAccountRepositoryProvider(singletonCImpl).get(),
          (DefaultPreferences) SingletonCImpl.accessDefaultPreferencesProvider(singletonCImpl).get(),
          (SessionAnalytics) SingletonCImpl.accessSessionAnalyticsProvider(singletonCImpl).get());
    }

    static GetCountryUseCase accessGetCountryUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getCountryUseCase();
    }

    static StartRelayCreditsUseCase accessStartRelayCreditsUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.startRelayCreditsUseCase();
    }

    /**
     * Needs only the FCC repository and, unlike the neighbouring FCC factories, takes no
     * provider-module value.
     */
    private ObserveFccStateUseCase observeFccStateUseCase() {
      return new ObserveFccStateUseCase((FccRepository) SingletonCImpl.accessFccRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Takes eleven arguments, the most of any factory here, and it is the one factory shown that
     * also pulls the application Context and the utils module. The casts narrow each provider
     * result to the constructor's parameter type, so a wrongly bound provider fails here with
     * ClassCastException.
     */
    private StartRelayCreditsUseCase startRelayCreditsUseCase() {
      return new StartRelayCreditsUseCase(ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)),
          ApplicationContextModuleFactory.provideContext(SingletonCImpl.accessApplicationContextModule(singletonCImpl)),
          (CarrierRepository) SingletonCImpl.accessCarrierRepositoryProvider(singletonCImpl).get(),
          (CreditsRepository) SingletonCImpl.accessCreditsRepositoryProvider(singletonCImpl).get(),
          (IncomingPhoneNumberRepository) SingletonCImpl.accessIncomingPhoneNumberRepositoryProvider(singletonCImpl).get(),
          (CallFeatureManager) SingletonCImpl.accessCallFeatureManagerProvider(singletonCImpl).get(),
          (AccountRepository) SingletonCImpl.accessAccountRepositoryProvider(singletonCImpl).get(),
          (SessionPreferences) SingletonCImpl.accessSessionPreferencesProvider(singletonCImpl).get(),
          (DefaultPreferences) SingletonCImpl.accessDefaultPreferencesProvider(singletonCImpl).get(),
          UtilsModuleFactory.provide(SingletonCImpl.accessUtilsModule(singletonCImpl)),
          (SessionAnalytics) SingletonCImpl.accessSessionAnalyticsProvider(singletonCImpl).get());
    }

    /**
     * Simply forwards to getCreditsSettingsItemStateUseCase(); any construction rules live in that
     * factory.
     */
    static GetCreditsSettingsItemStateUseCase accessGetCreditsSettingsItemStateUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getCreditsSettingsItemStateUseCase();
    }

    static EndCallUseCase accessEndCallUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.endCallUseCase();
    }

    /**
     * The provider-module value goes first and the FCC repository second, the same shape as
     * lookupFccValueUseCase, isFccRegistrationCompleteUseCase, submitFccRegistrationUseCase and
     * setFccConsentUseCase.
     */
    private GetFccTokenUseCase getFccTokenUseCase() {
      return new GetFccTokenUseCase(ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)),
          (FccRepository) SingletonCImpl.accessFccRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Built from the call repository alone with no provider-module value, like the other
     * call-control factories that take a single CallRepository argument.
     */
    private EndCallUseCase endCallUseCase() {
      return new EndCallUseCase((CallRepository) SingletonCImpl.accessCallRepositoryProvider(singletonCImpl).get());
    }

    static GetCreditsUseCase accessGetCreditsUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getCreditsUseCase();
    }

    /**
     * Each call creates a new SynchronizeMessagesUseCase, so callers that hold on to one instance
     * keep it independent of later calls.
     */
    static SynchronizeMessagesUseCase accessSynchronizeMessagesUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.synchronizeMessagesUseCase();
    }

    /**
     * Reads two different preference types, DefaultPreferences and AppPreferences, from separate
     * packages. Swapping their casts would fail at runtime, not at the call site.
     */
    private GetDebugDataUseCase getDebugDataUseCase() {
      return new GetDebugDataUseCase(ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)),
          (DebugDataRepository) SingletonCImpl.accessDebugDataRepositoryProvider(singletonCImpl).get(),
          (DeviceRepository) SingletonCImpl.accessDeviceRepositoryProvider(singletonCImpl).get(),
          (UserRepository) SingletonCImpl.accessUserRepositoryProvider(singletonCImpl).get(),
          (DefaultPreferences) SingletonCImpl.accessDefaultPreferencesProvider(singletonCImpl).get(),
          (AppPreferences) SingletonCImpl.accessAppPreferencesProvider(singletonCImpl).get());
    }

    /**
     * The history repository comes before the provider-module value here, the opposite of
     * getLastCallByDirectionUseCase's order.
     */
    private SynchronizeMessagesUseCase synchronizeMessagesUseCase() {
      return new SynchronizeMessagesUseCase(
          (HistoryPhoneCallRepository) SingletonCImpl.accessHistoryPhoneCallRepositoryProvider(singletonCImpl).get(),
          ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)));
    }

    static ObserveFccStateUseCase accessObserveFccStateUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.observeFccStateUseCase();
    }

    static UpdateCallConfigUseCase accessUpdateCallConfigUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.updateCallConfigUseCase();
    }

    /**
     * Mirrors getFccTokenUseCase's dependencies exactly: the provider-module value first, then the
     * FCC repository.
     */
    private LookupFccValueUseCase lookupFccValueUseCase() {
      return new LookupFccValueUseCase(ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)),
          (FccRepository) SingletonCImpl.accessFccRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Only the CallRepository is passed, so this use case has no provider-module value to work
     * with.
     */
    private UpdateCallConfigUseCase updateCallConfigUseCase() {
      return new UpdateCallConfigUseCase((CallRepository) SingletonCImpl.accessCallRepositoryProvider(singletonCImpl).get());
    }

    static GetFccTokenUseCase accessGetFccTokenUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getFccTokenUseCase();
    }

    static SyncContactsUseCase accessSyncContactsUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.syncContactsUseCase();
    }

    private IsFccRegistrationCompleteUseCase isFccRegistrationCompleteUseCase() {
      return new IsFccRegistrationCompleteUseCase(ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)),
          (FccRepository) SingletonCImpl.accessFccRepositoryProvider(singletonCImpl).get());
    }

    /**
     * The contact repository comes first and the provider-module value last. The same
     * ContactRepository provider also feeds updateAccountSettingsUseCase and
     * getRecentCallsStateFlowUseCase.
     */
    private SyncContactsUseCase syncContactsUseCase() {
      return new SyncContactsUseCase((ContactRepository) SingletonCImpl.accessContactRepositoryProvider(singletonCImpl).get(),
          ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)));
    }

    static GetDebugDataUseCase accessGetDebugDataUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getDebugDataUseCase();
    }

    /**
     * Forwards to unblockNumberUseCase(), which rebuilds the use case on every access.
     */
    static UnblockNumberUseCase accessUnblockNumberUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.unblockNumberUseCase();
    }

    private GetIncomingPhoneNumbersUseCase getIncomingPhoneNumbersUseCase() {
      return new GetIncomingPhoneNumbersUseCase(
          (IncomingPhoneNumberRepository) SingletonCImpl.accessIncomingPhoneNumberRepositoryProvider(singletonCImpl).get(),
          ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)));
    }

    /**
     * Takes the same three dependencies in the same order as blockNumberUseCase: provider-module
     * value, blocked-numbers repository, user repository.
     */
    private UnblockNumberUseCase unblockNumberUseCase() {
      return new UnblockNumberUseCase(ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)),
          (BlockNumbersRepository) SingletonCImpl.accessBlockNumbersRepositoryProvider(singletonCImpl).get(),
          (UserRepository) SingletonCImpl.accessUserRepositoryProvider(singletonCImpl).get());
    }

    static LookupFccValueUseCase accessLookupFccValueUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.lookupFccValueUseCase();
    }

    static UpdateAccountSettingsUseCase accessUpdateAccountSettingsUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.updateAccountSettingsUseCase();
    }

    /**
     * The provider-module value first, then the history repository. Keep this order when editing,
     * since other history factories place it last.
     */
    private GetLastCallByDirectionUseCase getLastCallByDirectionUseCase() {
      return new GetLastCallByDirectionUseCase(ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)),
          (HistoryPhoneCallRepository) SingletonCImpl.accessHistoryPhoneCallRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Receives AccountApi directly alongside the repositories rather than only through
     * AccountRepository. Its six arguments must stay in constructor order.
     */
    private UpdateAccountSettingsUseCase updateAccountSettingsUseCase() {
      return new UpdateAccountSettingsUseCase(ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)),
          (AccountApi) SingletonCImpl.accessAccountApiProvider(singletonCImpl).get(),
          (LanguageRepository) SingletonCImpl.accessLanguageRepositoryProvider(singletonCImpl).get(),
          (CallFeatureManager) SingletonCImpl.accessCallFeatureManagerProvider(singletonCImpl).get(),
          (ContactRepository) SingletonCImpl.accessContactRepositoryProvider(singletonCImpl).get(),
          (AccountRepository) SingletonCImpl.accessAccountRepositoryProvider(singletonCImpl).get());
    }

    static IsFccRegistrationCompleteUseCase accessIsFccRegistrationCompleteUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.isFccRegistrationCompleteUseCase();
    }

    static ObserveFccRequirementsUseCase accessObserveFccRequirementsUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.observeFccRequirementsUseCase();
    }

    /**
     * Unlike endCallUseCase, this call-repository factory also passes the provider-module value,
     * placed first.
     */
    private GetCallRoomNameUseCase getCallRoomNameUseCase() {
      return new GetCallRoomNameUseCase(ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)),
          (CallRepository) SingletonCImpl.accessCallRepositoryProvider(singletonCImpl).get());
    }

    private ObserveFccRequirementsUseCase observeFccRequirementsUseCase() {
      return new ObserveFccRequirementsUseCase((FccRepository) SingletonCImpl.accessFccRepositoryProvider(singletonCImpl).get());
    }

    static GetIncomingPhoneNumbersUseCase accessGetIncomingPhoneNumbersUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getIncomingPhoneNumbersUseCase();
    }

    static SubmitFccRegistrationUseCase accessSubmitFccRegistrationUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.submitFccRegistrationUseCase();
    }

    /**
     * The plans repository comes first and the provider-module value second.
     * VerifySubscriptionUseCase uses the same plans provider but adds the account repository in
     * between.
     */
    private GetPlansUseCase getPlansUseCase() {
      return new GetPlansUseCase((PlansRepository) SingletonCImpl.accessPlansRepositoryProvider(singletonCImpl).get(),
          ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)));
    }

    private SubmitFccRegistrationUseCase submitFccRegistrationUseCase() {
      return new SubmitFccRegistrationUseCase(ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)),
          (FccRepository) SingletonCImpl.accessFccRepositoryProvider(singletonCImpl).get());
    }

    static GetLastCallByDirectionUseCase accessGetLastCallByDirectionUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getLastCallByDirectionUseCase();
    }

    static ObserveFccCodeStatusUseCase accessObserveFccCodeStatusUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.observeFccCodeStatusUseCase();
    }

    /**
     * Built from the CallRepository only; every access through accessObserveCallAudioUseCase
     * returns a new instance.
     */
    private ObserveCallAudioUseCase observeCallAudioUseCase() {
      return new ObserveCallAudioUseCase((CallRepository) SingletonCImpl.accessCallRepositoryProvider(singletonCImpl).get());
    }

    private ObserveFccCodeStatusUseCase observeFccCodeStatusUseCase() {
      return new ObserveFccCodeStatusUseCase((FccRepository) SingletonCImpl.accessFccRepositoryProvider(singletonCImpl).get());
    }

    static GetCallRoomNameUseCase accessGetCallRoomNameUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getCallRoomNameUseCase();
    }

    static VerifyCodeUseCase accessVerifyCodeUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.verifyCodeUseCase();
    }

    /**
     * The provider-module value first and the call repository second, the same layout as
     * getCallRoomNameUseCase, isCallActiveUseCase and setCallSettingsUseCase.
     */
    private GetCallHistoryUseCase getCallHistoryUseCase() {
      return new GetCallHistoryUseCase(ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)),
          (CallRepository) SingletonCImpl.accessCallRepositoryProvider(singletonCImpl).get());
    }

    /**
     * The user repository comes first and the provider-module value last. Three lookups happen per
     * call across this and the paired access method chain: none in the access method, two here.
     */
    private VerifyCodeUseCase verifyCodeUseCase() {
      return new VerifyCodeUseCase((UserRepository) SingletonCImpl.accessUserRepositoryProvider(singletonCImpl).get(),
          ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)));
    }

    static GetPlansUseCase accessGetPlansUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getPlansUseCase();
    }

    static VerifySubscriptionUseCase accessVerifySubscriptionUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.verifySubscriptionUseCase();
    }

    /**
     * Differs from getQuickMessagesUseCase only by omitting the LanguageRepository; both start
     * from the same text-to-speech repository provider.
     */
    private GetQuickMessagesByLanguageUseCase getQuickMessagesByLanguageUseCase() {
      return new GetQuickMessagesByLanguageUseCase(
          (TextToSpeechMessageRepository) SingletonCImpl.accessTextToSpeechMessageRepositoryProvider(singletonCImpl).get(),
          ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)));
    }

    /**
     * Three arguments: plans repository, account repository, then the provider-module value, in
     * that order.
     */
    private VerifySubscriptionUseCase verifySubscriptionUseCase() {
      return new VerifySubscriptionUseCase((PlansRepository) SingletonCImpl.accessPlansRepositoryProvider(singletonCImpl).get(),
          (AccountRepository) SingletonCImpl.accessAccountRepositoryProvider(singletonCImpl).get(),
          ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)));
    }

    static ObserveCallAudioUseCase accessObserveCallAudioUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.observeCallAudioUseCase();
    }

    /**
     * A single CallRepository argument, like cancelCallUseCase, changeCallAudioUseCase and
     * observeCallErrorsUseCase.
     */
    private AcceptCallUseCase acceptCallUseCase() {
      return new AcceptCallUseCase((CallRepository) SingletonCImpl.accessCallRepositoryProvider(singletonCImpl).get());
    }

    /**
     * The language repository sits between the message repository and the provider-module value,
     * giving three lookups per call.
     */
    private GetQuickMessagesUseCase getQuickMessagesUseCase() {
      return new GetQuickMessagesUseCase(
          (TextToSpeechMessageRepository) SingletonCImpl.accessTextToSpeechMessageRepositoryProvider(singletonCImpl).get(),
          (LanguageRepository) SingletonCImpl.accessLanguageRepositoryProvider(singletonCImpl).get(),
          ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)));
    }

    static GetCallHistoryUseCase accessGetCallHistoryUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getCallHistoryUseCase();
    }

    private BlockNumberUseCase blockNumberUseCase() {
      return new BlockNumberUseCase(ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)),
          (BlockNumbersRepository) SingletonCImpl.accessBlockNumbersRepositoryProvider(singletonCImpl).get(),
          (UserRepository) SingletonCImpl.accessUserRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Joins four repositories (history, contacts, blocked numbers, user) and puts the
     * provider-module value last. That makes five lookups and a new object on each access.
     */
    private GetRecentCallsStateFlowUseCase getRecentCallsStateFlowUseCase() {
      return new GetRecentCallsStateFlowUseCase(
          (HistoryPhoneCallRepository) SingletonCImpl.accessHistoryPhoneCallRepositoryProvider(singletonCImpl).get(),
          (ContactRepository) SingletonCImpl.accessContactRepositoryProvider(singletonCImpl).get(),
          (BlockNumbersRepository) SingletonCImpl.accessBlockNumbersRepositoryProvider(singletonCImpl).get(),
          (UserRepository) SingletonCImpl.accessUserRepositoryProvider(singletonCImpl).get(),
          ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)));
    }

    static GetQuickMessagesByLanguageUseCase accessGetQuickMessagesByLanguageUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getQuickMessagesByLanguageUseCase();
    }

    /**
     * The incoming-number repository comes first and the provider-module value second, the reverse
     * of getIncomingPhoneNumbersUseCase's repository-first order being the same here.
     */
    private CheckPhoneNumberUseCase checkPhoneNumberUseCase() {
      return new CheckPhoneNumberUseCase(
          (IncomingPhoneNumberRepository) SingletonCImpl.accessIncomingPhoneNumberRepositoryProvider(singletonCImpl).get(),
          ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)));
    }

    private IsCallActiveUseCase isCallActiveUseCase() {
      return new IsCallActiveUseCase(ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)),
          (CallRepository) SingletonCImpl.accessCallRepositoryProvider(singletonCImpl).get());
    }

    static GetQuickMessagesUseCase accessGetQuickMessagesUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getQuickMessagesUseCase();
    }

    /**
     * Builds its two use-case arguments through this component's own factory methods, so each
     * delegate receives newly created use cases rather than ones shared with other callers of
     * those factories.
     */
    private CallActionsDelegate callActionsDelegate() {
      return new CallActionsDelegate(observeCallRemoteUseCase(), observeCallMessagesUseCase(),
          (SessionAnalytics) SingletonCImpl.accessSessionAnalyticsProvider(singletonCImpl).get());
    }

    /**
     * The user repository comes first and the provider-module value second; each call yields a
     * separate GetSignInStateUseCase.
     */
    private GetSignInStateUseCase getSignInStateUseCase() {
      return new GetSignInStateUseCase((UserRepository) SingletonCImpl.accessUserRepositoryProvider(singletonCImpl).get(),
          ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)));
    }

    static GetRecentCallsStateFlowUseCase accessGetRecentCallsStateFlowUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getRecentCallsStateFlowUseCase();
    }

    private CancelCallUseCase cancelCallUseCase() {
      return new CancelCallUseCase((CallRepository) SingletonCImpl.accessCallRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Takes the user repository only, without the provider-module value that getSignInStateUseCase
     * also receives.
     */
    private ObserveUserUseCase observeUserUseCase() {
      return new ObserveUserUseCase((UserRepository) SingletonCImpl.accessUserRepositoryProvider(singletonCImpl).get());
    }

    static IsCallActiveUseCase accessIsCallActiveUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.isCallActiveUseCase();
    }

    private ChangeCallAudioUseCase changeCallAudioUseCase() {
      return new ChangeCallAudioUseCase((CallRepository) SingletonCImpl.accessCallRepositoryProvider(singletonCImpl).get());
    }

    private ObserveFccDetailsUseCase observeFccDetailsUseCase() {
      return new ObserveFccDetailsUseCase((FccRepository) SingletonCImpl.accessFccRepositoryProvider(singletonCImpl).get());
    }

    /**
     * The only access method that returns a stored field instead of building an object. Every call
     * returns the same handle given to the constructor.
     */
    static SavedStateHandle accessSavedStateHandle(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.savedStateHandle;
    }

    static GetSignInStateUseCase accessGetSignInStateUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getSignInStateUseCase();
    }

    /**
     * Seven lookups per call: the provider-module value and six provider get() calls. It is
     * constructed directly here and again inside deleteAccountUseCase.
     */
    private ClearAccountUseCase clearAccountUseCase() {
      return new ClearAccountUseCase(ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)),
          (SessionPreferences) SingletonCImpl.accessSessionPreferencesProvider(singletonCImpl).get(),
          (DeviceRepository) SingletonCImpl.accessDeviceRepositoryProvider(singletonCImpl).get(),
          (AccountRepository) SingletonCImpl.accessAccountRepositoryProvider(singletonCImpl).get(),
          (UserRepository) SingletonCImpl.accessUserRepositoryProvider(singletonCImpl).get(),
          (IncomingPhoneNumberRepository) SingletonCImpl.accessIncomingPhoneNumberRepositoryProvider(singletonCImpl).get(),
          (FccRepository) SingletonCImpl.accessFccRepositoryProvider(singletonCImpl).get());
    }

    /**
     * The provider-module value first and the FCC repository second, matching the other FCC write
     * factories.
     */
    private SetFccConsentUseCase setFccConsentUseCase() {
      return new SetFccConsentUseCase(ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)),
          (FccRepository) SingletonCImpl.accessFccRepositoryProvider(singletonCImpl).get());
    }

    static AcceptCallUseCase accessAcceptCallUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.acceptCallUseCase();
    }

    static ObserveUserUseCase accessObserveUserUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.observeUserUseCase();
    }

    /**
     * Repository first, provider-module value second. Each call produces a fresh instance.
     */
    private ClearCacheAndReloadLocalRecentCallsUseCase clearCacheAndReloadLocalRecentCallsUseCase() {
      return new ClearCacheAndReloadLocalRecentCallsUseCase(
          (HistoryPhoneCallRepository) SingletonCImpl.accessHistoryPhoneCallRepositoryProvider(singletonCImpl).get(),
          ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)));
    }

    /**
     * The provider-module value first and then the call repository, unlike the single-argument
     * call-control factories.
     */
    private SetCallSettingsUseCase setCallSettingsUseCase() {
      return new SetCallSettingsUseCase(ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)),
          (CallRepository) SingletonCImpl.accessCallRepositoryProvider(singletonCImpl).get());
    }

    static BlockNumberUseCase accessBlockNumberUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.blockNumberUseCase();
    }

    static ObserveFccDetailsUseCase accessObserveFccDetailsUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.observeFccDetailsUseCase();
    }

    /**
     * Three arguments in order: provider-module value, onboarding repository, account repository.
     */
    private CompleteOnboardingUseCase completeOnboardingUseCase() {
      return new CompleteOnboardingUseCase(ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)),
          (OnboardingRepository) SingletonCImpl.accessOnboardingRepositoryProvider(singletonCImpl).get(),
          (AccountRepository) SingletonCImpl.accessAccountRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Settings repository first and provider-module value second; this is the only factory shown
     * that reads SettingsRepository.
     */
    private GetTranscriptionLanguageUseCase getTranscriptionLanguageUseCase() {
      return new GetTranscriptionLanguageUseCase(
          (SettingsRepository) SingletonCImpl.accessSettingsRepositoryProvider(singletonCImpl).get(),
          ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)));
    }

    static CheckPhoneNumberUseCase accessCheckPhoneNumberUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.checkPhoneNumberUseCase();
    }

    static SetFccConsentUseCase accessSetFccConsentUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.setFccConsentUseCase();
    }

    /**
     * Java evaluates the arguments left to right, so the three nested factories run after the
     * direct lookups. A call performs 3 direct lookups, plus 2 in deleteAllRecentCallsUseCase, 7
     * in clearAccountUseCase and 2 in deleteAllBlockedNumbersUseCase, for 14 in total, and the
     * three nested use cases are new objects private to this DeleteAccountUseCase.
     */
    private DeleteAccountUseCase deleteAccountUseCase() {
      return new DeleteAccountUseCase(ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)),
          (UserRepository) SingletonCImpl.accessUserRepositoryProvider(singletonCImpl).get(),
          (SessionRepository) SingletonCImpl.accessSessionRepositoryProvider(singletonCImpl).get(),
          deleteAllRecentCallsUseCase(), clearAccountUseCase(), deleteAllBlockedNumbersUseCase());
    }

    /**
     * Built from the call repository alone; access goes through accessObserveCallErrorsUseCase.
     */
    private ObserveCallErrorsUseCase observeCallErrorsUseCase() {
      return new ObserveCallErrorsUseCase((CallRepository) SingletonCImpl.accessCallRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Each access runs callActionsDelegate() again, so two calls give two delegates, each with its
     * own nested use cases.
     */
    static CallActionsDelegate accessCallActionsDelegate(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.callActionsDelegate();
    }

    static SetCallSettingsUseCase accessSetCallSettingsUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.setCallSettingsUseCase();
    }

    /**
     * Also used inside deleteAccountUseCase. The provider-module value first, then the
     * blocked-numbers repository.
     */
    private DeleteAllBlockedNumbersUseCase deleteAllBlockedNumbersUseCase() {
      return new DeleteAllBlockedNumbersUseCase(ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)),
          (BlockNumbersRepository) SingletonCImpl.accessBlockNumbersRepositoryProvider(singletonCImpl).get());
    }

    /**
     * The history repository comes first and the provider-module value last, the same shape as
     * deleteMessageUseCase and getUnreadMessagesCountUseCase.
     */
    private GetTranscriptionsUseCase getTranscriptionsUseCase() {
      return new GetTranscriptionsUseCase(
          (HistoryPhoneCallRepository) SingletonCImpl.accessHistoryPhoneCallRepositoryProvider(singletonCImpl).get(),
          ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)));
    }

    static CancelCallUseCase accessCancelCallUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.cancelCallUseCase();
    }

    static GetTranscriptionLanguageUseCase accessGetTranscriptionLanguageUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getTranscriptionLanguageUseCase();
    }

    /**
     * Called only from deleteAccountUseCase among the shown methods. Its two lookups run on each
     * account deletion build.
     */
    private DeleteAllRecentCallsUseCase deleteAllRecentCallsUseCase() {
      return new DeleteAllRecentCallsUseCase(
          (HistoryPhoneCallRepository) SingletonCImpl.accessHistoryPhoneCallRepositoryProvider(singletonCImpl).get(),
          ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)));
    }

    /**
     * Repository first, provider-module value second, with a new instance per call.
     */
    private GetUnreadMessagesCountUseCase getUnreadMessagesCountUseCase() {
      return new GetUnreadMessagesCountUseCase(
          (HistoryPhoneCallRepository) SingletonCImpl.accessHistoryPhoneCallRepositoryProvider(singletonCImpl).get(),
          ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)));
    }

    static ChangeCallAudioUseCase accessChangeCallAudioUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.changeCallAudioUseCase();
    }

    static ObserveCallErrorsUseCase accessObserveCallErrorsUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.observeCallErrorsUseCase();
    }

    /**
     * Same two dependencies and order as getTranscriptionsUseCase, both drawn from the history
     * repository provider.
     */
    private DeleteMessageUseCase deleteMessageUseCase() {
      return new DeleteMessageUseCase(
          (HistoryPhoneCallRepository) SingletonCImpl.accessHistoryPhoneCallRepositoryProvider(singletonCImpl).get(),
          ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)));
    }

    /**
     * The user repository comes first and the provider-module value second; two lookups per call.
     */
    private IsAccountActiveUseCase isAccountActiveUseCase() {
      return new IsAccountActiveUseCase((UserRepository) SingletonCImpl.accessUserRepositoryProvider(singletonCImpl).get(),
          ProviderModuleFactory.provide(SingletonCImpl.accessProviderModule(singletonCImpl)));
    }

    /**
     * The last access method: it forwards to clearCacheAndReloadLocalRecentCallsUseCase() and so
     * returns a newly built use case on every call.
     */
    static ClearCacheAndReloadLocalRecentCallsUseCase accessClearCacheAndReloadLocalRecentCallsUseCase(
        ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.clearCacheAndReloadLocalRecentCallsUseCase();
    }
  }
}
