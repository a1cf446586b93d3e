/*
 * Wires the app's Hilt component hierarchy, using Dagger's builder checks and provider types.
 * Three builders hold references to their parent components and collect the Android object
 * (service, activity or fragment) needed for a child component. Each setter rejects null, and
 * build() rejects a missing value, so the setter must be called before build(). The view-model
 * component first stores its two parent components, then creates 39 switching providers numbered 0
 * to 38. Its private factory methods build a new use case on each call, taking repositories from
 * the singleton component's providers and a dispatcher from the singleton's dispatcher module.
 */
package com.dravoria.application;

import android.app.Activity;
import android.app.Service;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import calldata.CallRepository;
import app.call2.GetCallIdUseCase;
import app.call2.ObserveCallEventsUseCase;
import app.call2.ObserveCallHistoryUseCase;
import app.call2.ObserveCallQualityUseCase;
import app.call2.ObserveCallStatusUseCase;
import app.call2.ObserveParticipantsUseCase;
import app.call2.SetAudioSourceUseCase;
import callusecase.SetCallCompletedUseCase;
import app.call2.SetCallIdUseCase;
import app.call2.SetCallRegionUseCase;
import callusecase.SetCreditsExtendedUseCase;
import com.dravoria.data.services.BillingService;
import com.dravoria.data.services.CallFeatureManager;
import com.dravoria.domain.contacts.MatchedContactPhoneUseCase;
import com.dravoria.domain.contacts.SearchContactsUseCase;
import com.dravoria.domain.contacts.UpdateContactUseCase;
import com.dravoria.domain.credits.GetPlansUseCase;
import com.dravoria.domain.credits.ReloadCreditsUseCase;
import com.dravoria.domain.credits.RestorePurchaseUseCase;
import com.dravoria.domain.historyphonecalls.BlockPhoneNumberUseCase;
import com.dravoria.domain.historyphonecalls.DeleteRecentCallsUseCase;
import com.dravoria.domain.historyphonecalls.DeleteTranscriptionsByCallIdUseCase;
import com.dravoria.domain.historyphonecalls.LoadRecentCallsUseCase;
import com.dravoria.domain.historyphonecalls.SynchronizeMessagesUseCase;
import com.dravoria.domain.monitor.IsNetworkConnectedUseCase;
import com.dravoria.domain.phonenumber.EditPhoneNumberUseCase;
import com.dravoria.domain.quickmessages.InsertQuickMessagesUseCase;
import com.dravoria.domain.settings.AvailableVersionUseCase;
import com.dravoria.domain.settings.GetAllBlockedNumbersUseCase;
import com.dravoria.domain.settings.SettingsDataUseCase;
import com.dravoria.domain.settings.SettingsUseCase;
import com.dravoria.domain.settings.TranscriptionLanguagesUseCase;
import com.dravoria.domain.signin.IsSignInUseCase;
import com.dravoria.domain.signin.LoadAppInfoUseCase;
import com.dravoria.domain.user.AccountFlowUseCase;
import com.dravoria.domain.user.GetUserProfileUseCase;
import com.dravoria.domain.user.ObserveUserUseCase;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import com.dravoria.application.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import di.AppModule_ProvideSharedPreferencesFactory;
import di.DispatcherModule_ProvideDispatcherFactory;
import app.logging.CompositeLogger;
import app.preferences3.DefaultPreferences;
import app.preferences3.DravoRiaPreferences;
import repository.AvailableVersionRepository;
import repository.BlockNumbersRepository;
import repository.CarrierRepository;
import repository.ContactRepository;
import repository.CreditsRepository;
import repository.DeviceRepository;
import repository.HistoryPhoneCallRepository;
import repository.IncomingPhoneNumberRepository;
import repository.LanguageRepository;
import repository.NetworkRepository;
import repository.PlansRepository;
import repository.SessionRepository;
import repository.SettingsRepository;
import repository.TextToSpeechMessageRepository;
import repository.TranscriptionItemRepository;
import repository.UserRepository;

/**
 * Holds the nested builder and component classes; being abstract, it is never instantiated itself.
 */
public abstract class DaggerAppComponent {

    /**
     * Collects the one Service needed to create a service-level component under the singleton
     * component.
     */
    private static final class ServiceCBuilder implements ServiceComponentBuilder {
        /**
         * Stays null until service() is called; build() checks it before creating the component.
         */
        private Service service;
        /**
         * Parent fixed at construction and passed unchanged to every component this builder
         * creates.
         */
        private final SingletonComponentImpl singletonCImpl;

        @Override
        public ServiceC build() {
            // Dagger's checkBuilderRequirement throws IllegalStateException naming Service when
            // service() was never called, so build() must come after the setter.
            dagger.internal.Preconditions.checkBuilderRequirement(service, Service.class);
            // Each call creates a new ServiceCImpl; two builds from one builder give two
            // components that share the same singleton parent and service.
            return new ServiceCImpl(singletonCImpl, service);
        }

        @Override
        public ServiceCBuilder service(Service service) {
            // checkNotNull throws NullPointerException on null, so the field can never be set back
            // to null; a second call overwrites the first, and the last value wins.
            this.service = dagger.internal.Preconditions.checkNotNull(service);
            // Returns this builder so that service(...).build() can be chained.
            return this;
        }

        /**
         * Private, so only code inside DaggerAppComponent creates these builders, always with the
         * singleton component already built.
         */
        private ServiceCBuilder(SingletonComponentImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }
    }

    /**
     * Collects the Fragment for a fragment-level component, which sits under three parents: the
     * singleton, activity-retained and activity components.
     */
    private static final class FragmentCBuilder implements FragmentComponentBuilder {
        /**
         * Null until fragment() is called; build() depends on it being set.
         */
        private Fragment fragment;
        /**
         * The three parent references are final and are handed unchanged to each FragmentCImpl, so
         * fragments built here share one activity component.
         */
        private final SingletonComponentImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ActivityCImpl activityCImpl;

        @Override
        public FragmentC build() {
            // Throws IllegalStateException naming Fragment if fragment() was never called.
            dagger.internal.Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            // Arguments go from the outermost parent to the innermost and then the fragment,
            // matching the FragmentCImpl constructor's order.
            return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
            // Rejects null with NullPointerException; repeated calls replace the stored fragment.
            this.fragment = dagger.internal.Preconditions.checkNotNull(fragment);
            return this;
        }

        /**
         * Receives every ancestor at once, so a fragment component cannot be created without an
         * existing activity component.
         */
        private FragmentCBuilder(SingletonComponentImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }
    }

    /**
     * Collects the Activity for an activity-level component beneath the singleton and
     * activity-retained components; the fragment builder above is one level further down.
     */
    private static final class ActivityCBuilder implements ActivityComponentBuilder {
        /**
         * Null until activity() is called.
         */
        private Activity activity;
        private final SingletonComponentImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;

        @Override
        public ActivityCBuilder activity(Activity activity) {
            // Null is rejected with NullPointerException; the builder is returned for chaining.
            this.activity = dagger.internal.Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public ActivityC build() {
            // Throws IllegalStateException naming Activity when no activity was supplied.
            dagger.internal.Preconditions.checkBuilderRequirement(activity, Activity.class);
            // Each build gives a fresh ActivityCImpl that shares both parent components with any
            // others built from the same builder.
            return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
        }

        /**
         * Takes both parents up front; only the Activity is left to the setter.
         */
        private ActivityCBuilder(SingletonComponentImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }
    }

    /**
     * View-model-scoped component: it owns one switching provider per view model, plus factory
     * methods that build the use cases those view models need.
     */
    private static final class ViewModelCImpl extends ViewModelC {
        /**
         * These raw provider fields are null until initialize() runs and are each assigned exactly
         * once there.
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
        private dagger.internal.Provider fccViewModelProvider;
        private dagger.internal.Provider incomingPhoneNumberViewModelProvider;
        private dagger.internal.Provider infoViewModelProvider;
        private dagger.internal.Provider locationViewModelProvider;
        private dagger.internal.Provider mainViewModelProvider;
        private dagger.internal.Provider mockViewModelProvider;
        private dagger.internal.Provider notificationsViewModelProvider;
        private dagger.internal.Provider onboardingViewModelProvider;
        private dagger.internal.Provider permissionsViewModelProvider;
        /**
         * A separate field with its own id (24, against 23 for the field above), so the two names
         * choose different entries.
         */
        private dagger.internal.Provider permissionsViewModelProvider2;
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
         * Alias of this, passed to every SwitchingProvider so each one gets this component along
         * with its two parents.
         */
        private final ViewModelCImpl viewModelCImpl = this;
        /**
         * Shared singleton parent; every factory method below reads its repositories, module
         * instances and providers from here.
         */
        private final SingletonComponentImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * savedStateHandle and viewModelLifecycle are forwarded to initialize() rather than stored
         * in fields here.
         */
        private ViewModelCImpl(SingletonComponentImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                SavedStateHandle savedStateHandle, lf.c_2 viewModelLifecycle) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            // Must run after the two parent fields are assigned: initialize() passes them into
            // every SwitchingProvider, and before those assignments they would still be null.
            initialize(savedStateHandle, viewModelLifecycle);
        }

        /**
         * Argument order follows this constructor (repository, then dispatcher), which differs
         * from the dispatcher-first order used by some other use cases, such as
         * deleteTranscriptionsByCallIdUseCase.
         */
        private DeleteRecentCallsUseCase deleteRecentCallsUseCase() {
            // The raw provider returns Object, so each result is cast; a provider of the wrong
            // type would fail here with ClassCastException.
            return new DeleteRecentCallsUseCase(
                    (HistoryPhoneCallRepository) singletonCImpl.historyPhoneCallRepositoryProvider.get(),
                    DispatcherModule_ProvideDispatcherFactory.provideDispatcher(singletonCImpl.dispatcherModule));
        }

        /**
         * Needs only the user repository and, unlike most use cases here, receives no dispatcher.
         */
        private ObserveUserUseCase observeUserUseCase() {
            return new ObserveUserUseCase((UserRepository) singletonCImpl.userRepositoryProvider.get());
        }

        /**
         * Dispatcher first, then the transcription repository, then the call-history repository:
         * two repositories, so deleting touches both stores.
         */
        private DeleteTranscriptionsByCallIdUseCase deleteTranscriptionsByCallIdUseCase() {
            return new DeleteTranscriptionsByCallIdUseCase(
                    DispatcherModule_ProvideDispatcherFactory.provideDispatcher(singletonCImpl.dispatcherModule),
                    (TranscriptionItemRepository) singletonCImpl.transcriptionItemRepositoryProvider.get(),
                    (HistoryPhoneCallRepository) singletonCImpl.historyPhoneCallRepositoryProvider.get());
        }

        /**
         * Reads call status from CallRepository alone, with no dispatcher argument.
         */
        private ObserveCallStatusUseCase observeCallStatusUseCase() {
            return new ObserveCallStatusUseCase((CallRepository) singletonCImpl.callRepositoryProvider.get());
        }

        /**
         * Combines the user repository and the incoming-number repository, with the dispatcher
         * last.
         */
        private EditPhoneNumberUseCase editPhoneNumberUseCase() {
            return new EditPhoneNumberUseCase((UserRepository) singletonCImpl.userRepositoryProvider.get(),
                    (IncomingPhoneNumberRepository) singletonCImpl.incomingPhoneNumberRepositoryProvider.get(),
                    DispatcherModule_ProvideDispatcherFactory.provideDispatcher(singletonCImpl.dispatcherModule));
        }

        // The number given to each switching provider selects the view model it creates.
        private void initialize(SavedStateHandle savedStateHandle, lf.c_2 viewModelLifecycle) {
            // All 39 providers receive the same three components and differ only in the id; ids
            // run without gaps from 0 to 38, so a new view model needs an id that no field here
            // uses yet.
            accountSettingsMenuViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
            accountViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
            advancedSettingsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
            appearanceViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
            blockedPhoneNumbersViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
            callModeViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
            callRateViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
            callViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
            // Same pattern, split across lines: id 8 belongs to the transcription-language chooser
            // field.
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
            // Id 23; the next line gives the second permissions field id 24, so the two never
            // resolve to the same entry.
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
            // Id 38 is the last one; counting from 0, that makes 39 providers, one per provider
            // field declared above.
            verifyCodeViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
        }

        /**
         * Contact search takes the contact repository plus the dispatcher; each call returns a new
         * instance.
         */
        private SearchContactsUseCase searchContactsUseCase() {
            return new SearchContactsUseCase((ContactRepository) singletonCImpl.contactRepositoryProvider.get(),
                    DispatcherModule_ProvideDispatcherFactory.provideDispatcher(singletonCImpl.dispatcherModule));
        }

        /**
         * Takes both preference stores' DravoRia provider, the text-to-speech message repository
         * and the settings repository, in that order, with the dispatcher last.
         */
        private InsertQuickMessagesUseCase insertQuickMessagesUseCase() {
            return new InsertQuickMessagesUseCase(
                    (DravoRiaPreferences) singletonCImpl.dravoRiaPreferencesProvider.get(),
                    (TextToSpeechMessageRepository) singletonCImpl.textToSpeechMessageRepositoryProvider.get(),
                    (SettingsRepository) singletonCImpl.settingsRepositoryProvider.get(),
                    DispatcherModule_ProvideDispatcherFactory.provideDispatcher(singletonCImpl.dispatcherModule));
        }

        /**
         * Settings repository first, dispatcher second; settingsDataUseCase below reverses this
         * order for its own constructor.
         */
        private SettingsUseCase settingsUseCase() {
            return new SettingsUseCase((SettingsRepository) singletonCImpl.settingsRepositoryProvider.get(),
                    DispatcherModule_ProvideDispatcherFactory.provideDispatcher(singletonCImpl.dispatcherModule));
        }

        /**
         * Also called from loadAppInfoUseCase, so each app-info load builds its own profile use
         * case.
         */
        private GetUserProfileUseCase getUserProfileUseCase() {
            return new GetUserProfileUseCase((UserRepository) singletonCImpl.userRepositoryProvider.get());
        }

        /**
         * Dispatcher first, then the settings repository, which is the reverse of settingsUseCase.
         */
        private SettingsDataUseCase settingsDataUseCase() {
            return new SettingsDataUseCase(
                    DispatcherModule_ProvideDispatcherFactory.provideDispatcher(singletonCImpl.dispatcherModule),
                    (SettingsRepository) singletonCImpl.settingsRepositoryProvider.get());
        }

        /**
         * Blocking a number takes the block-list repository and the user repository.
         */
        private BlockPhoneNumberUseCase blockPhoneNumberUseCase() {
            return new BlockPhoneNumberUseCase(
                    DispatcherModule_ProvideDispatcherFactory.provideDispatcher(singletonCImpl.dispatcherModule),
                    (BlockNumbersRepository) singletonCImpl.blockNumbersRepositoryProvider.get(),
                    (UserRepository) singletonCImpl.userRepositoryProvider.get());
        }

        /**
         * User repository plus dispatcher, the same inputs as editPhoneNumberUseCase but without
         * the incoming-number repository.
         */
        private AccountFlowUseCase accountFlowUseCase() {
            return new AccountFlowUseCase((UserRepository) singletonCImpl.userRepositoryProvider.get(),
                    DispatcherModule_ProvideDispatcherFactory.provideDispatcher(singletonCImpl.dispatcherModule));
        }

        /**
         * Wraps the network repository with the dispatcher; each call gives a fresh instance.
         */
        private IsNetworkConnectedUseCase isNetworkConnectedUseCase() {
            return new IsNetworkConnectedUseCase((NetworkRepository) singletonCImpl.networkRepositoryProvider.get(),
                    DispatcherModule_ProvideDispatcherFactory.provideDispatcher(singletonCImpl.dispatcherModule));
        }

        /**
         * Same three inputs in the same order as blockPhoneNumberUseCase: dispatcher, block-list
         * repository, user repository.
         */
        private GetAllBlockedNumbersUseCase getAllBlockedNumbersUseCase() {
            return new GetAllBlockedNumbersUseCase(
                    DispatcherModule_ProvideDispatcherFactory.provideDispatcher(singletonCImpl.dispatcherModule),
                    (BlockNumbersRepository) singletonCImpl.blockNumbersRepositoryProvider.get(),
                    (UserRepository) singletonCImpl.userRepositoryProvider.get());
        }

        /**
         * Sign-in state comes from the session repository.
         */
        private IsSignInUseCase isSignInUseCase() {
            return new IsSignInUseCase((SessionRepository) singletonCImpl.sessionRepositoryProvider.get(),
                    DispatcherModule_ProvideDispatcherFactory.provideDispatcher(singletonCImpl.dispatcherModule));
        }

        /**
         * Language repository first, dispatcher second.
         */
        private TranscriptionLanguagesUseCase transcriptionLanguagesUseCase() {
            return new TranscriptionLanguagesUseCase((LanguageRepository) singletonCImpl.languageRepositoryProvider.get(),
                    DispatcherModule_ProvideDispatcherFactory.provideDispatcher(singletonCImpl.dispatcherModule));
        }

        /**
         * The largest factory, with 16 constructor arguments. Four of them are built by calling
         * other factory methods here (message sync, plans, credit reload, user profile), so one
         * call creates four nested use cases, and two calls create eight. The shared preferences
         * are requested from the app module on each call.
         */
        private LoadAppInfoUseCase loadAppInfoUseCase() {
            return new LoadAppInfoUseCase(
                    DispatcherModule_ProvideDispatcherFactory.provideDispatcher(singletonCImpl.dispatcherModule),
                    sf.b_2.a(singletonCImpl.applicationContextModule),
                    (DefaultPreferences) singletonCImpl.defaultPreferencesProvider.get(),
                    (DravoRiaPreferences) singletonCImpl.dravoRiaPreferencesProvider.get(),
                    (CompositeLogger) singletonCImpl.compositeLoggerProvider.get(),
                    (UserRepository) singletonCImpl.userRepositoryProvider.get(),
                    (CarrierRepository) singletonCImpl.carrierRepositoryProvider.get(),
                    (ContactRepository) singletonCImpl.contactRepositoryProvider.get(),
                    (DeviceRepository) singletonCImpl.deviceRepositoryProvider.get(),
                    (CallFeatureManager) singletonCImpl.callFeatureManagerProvider.get(),
                    synchronizeMessagesUseCase(), getPlansUseCase(), reloadCreditsUseCase(),
                    (BillingService) singletonCImpl.billingServiceProvider.get(),
                    AppModule_ProvideSharedPreferencesFactory.provideSharedPreferences(singletonCImpl.appModule),
                    getUserProfileUseCase());
        }

        /**
         * Available-version lookup: dispatcher first, then its repository.
         */
        private AvailableVersionUseCase availableVersionUseCase() {
            return new AvailableVersionUseCase(
                    DispatcherModule_ProvideDispatcherFactory.provideDispatcher(singletonCImpl.dispatcherModule),
                    (AvailableVersionRepository) singletonCImpl.availableVersionRepositoryProvider.get());
        }

        /**
         * Recent calls come from the call-history repository, the same store that
         * deleteRecentCallsUseCase writes to.
         */
        private LoadRecentCallsUseCase loadRecentCallsUseCase() {
            return new LoadRecentCallsUseCase(
                    DispatcherModule_ProvideDispatcherFactory.provideDispatcher(singletonCImpl.dispatcherModule),
                    (HistoryPhoneCallRepository) singletonCImpl.historyPhoneCallRepositoryProvider.get());
        }

        /**
         * Call quality is read from CallRepository without a dispatcher, like the other Observe
         * use cases here.
         */
        private ObserveCallQualityUseCase observeCallQualityUseCase() {
            return new ObserveCallQualityUseCase((CallRepository) singletonCImpl.callRepositoryProvider.get());
        }

        /**
         * Matching a phone number to a contact uses the contact repository, with the dispatcher
         * second.
         */
        private MatchedContactPhoneUseCase matchedContactPhoneUseCase() {
            return new MatchedContactPhoneUseCase((ContactRepository) singletonCImpl.contactRepositoryProvider.get(),
                    DispatcherModule_ProvideDispatcherFactory.provideDispatcher(singletonCImpl.dispatcherModule));
        }

        /**
         * Dispatcher first, then the contact repository, which is the reverse of
         * matchedContactPhoneUseCase.
         */
        private UpdateContactUseCase updateContactUseCase() {
            return new UpdateContactUseCase(
                    DispatcherModule_ProvideDispatcherFactory.provideDispatcher(singletonCImpl.dispatcherModule),
                    (ContactRepository) singletonCImpl.contactRepositoryProvider.get());
        }

        /**
         * Writes to CallRepository on the given dispatcher; the remaining Set use cases below
         * follow the same dispatcher-then-repository order.
         */
        private SetCreditsExtendedUseCase setCreditsExtendedUseCase() {
            return new SetCreditsExtendedUseCase(
                    DispatcherModule_ProvideDispatcherFactory.provideDispatcher(singletonCImpl.dispatcherModule),
                    (CallRepository) singletonCImpl.callRepositoryProvider.get());
        }

        /**
         * Same inputs and order as setCreditsExtendedUseCase.
         */
        private SetAudioSourceUseCase setAudioSourceUseCase() {
            return new SetAudioSourceUseCase(
                    DispatcherModule_ProvideDispatcherFactory.provideDispatcher(singletonCImpl.dispatcherModule),
                    (CallRepository) singletonCImpl.callRepositoryProvider.get());
        }

        /**
         * Also used inside loadAppInfoUseCase; it takes the credits repository and the dispatcher.
         */
        private ReloadCreditsUseCase reloadCreditsUseCase() {
            return new ReloadCreditsUseCase((CreditsRepository) singletonCImpl.creditsRepositoryProvider.get(),
                    DispatcherModule_ProvideDispatcherFactory.provideDispatcher(singletonCImpl.dispatcherModule));
        }

        /**
         * Also nested in loadAppInfoUseCase; it syncs through the call-history repository.
         */
        private SynchronizeMessagesUseCase synchronizeMessagesUseCase() {
            return new SynchronizeMessagesUseCase((HistoryPhoneCallRepository) singletonCImpl.historyPhoneCallRepositoryProvider.get(),
                    DispatcherModule_ProvideDispatcherFactory.provideDispatcher(singletonCImpl.dispatcherModule));
        }

        /**
         * Plans repository plus dispatcher; loadAppInfoUseCase creates its own copy as well.
         */
        private GetPlansUseCase getPlansUseCase() {
            return new GetPlansUseCase((PlansRepository) singletonCImpl.plansRepositoryProvider.get(),
                    DispatcherModule_ProvideDispatcherFactory.provideDispatcher(singletonCImpl.dispatcherModule));
        }

        /**
         * Dispatcher first, then CallRepository.
         */
        private SetCallCompletedUseCase setCallCompletedUseCase() {
            return new SetCallCompletedUseCase(
                    DispatcherModule_ProvideDispatcherFactory.provideDispatcher(singletonCImpl.dispatcherModule),
                    (CallRepository) singletonCImpl.callRepositoryProvider.get());
        }

        /**
         * Purchase restore needs both the plans repository and the billing service, with the
         * dispatcher last.
         */
        private RestorePurchaseUseCase restorePurchaseUseCase() {
            return new RestorePurchaseUseCase((PlansRepository) singletonCImpl.plansRepositoryProvider.get(),
                    (BillingService) singletonCImpl.billingServiceProvider.get(),
                    DispatcherModule_ProvideDispatcherFactory.provideDispatcher(singletonCImpl.dispatcherModule));
        }

        /**
         * Dispatcher first, then CallRepository; the matching getter below takes no dispatcher.
         */
        private SetCallIdUseCase setCallIdUseCase() {
            return new SetCallIdUseCase(
                    DispatcherModule_ProvideDispatcherFactory.provideDispatcher(singletonCImpl.dispatcherModule),
                    (CallRepository) singletonCImpl.callRepositoryProvider.get());
        }

        /**
         * CallRepository only, no dispatcher.
         */
        private ObserveCallHistoryUseCase observeCallHistoryUseCase() {
            return new ObserveCallHistoryUseCase((CallRepository) singletonCImpl.callRepositoryProvider.get());
        }

        /**
         * Reads the call id through CallRepository without a dispatcher.
         */
        private GetCallIdUseCase getCallIdUseCase() {
            return new GetCallIdUseCase((CallRepository) singletonCImpl.callRepositoryProvider.get());
        }

        /**
         * Participants are observed from CallRepository alone.
         */
        private ObserveParticipantsUseCase observeParticipantsUseCase() {
            return new ObserveParticipantsUseCase((CallRepository) singletonCImpl.callRepositoryProvider.get());
        }

        /**
         * Dispatcher first, then CallRepository.
         */
        private SetCallRegionUseCase setCallRegionUseCase() {
            return new SetCallRegionUseCase(
                    DispatcherModule_ProvideDispatcherFactory.provideDispatcher(singletonCImpl.dispatcherModule),
                    (CallRepository) singletonCImpl.callRepositoryProvider.get());
        }

        /**
         * Call events are observed from CallRepository alone; like every factory method here, each
         * call returns a new instance.
         */
        private ObserveCallEventsUseCase observeCallEventsUseCase() {
            return new ObserveCallEventsUseCase((CallRepository) singletonCImpl.callRepositoryProvider.get());
        }
    }
}
