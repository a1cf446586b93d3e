/*
 * Builds the activity component and creates the app's screen view models on request.
 * ActivityComponentBuilder collects an Activity and, on build, combines it with the singleton and
 * activity-retained parents into an ActivityComponentImpl. ViewModelCImpl holds a SavedStateHandle
 * and the same two parents, keeps 39 provider fields, and exposes them keyed by view-model class
 * name through getViewModelMap, while its assisted map stays empty. Each SwitchingProvider carries
 * an integer id, and its get() switches on that id to construct one view-model type. It pulls
 * app-wide objects from SingletonComponentImpl providers and view-model-level use cases and
 * helpers from methods that take the owning ViewModelCImpl.
 */
package com.dravoria.application;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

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
import com.dravoria.common.utils.countries.CountryDetector;
import com.dravoria.credits.viewmodels.CreditsViewModel;
import com.dravoria.credits.viewmodels.PlansViewModel;
import com.dravoria.credits.viewmodels.StartRelaySubViewModel;
import com.dravoria.credits.viewmodels.TopUpViewModel;
import com.dravoria.data.services.BillingService;
import com.dravoria.data.services.CallFeatureManager;
import com.dravoria.domain.calls.CallController;
import com.dravoria.fcc.details.viewmodels.RegistrationDetailsViewModel;
import com.dravoria.fcc.registration.viewmodels.FccRegistrationViewModel;
import com.dravoria.fcc.registration.viewmodels.ShouldLoadDataViewModel;
import com.dravoria.permission.viewmodels.PermissionsViewModel;
import com.dravoria.quick_messages.QuickMessagesViewModel;
import com.dravoria.recent_calls.transcriptions.TranscriptionsViewModel;
import com.dravoria.recent_calls.viewmodels.RecentCallsViewModel;

import analytics.Corsair;
import builders.ActivityComponentBuilderInterface;
import channel.ChannelManager;
import coroutines.CoroutineDispatcherProvider;
import app.di2.CoroutineScopeProvider;
import lifecycle.SavedStateHandleHolder;
import logging.Logger;
import app.preferences3.AppPreferences;
import preferences.InternalPreferences;
import preferences.SessionPreferences;
import repository.SessionRepository;
import app.support.Support;

import java.util.Map;

// Generated dependency-injection component: the activity component builder and the
// view-model component with its provider map, its assisted map and the switch that
// creates each view model.
public abstract class DaggerAppComponent {

      /**
       * Builder for the activity-level component: the caller sets the Activity through
       * activity(...) and then calls build(), and the two parent components fixed at construction
       * are passed on unchanged.
       */
      private static final class ActivityComponentBuilder implements ActivityComponentBuilderInterface {
    /**
     * Stays null until activity(...) is called; it is the only value the caller supplies, and
     * build() hands it to the new component.
     */
    private Activity activity;

    /**
     * App-wide parent component, shared by every component this builder creates and forwarded as
     * the first constructor argument of ActivityComponentImpl.
     */
    private final SingletonComponentImpl singletonCImpl;

    /**
     * Activity-retained parent, forwarded alongside the singleton parent so the activity component
     * can reach objects that outlive a single Activity instance.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      // The argument goes through c_2.b before it is stored, and the result is cast back to
      // Activity because the field keeps that type.
      this.activity = (Activity) dagger.internal.c_2.b(activity);
      return this;
    }

    @Override
    public ActivityComponent build() {
      // Runs before construction, with the stored activity and Activity.class, so the check sees
      // whatever activity(...) last stored; calling build() without activity(...) passes null
      // here.
      dagger.internal.c_2.a(activity, Activity.class);
      // Each build() call creates a new ActivityComponentImpl, but every one of them receives the
      // same two parent instances held by this builder.
      return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl, activity);
    }

    /**
     * Private, so only code inside DaggerAppComponent can create a builder, and it must supply
     * both parents up front because the fields are final.
     */
    private ActivityComponentBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }
  }

      /**
       * View-model-level component: one instance serves one SavedStateHandle, and its
       * SwitchingProvider instances create the view models that getViewModelMap exposes.
       */
      private static final class ViewModelCImpl extends ViewModelComponent {
    /**
     * Kept as a field so view models that need saved state can obtain it; in the switch below only
     * RecentCallsViewModel (id 28) and TranscriptionsViewModel (id 37) take it, through
     * getSavedStateHandle(viewModelCImpl).
     */
    private final SavedStateHandle savedStateHandle;

    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference passed to each SwitchingProvider; SwitchingProvider is a static nested class
     * with no implicit outer instance, so it needs this explicit reference to call the helper
     * methods that take a ViewModelCImpl.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * First of 39 provider fields; getViewModelMap reads every one of them when it is called, so
     * all must already hold a value by then, because Guava's ImmutableMap.Builder.put throws
     * NullPointerException on a null value.
     */
    private dagger.internal.d_2 accountSettingsMenuViewModelProvider;

    private dagger.internal.d_2 accountViewModelProvider;

    private dagger.internal.d_2 advancedSettingsViewModelProvider;

    /**
     * Filed in the view-model map under ViewModelClassNames.appearanceModel, not a key ending in
     * ViewModel.
     */
    private dagger.internal.d_2 appearanceViewModelProvider;

    private dagger.internal.d_2 blockedPhoneNumbersViewModelProvider;

    private dagger.internal.d_2 callModeViewModelProvider;

    private dagger.internal.d_2 callRateViewModelProvider;

    private dagger.internal.d_2 callViewModelProvider;

    /**
     * Filed in the map under ViewModelClassNames.chooseLanguageViewModel.
     */
    private dagger.internal.d_2 chooseTranscriptionLanguageViewModelProvider;

    private dagger.internal.d_2 contactDetailsViewModelProvider;

    private dagger.internal.d_2 contactsViewModelProvider;

    private dagger.internal.d_2 creditsViewModelProvider;

    private dagger.internal.d_2 dialViewModelProvider;

    private dagger.internal.d_2 editPhoneNumberViewModelProvider;

    /**
     * Filed under ViewModelClassNames.fccRegistrationViewModel, while the separate
     * fccViewModelProvider below is filed under ViewModelClassNames.fccRegistrationModel; the two
     * keys differ only in the word View.
     */
    private dagger.internal.d_2 fccRegistrationViewModelProvider;

    /**
     * Filed under ViewModelClassNames.fccRegistrationModel; keep it distinct from
     * fccRegistrationViewModelProvider when editing the map.
     */
    private dagger.internal.d_2 fccViewModelProvider;

    private dagger.internal.d_2 incomingPhoneNumberViewModelProvider;

    private dagger.internal.d_2 infoViewModelProvider;

    /**
     * Filed under ViewModelClassNames.locationInfoViewModel.
     */
    private dagger.internal.d_2 locationViewModelProvider;

    private dagger.internal.d_2 mainViewModelProvider;

    private dagger.internal.d_2 mockViewModelProvider;

    /**
     * Filed in the map under ViewModelClassNames.debugDisplayModel.
     */
    private dagger.internal.d_2 notificationsViewModelProvider;

    private dagger.internal.d_2 onboardingViewModelProvider;

    /**
     * Filed under ViewModelClassNames.permissionsModel, while permissionsViewModelProvider2 is the
     * one filed under ViewModelClassNames.permissionsViewModel; swapping them would hand out the
     * wrong view-model type for each key.
     */
    private dagger.internal.d_2 permissionsViewModelProvider;

    /**
     * Filed under ViewModelClassNames.permissionsViewModel; see permissionsViewModelProvider for
     * the pairing of the two permission keys.
     */
    private dagger.internal.d_2 permissionsViewModelProvider2;

    /**
     * Filed in the map under ViewModelClassNames.contactModel.
     */
    private dagger.internal.d_2 phoneNumberViewModelProvider;

    private dagger.internal.d_2 plansViewModelProvider;

    private dagger.internal.d_2 quickMessagesViewModelProvider;

    private dagger.internal.d_2 recentCallsViewModelProvider;

    private dagger.internal.d_2 registrationDetailsViewModelProvider;

    private dagger.internal.d_2 searchableInfoViewModelProvider;

    private dagger.internal.d_2 settingsViewModelProvider;

    private dagger.internal.d_2 signInVerifyPhoneCodeViewModelProvider;

    private dagger.internal.d_2 signInViewModelProvider;

    private dagger.internal.d_2 splashViewModelProvider;

    private dagger.internal.d_2 startRelaySubViewModelProvider;

    private dagger.internal.d_2 topUpViewModelProvider;

    private dagger.internal.d_2 transcriptionsViewModelProvider;

    private dagger.internal.d_2 verifyCodeViewModelProvider;

    /**
     * Private, so the component is created only from within DaggerAppComponent; the
     * SavedStateHandleHolder is passed straight to initialize and not stored in a field.
     */
    private ViewModelCImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandle,
        SavedStateHandleHolder savedStateHandleHolder) {
      // The three fields are assigned before initialize runs, so anything initialize touches
      // through this instance already sees both parents and the SavedStateHandle.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandle;
      initialize(savedStateHandle, savedStateHandleHolder);
    }

    @Override
    public Map getHiltViewModelAssistedMap() {
      // ImmutableMap.of() with no arguments gives an immutable map, so callers cannot add entries
      // to it afterwards.
      return ImmutableMap.of();
    }

    @Override
    public Map getViewModelMap() {
      // Each put pairs a ViewModelClassNames key with one provider field, so adding a view model
      // means adding its field, its put here and its case in SwitchingProvider.get, and raising
      // the expected size to match. The builder's result is passed through b_2.a before it is
      // returned.
      return dagger.internal.b_2.a(ImmutableMap.builderWithExpectedSize(39).put(ViewModelClassNames.accountSettingsMenuViewModel, accountSettingsMenuViewModelProvider).put(ViewModelClassNames.accountViewModel, accountViewModelProvider).put(ViewModelClassNames.advancedSettingsViewModel, advancedSettingsViewModelProvider).put(ViewModelClassNames.appearanceModel, appearanceViewModelProvider).put(ViewModelClassNames.blockedPhoneNumbersViewModel, blockedPhoneNumbersViewModelProvider).put(ViewModelClassNames.callModeViewModel, callModeViewModelProvider).put(ViewModelClassNames.callRateViewModel, callRateViewModelProvider).put(ViewModelClassNames.callViewModel, callViewModelProvider).put(ViewModelClassNames.chooseLanguageViewModel, chooseTranscriptionLanguageViewModelProvider).put(ViewModelClassNames.contactDetailsViewModel, contactDetailsViewModelProvider).put(ViewModelClassNames.contactsViewModel, contactsViewModelProvider).put(ViewModelClassNames.creditsViewModel, creditsViewModelProvider).put(ViewModelClassNames.dialViewModel, dialViewModelProvider).put(ViewModelClassNames.editPhoneNumberViewModel, editPhoneNumberViewModelProvider).put(ViewModelClassNames.fccRegistrationViewModel, fccRegistrationViewModelProvider).put(ViewModelClassNames.fccRegistrationModel, fccViewModelProvider).put(ViewModelClassNames.incomingPhoneNumberViewModel, incomingPhoneNumberViewModelProvider).put(ViewModelClassNames.infoViewModel, infoViewModelProvider).put(ViewModelClassNames.locationInfoViewModel, locationViewModelProvider).put(ViewModelClassNames.mainViewModel, mainViewModelProvider).put(ViewModelClassNames.mockViewModel, mockViewModelProvider).put(ViewModelClassNames.debugDisplayModel, notificationsViewModelProvider).put(ViewModelClassNames.onboardingViewModel, onboardingViewModelProvider).put(ViewModelClassNames.permissionsModel, permissionsViewModelProvider).put(ViewModelClassNames.permissionsViewModel, permissionsViewModelProvider2).put(ViewModelClassNames.contactModel, phoneNumberViewModelProvider).put(ViewModelClassNames.plansViewModel, plansViewModelProvider).put(ViewModelClassNames.quickMessagesViewModel, quickMessagesViewModelProvider).put(ViewModelClassNames.recentCallsViewModel, recentCallsViewModelProvider).put(ViewModelClassNames.registrationDetailsViewModel, registrationDetailsViewModelProvider).put(ViewModelClassNames.searchableInfoViewModel, searchableInfoViewModelProvider).put(ViewModelClassNames.settingsViewModel, settingsViewModelProvider).put(ViewModelClassNames.signInVerifyPhoneCodeViewModel, signInVerifyPhoneCodeViewModelProvider).put(ViewModelClassNames.signInViewModel, signInViewModelProvider).put(ViewModelClassNames.splashViewModel, splashViewModelProvider).put(ViewModelClassNames.startRelaySubViewModel, startRelaySubViewModelProvider).put(ViewModelClassNames.topUpViewModel, topUpViewModelProvider).put(ViewModelClassNames.transcriptionsViewModel, transcriptionsViewModelProvider).put(ViewModelClassNames.verifyCodeViewModel, verifyCodeViewModelProvider).a());
    }

    /**
     * A single provider class serves every view model: the id chosen at construction selects which
     * constructor get() runs, so one class covers all 39 types.
     */
    private static final class SwitchingProvider implements dagger.internal.d_2 {
      /**
       * Source of app-wide objects: each one is fetched through a SingletonComponentImpl accessor
       * and that accessor's get(), then cast to the expected type.
       */
      private final SingletonComponentImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Passed as the argument to the helper methods such as getSettingsUseCase(viewModelCImpl)
       * that build per-view-model use cases and helpers.
       */
      private final ViewModelCImpl viewModelCImpl;

      /**
       * Selects the switch branch in get(); only values 0 to 38 have a case, and any other id
       * reaches the default branch.
       */
      private final int id;

      /**
       * Package-private and not validated here, so a bad id is only detected when get() is first
       * called.
       */
      SwitchingProvider(SingletonComponentImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      public Object get() {
        // Constructor arguments in each branch must stay in the order of that view model's
        // parameters; where two parameters share a type, swapping them would still compile but
        // wire the wrong dependency.
        switch (id) {
          case 0: // com.dravoria.application.ui.settings.account.AccountSettingsMenuViewModel
          // Two dependencies come from singleton providers and are cast because the providers'
          // get() is used through its Object result; the other four are built per call from this
          // component's helpers.
          return new AccountSettingsMenuViewModel(provideSignOutUseCase(viewModelCImpl), getUserSessionUseCase(viewModelCImpl), getIncomingPhoneNumbersUseCase(viewModelCImpl), getRestorePurchaseUseCase(viewModelCImpl), (BillingService) SingletonComponentImpl.getProvidesBillingClientProvider(singletonCImpl).get(), (Corsair) SingletonComponentImpl.getProvidesCorsairProvider(singletonCImpl).get());

          case 1: // com.dravoria.application.ui.settings.advanced.account.AccountViewModel
          // Only the account-deletion use case and the analytics object are needed here.
          return new AccountViewModel(getDeleteAccountUseCase(viewModelCImpl), (Corsair) SingletonComponentImpl.getProvidesCorsairProvider(singletonCImpl).get());

          case 2: // com.dravoria.application.ui.settings.advanced.settings.AdvancedSettingsViewModel
          return new AdvancedSettingsViewModel((Corsair) SingletonComponentImpl.getProvidesCorsairProvider(singletonCImpl).get(), getBlockNumberUseCase(viewModelCImpl));

          case 3: // com.dravoria.appearance.AppearanceViewModel
          // Mixes a singleton-level delegate, fetched directly rather than through a provider's
          // get(), with a theme helper built at view-model level.
          return new AppearanceViewModel(SingletonComponentImpl.getThemedActivityDelegate(singletonCImpl), provideThemeHelper(viewModelCImpl));

          case 4: // com.dravoria.application.ui.settings.advanced.blockedphonenumbers.BlockedPhoneNumbersViewModel
          return new BlockedPhoneNumbersViewModel((Corsair) SingletonComponentImpl.getProvidesCorsairProvider(singletonCImpl).get(), getGetAllBlockedNumbersUseCase(viewModelCImpl), getUnblockNumberUseCase(viewModelCImpl));

          case 5: // com.dravoria.application.ui.settings.callmodechoice.CallModeViewModel
          return new CallModeViewModel(getSettingsUseCase(viewModelCImpl), getUpdateAccountSettingsUseCase(viewModelCImpl), getTranscriptionLanguageUseCase(viewModelCImpl), (Corsair) SingletonComponentImpl.getProvidesCorsairProvider(singletonCImpl).get());

          case 6: // com.dravoria.call.ui.viewmodels.CallRateViewModel
          // The only dependency is a repository obtained through the view-model component.
          return new CallRateViewModel(getSyncRepository(viewModelCImpl));

          case 7: // com.dravoria.call.ui.viewmodels.CallViewModel
          // The largest constructor in the switch, with 32 arguments in a fixed order; most come
          // from view-model-level helpers, while the monitor manager, theme dependency, session
          // preferences, support object and logger come from the singleton component.
          return new CallViewModel(getCallStateHelper(viewModelCImpl), provideStatusHelper(viewModelCImpl), getUpdateCallConfigUseCase(viewModelCImpl), getCallModeHelper(viewModelCImpl), provideCallScreenHelper(viewModelCImpl), provideWorkHelper(viewModelCImpl), provideCallSessionHelper(viewModelCImpl), getDialInputUseCase(viewModelCImpl), getOutgoingCallUseCase(viewModelCImpl), getCreditsRepository(viewModelCImpl), getTranscriptionsRepository(viewModelCImpl), getAccountRepository(viewModelCImpl), getSessionRepository(viewModelCImpl), getStartCallUseCase(viewModelCImpl), getCallCreditsHelper(viewModelCImpl), getSettingsDisplayUseCase(viewModelCImpl), SingletonComponentImpl.monitorManager(singletonCImpl), getIsNetworkConnectedUseCase(viewModelCImpl), getGetQuickMessagesByLanguageUseCase(viewModelCImpl), getCallHistoryUseCase(viewModelCImpl), getIsCallActiveUseCase(viewModelCImpl), getDownloadHelper(viewModelCImpl), getDialHelper(viewModelCImpl), provideCallsHelper(viewModelCImpl), getContactsRepository(viewModelCImpl), getPhoneNumberRepository(viewModelCImpl), SingletonComponentImpl.getThemeDependency(singletonCImpl), provideAccountHelper(viewModelCImpl), (SessionPreferences) SingletonComponentImpl.provideSessionSharedPreferencesProvider(singletonCImpl).get(), (Support) SingletonComponentImpl.getProvidesSupportProvider(singletonCImpl).get(), getCallAnalyticsReporter(viewModelCImpl), (Logger) SingletonComponentImpl.kloggerProvider(singletonCImpl).get());

          case 8: // com.dravoria.application.ui.settings.language.ChooseTranscriptionLanguageViewModel
          // Reuses the settings-display use case that CallViewModel also receives at id 7.
          return new ChooseTranscriptionLanguageViewModel(getSettingsDisplayUseCase(viewModelCImpl));

          case 9: // com.dravoria.application.ui.contact.details.ContactDetailsViewModel
          // Shares its first four singleton dependencies with ContactsViewModel at id 10 and
          // RecentCallsViewModel at id 28.
          return new ContactDetailsViewModel((CallFeatureManager) SingletonComponentImpl.provideCallFeatureManagerProvider(singletonCImpl).get(), SingletonComponentImpl.getThemedActivityDelegate(singletonCImpl), (CallController) SingletonComponentImpl.provideLookupManagerProvider(singletonCImpl).get(), (Corsair) SingletonComponentImpl.getProvidesCorsairProvider(singletonCImpl).get(), provideGetContactStateFlowUseCase(viewModelCImpl), getContactsMatchUseCase(viewModelCImpl), provideGetContactRecentCallsUseCase(viewModelCImpl), getContactsSyncUseCase(viewModelCImpl));

          case 10: // com.dravoria.application.ui.contact.ContactsViewModel
          // Same four singleton dependencies as the contact-details case, followed by contact
          // list, matching and recent-call reload use cases.
          return new ContactsViewModel((CallFeatureManager) SingletonComponentImpl.provideCallFeatureManagerProvider(singletonCImpl).get(), SingletonComponentImpl.getThemedActivityDelegate(singletonCImpl), (CallController) SingletonComponentImpl.provideLookupManagerProvider(singletonCImpl).get(), (Corsair) SingletonComponentImpl.getProvidesCorsairProvider(singletonCImpl).get(), provideGetContactsStateFlowUseCase(viewModelCImpl), provideContactsUseCase(viewModelCImpl), getContactsMatchUseCase(viewModelCImpl), getClearCacheAndReloadLocalRecentCallsUseCase(viewModelCImpl));

          case 11: // com.dravoria.credits.viewmodels.CreditsViewModel
          // The themed-activity delegate is the only singleton-level argument; the rest are
          // account, settings, credits and country use cases.
          return new CreditsViewModel(getUserAccountUseCase(viewModelCImpl), getSettingsUseCase(viewModelCImpl), getCreditsUseCase(viewModelCImpl), getReloadCreditsUseCase(viewModelCImpl), getCountryUseCase(viewModelCImpl), SingletonComponentImpl.getThemedActivityDelegate(singletonCImpl));

          case 12: // com.dravoria.application.ui.home.dial.DialViewModel
          // Combines the call feature manager and country detector from the singleton component
          // with three contact lookup use cases.
          return new DialViewModel((CallFeatureManager) SingletonComponentImpl.provideCallFeatureManagerProvider(singletonCImpl).get(), getContactsUseCase(viewModelCImpl), getMatchedContactsUseCase(viewModelCImpl), getMatchedContactPhoneUseCase(viewModelCImpl), (CountryDetector) SingletonComponentImpl.providesCountryDetectorProvider(singletonCImpl).get());

          case 13: // com.dravoria.application.ui.settings.phonenumber.EditPhoneNumberViewModel
          // All four arguments are view-model-level use cases, with no singleton providers
          // involved.
          return new EditPhoneNumberViewModel(getUserSessionUseCase(viewModelCImpl), getEditPhoneNumberUseCase(viewModelCImpl), getCountriesUseCase(viewModelCImpl), getCountryUseCase(viewModelCImpl));

          case 14: // com.dravoria.fcc.registration.viewmodels.FccRegistrationViewModel
          // Reads internal preferences from the singleton component, then eight use cases covering
          // region lookup, registration details, incoming numbers and the user.
          return new FccRegistrationViewModel((InternalPreferences) SingletonComponentImpl.provideInternalSharedPreferencesProvider(singletonCImpl).get(), getFindRegionUseCase(viewModelCImpl), getFccRegistrationDetailsUseCase(viewModelCImpl), getStartFccUseCase(viewModelCImpl), getFccLocationUseCase(viewModelCImpl), getIncomingPhoneNumbersUseCase(viewModelCImpl), getUserUseCase(viewModelCImpl), getIncomingPhoneNumberUseCase(viewModelCImpl), (Corsair) SingletonComponentImpl.getProvidesCorsairProvider(singletonCImpl).get());

          case 15: // com.dravoria.fcc.registration.viewmodels.ShouldLoadDataViewModel
          // Needs only the country-detector use case; MainViewModel at id 19 takes the same use
          // case.
          return new ShouldLoadDataViewModel(getCountryDetectorUseCase(viewModelCImpl));

          case 16: // com.dravoria.application.ui.settings.incoming.IncomingPhoneNumberViewModel
          // Uses both the plural and the singular incoming-phone-number use cases along with the
          // user session.
          return new IncomingPhoneNumberViewModel(getIncomingPhoneNumbersUseCase(viewModelCImpl), getUserSessionUseCase(viewModelCImpl), getIncomingPhoneNumberUseCase(viewModelCImpl));

          case 17: // com.dravoria.application.ui.settings.debug.info.InfoViewModel
          // Single dependency, a use case that supplies debug data.
          return new InfoViewModel(getGetDebugDataUseCase(viewModelCImpl));

          case 18: // com.dravoria.application.ui.settings.debug.info.LocationViewModel
          // The FCC registration dependency is fetched directly from the singleton component, not
          // through a provider's get().
          return new LocationViewModel(SingletonComponentImpl.getFccRegistrationDependency(singletonCImpl), getObserveFccStateUseCase(viewModelCImpl), getRegistrationPhoneUseCase(viewModelCImpl));

          case 19: // com.dravoria.application.ui.home.main.MainViewModel
          // Pulls three preference and session objects plus the call feature manager from
          // singleton providers, then view-model-level use cases for FCC state, search,
          // onboarding, unread counts and credits.
          return new MainViewModel((InternalPreferences) SingletonComponentImpl.provideInternalSharedPreferencesProvider(singletonCImpl).get(), (SessionPreferences) SingletonComponentImpl.provideSessionSharedPreferencesProvider(singletonCImpl).get(), (SessionRepository) SingletonComponentImpl.getProvidesSessionRepositoryProvider(singletonCImpl).get(), (CallFeatureManager) SingletonComponentImpl.provideCallFeatureManagerProvider(singletonCImpl).get(), getObserveFccStateUseCase(viewModelCImpl), provideSearchHelper(viewModelCImpl), getCountryDetectorUseCase(viewModelCImpl), getUnreadMessagesCountUseCase(viewModelCImpl), getOnboardingUseCase(viewModelCImpl), getGetCreditsSettingsItemStateUseCase(viewModelCImpl), SingletonComponentImpl.getThemedActivityDelegate(singletonCImpl));

          case 20: // com.dravoria.application.ui.settings.debug.mocks.MockViewModel
          // Shares the internal-preferences singleton with FccRegistrationViewModel, MainViewModel
          // and PermissionsViewModel2.
          return new MockViewModel((InternalPreferences) SingletonComponentImpl.provideInternalSharedPreferencesProvider(singletonCImpl).get(), getLoadAppInfoUseCase(viewModelCImpl));

          case 21: // com.dravoria.application.ui.settings.debug.display.DebugNotifications
          // No dependencies, so this branch only instantiates the class.
          return new DebugNotifications();

          case 22: // com.dravoria.application.ui.onboarding.OnboardingViewModel
          // Shares provideSearchHelper with MainViewModel and StartRelaySubViewModel, and
          // getStartRelayCreditsUseCase with StartRelaySubViewModel.
          return new OnboardingViewModel(SingletonComponentImpl.getThemeDependency(singletonCImpl), provideSearchHelper(viewModelCImpl), getStartRelayCreditsUseCase(viewModelCImpl), getCompleteOnboardingUseCase(viewModelCImpl), getSettingsUseCase(viewModelCImpl), (Corsair) SingletonComponentImpl.getProvidesCorsairProvider(singletonCImpl).get());

          case 23: // com.dravoria.application.ui.settings.advanced.permissions.PermissionsViewModel2
          // Distinct from PermissionsViewModel at id 24: this one takes preferences and analytics,
          // while that one takes a contacts use case.
          return new PermissionsViewModel2((InternalPreferences) SingletonComponentImpl.provideInternalSharedPreferencesProvider(singletonCImpl).get(), (Corsair) SingletonComponentImpl.getProvidesCorsairProvider(singletonCImpl).get());

          case 24: // com.dravoria.permission.viewmodels.PermissionsViewModel
          // Only a contacts use case; ContactsViewModel at id 10 receives the same helper.
          return new PermissionsViewModel(provideContactsUseCase(viewModelCImpl));

          case 25: // com.dravoria.application.ui.contact.ContactSearchViewModel
          // No dependencies; built with its no-argument constructor.
          return new ContactSearchViewModel();

          case 26: // com.dravoria.credits.viewmodels.PlansViewModel
          // Uses the billing service from the singleton component, like TopUpViewModel at id 36
          // and AccountSettingsMenuViewModel at id 0.
          return new PlansViewModel(getGetAccountUseCase(viewModelCImpl), getVerifySubscriptionUseCase(viewModelCImpl), getUserAccountUseCase(viewModelCImpl), (BillingService) SingletonComponentImpl.getProvidesBillingClientProvider(singletonCImpl).get(), getIncomingPhoneNumbersUseCase(viewModelCImpl), getUserSessionUseCase(viewModelCImpl), getCountryUseCase(viewModelCImpl));

          case 27: // com.dravoria.quick_messages.QuickMessagesViewModel
          // One use case reads quick messages and the other inserts them.
          return new QuickMessagesViewModel(getGetQuickMessagesUseCase(viewModelCImpl), getInsertQuickMessagesUseCase(viewModelCImpl));

          case 28: // com.dravoria.recent_calls.viewmodels.RecentCallsViewModel
          // One of two branches that pass the component's SavedStateHandle, here as the second
          // argument after analytics.
          return new RecentCallsViewModel((Corsair) SingletonComponentImpl.getProvidesCorsairProvider(singletonCImpl).get(), getSavedStateHandle(viewModelCImpl), (CallFeatureManager) SingletonComponentImpl.provideCallFeatureManagerProvider(singletonCImpl).get(), SingletonComponentImpl.getThemedActivityDelegate(singletonCImpl), (CallController) SingletonComponentImpl.provideLookupManagerProvider(singletonCImpl).get(), getGetRecentCallsStateFlowUseCase(viewModelCImpl), getLoadRecentCallsUseCase(viewModelCImpl), getSynchronizeMessagesUseCase(viewModelCImpl), getBlockNumberUseCase(viewModelCImpl), getUnblockNumberUseCase(viewModelCImpl), getDeleteRecentCallsUseCase(viewModelCImpl), getDeleteCallHistoryUseCase(viewModelCImpl));

          case 29: // com.dravoria.fcc.details.viewmodels.RegistrationDetailsViewModel
          // All arguments but the final analytics object are view-model-level use cases covering
          // registration, location, lookup and region.
          return new RegistrationDetailsViewModel(getRegistrationDetailsUseCase(viewModelCImpl), getFccLocationUseCase(viewModelCImpl), getRegistrationUseCase(viewModelCImpl), getFccRegistrationDetailsUseCase(viewModelCImpl), getLookupUseCase(viewModelCImpl), getRegistrationPhoneUseCase(viewModelCImpl), getFindRegionUseCase(viewModelCImpl), provideFccRegistrationUseCase(viewModelCImpl), (Corsair) SingletonComponentImpl.getProvidesCorsairProvider(singletonCImpl).get());

          case 30: // com.dravoria.application.ui.search.SearchableInfoViewModel
          // Only incoming-number and country-list use cases.
          return new SearchableInfoViewModel(getIncomingPhoneNumbersUseCase(viewModelCImpl), getCountriesUseCase(viewModelCImpl));

          case 31: // com.dravoria.application.ui.settings.SettingsViewModel
          // Credits, credits-item-state and onboarding use cases, the same three MainViewModel
          // also takes, plus analytics.
          return new SettingsViewModel(getCreditsUseCase(viewModelCImpl), getGetCreditsSettingsItemStateUseCase(viewModelCImpl), getOnboardingUseCase(viewModelCImpl), (Corsair) SingletonComponentImpl.getProvidesCorsairProvider(singletonCImpl).get());

          case 32: // com.dravoria.application.ui.onboarding.signin.SignInVerifyPhoneCodeViewModel
          // Coroutine scope and dispatcher are each derived from the singleton's coroutines module
          // through static provide methods, so the module is fetched twice, once per call.
          return new SignInVerifyPhoneCodeViewModel(CoroutineScopeProvider.provide(SingletonComponentImpl.getCoroutinesModule(singletonCImpl)), CoroutineDispatcherProvider.provide(SingletonComponentImpl.getCoroutinesModule(singletonCImpl)), provideSignInVerifyCodeUseCase(viewModelCImpl), (Corsair) SingletonComponentImpl.getProvidesCorsairProvider(singletonCImpl).get(), (Logger) SingletonComponentImpl.kloggerProvider(singletonCImpl).get());

          case 33: // com.dravoria.application.ui.onboarding.signin.SignInViewModel
          // Reads app and session preferences and a channel manager from the singleton component
          // before the sign-in use cases and helper.
          return new SignInViewModel((AppPreferences) SingletonComponentImpl.provideAppSharedPreferencesProvider(singletonCImpl).get(), (SessionPreferences) SingletonComponentImpl.provideSessionSharedPreferencesProvider(singletonCImpl).get(), (ChannelManager) SingletonComponentImpl.getChannelProvider(singletonCImpl).get(), provideSignInPhoneNumberUseCase(viewModelCImpl), getSignInPhoneUseCase(viewModelCImpl), provideSignInHelper(viewModelCImpl), getCountryUseCase(viewModelCImpl), (CountryDetector) SingletonComponentImpl.providesCountryDetectorProvider(singletonCImpl).get());

          case 34: // com.dravoria.application.ui.splash.SplashViewModel
          // Shares provideSignOutUseCase with AccountSettingsMenuViewModel at id 0.
          return new SplashViewModel(getLoadAppInfoUseCase(viewModelCImpl), getIsSignInUseCase(viewModelCImpl), provideSignOutUseCase(viewModelCImpl), getSettingsNotificationUseCase(viewModelCImpl), SingletonComponentImpl.getThemedActivityDelegate(singletonCImpl), (SessionPreferences) SingletonComponentImpl.provideSessionSharedPreferencesProvider(singletonCImpl).get(), (Corsair) SingletonComponentImpl.getProvidesCorsairProvider(singletonCImpl).get());

          case 35: // com.dravoria.credits.viewmodels.StartRelaySubViewModel
          // Same relay-credits use case and search helper as OnboardingViewModel, plus analytics.
          return new StartRelaySubViewModel(getStartRelayCreditsUseCase(viewModelCImpl), provideSearchHelper(viewModelCImpl), (Corsair) SingletonComponentImpl.getProvidesCorsairProvider(singletonCImpl).get());

          case 36: // com.dravoria.credits.viewmodels.TopUpViewModel
          // Mirrors PlansViewModel's account, subscription and billing dependencies, except that
          // it takes no incoming-numbers use case.
          return new TopUpViewModel(getGetAccountUseCase(viewModelCImpl), getVerifySubscriptionUseCase(viewModelCImpl), getUserAccountUseCase(viewModelCImpl), getUserSessionUseCase(viewModelCImpl), (BillingService) SingletonComponentImpl.getProvidesBillingClientProvider(singletonCImpl).get(), getCountryUseCase(viewModelCImpl));

          case 37: // com.dravoria.recent_calls.transcriptions.TranscriptionsViewModel
          // Second branch that receives the SavedStateHandle, here as the first argument, before
          // the transcription and deletion use cases.
          return new TranscriptionsViewModel(getSavedStateHandle(viewModelCImpl), getGetTranscriptionsUseCase(viewModelCImpl), getDeleteTranscriptionsByCallIdUseCase(viewModelCImpl), (CallFeatureManager) SingletonComponentImpl.provideCallFeatureManagerProvider(singletonCImpl).get(), getSettingsStorageUseCase(viewModelCImpl), getDeleteRecentCallsUseCase(viewModelCImpl), getDeleteCallHistoryUseCase(viewModelCImpl), provideSetMessageAsReadUseCase(viewModelCImpl), (Corsair) SingletonComponentImpl.getProvidesCorsairProvider(singletonCImpl).get());

          case 38: // com.dravoria.application.ui.settings.phonenumber.VerifyCodeViewModel
          // Needs only the verification-code use case.
          return new VerifyCodeViewModel(getVerifyCodeUseCase(viewModelCImpl));

          // Reached for any id outside 0 to 38, with the id itself carried in the AssertionError,
          // so a provider with a bad id fails on its first get() instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

}
