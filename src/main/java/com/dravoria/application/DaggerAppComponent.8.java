/*
 * Fills fields of the app's Android activities and hands out builders for service-, activity-,
 * fragment- and view-model-scoped components. Each builder gets its parent components through its
 * constructor and takes exactly one Android object through a setter. Its build() checks that
 * object was set, then creates the child component. The activity component is the hub: it creates
 * fragment and view-model builders that share its singleton and retained parents, publishes the
 * view-model class-name keys, and injects activities with values fetched from singleton providers.
 * Callers must get a builder, set its Android object, then call build(), in that order.
 */
package com.dravoria.application;

import android.app.Activity;
import android.app.Service;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.dravoria.appearance.AppearanceActivity;
import com.dravoria.application.ui.contact.PhoneNumberActivity;
import com.dravoria.application.ui.contact.PhoneNumberActivity_MembersInjector;
import com.dravoria.application.ui.contact.details.ContactDetailsActivity;
import com.dravoria.application.ui.contact.details.ContactDetailsActivity_MembersInjector;
import com.dravoria.application.ui.credits.CreditsActivity;
import com.dravoria.application.ui.credits.CreditsActivity_MembersInjector;
import com.dravoria.application.ui.fcc.FccActivity;
import com.dravoria.application.ui.fcc.FccActivity_MembersInjector;
import com.dravoria.application.ui.home.main.MainActivity;
import com.dravoria.application.ui.home.main.MainActivity_MembersInjector;
import com.dravoria.application.ui.onboarding.OnboardingActivity;
import com.dravoria.application.ui.onboarding.OnboardingActivity_MembersInjector;
import com.dravoria.application.ui.onboarding.WelcomeActivity;
import com.dravoria.application.ui.onboarding.WelcomeActivity_MembersInjector;
import com.dravoria.application.ui.onboarding.signin.SignInActivity;
import com.dravoria.application.ui.settings.account.AccountSettingsActivity;
import com.dravoria.application.ui.settings.account.AccountSettingsActivity_MembersInjector;
import com.dravoria.application.ui.settings.advanced.settings.AdvancedSettingsActivity;
import com.dravoria.application.ui.settings.advanced.settings.AdvancedSettingsActivity_MembersInjector;
import com.dravoria.application.ui.settings.callmodechoice.CallModeActivity;
import com.dravoria.application.ui.settings.callmodechoice.CallModeActivity_MembersInjector;
import com.dravoria.application.ui.settings.debug.DebugActivity;
import com.dravoria.application.ui.settings.debug.DebugActivity_MembersInjector;
import com.dravoria.application.ui.settings.language.ChooseTranscriptionLanguageActivity;
import com.dravoria.application.ui.splash.SplashActivity;
import com.dravoria.application.ui.splash.SplashActivity_MembersInjector;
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
import com.dravoria.recent_calls.RecentCallsActivity_MembersInjector;
import com.dravoria.recent_calls.transcriptions.TranscriptionsActivity;
import com.dravoria.recent_calls.transcriptions.TranscriptionsActivity_MembersInjector;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import com.dravoria.application.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;

import java.util.Map;

/**
 * Abstract outer holder that is never instantiated in this file, so all behaviour here sits in the
 * nested builders and component implementations.
 */
public abstract class DaggerAppComponent {

  /**
   * Builds service components. The singleton parent comes from the constructor and the service
   * from service(); build() needs both before it creates a ServiceCImpl.
   */
  private static final class ServiceCBuilder implements ServiceComponentBuilder {
    /**
     * Parent component passed unchanged into every service component this builder creates.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Null until service() is called; build() refuses to run while it is still null.
     */
    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service fails here with a NullPointerException, so a null never reaches build().
      // Returning this lets the setter chain straight into build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ServiceComponent build() {
      // Throws if service() was never called, so a service component cannot exist without its
      // service. Calling build() twice yields two separate components that share the same service
      // and parent.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Builds activity components. It carries both the singleton and the retained parent so the
   * activity component it creates can pass them on to the fragment and view-model builders.
   */
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until activity() is called; build() checks it.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Same null check as the other setters; returns the builder for chaining.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponent build() {
      // Fails if activity() was skipped. The activity is passed on, but ActivityComponentImpl's
      // constructor does not keep it, so only the two parent components survive into the new
      // component.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds fragment components. It is the only builder here with three parents: singleton,
   * retained and the owning activity component, which
   * ActivityComponentImpl.fragmentComponentBuilder() supplies as itself.
   */
  private static final class FragmentCBuilder implements FragmentComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    /**
     * Set through fragment(); build() rejects it while it is still null.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null fragments are rejected when they are set, not later at build time.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FragmentComponent build() {
      // Throws if no fragment was set. Each successful call yields a new FragmentCImpl tied to the
      // same activity component, so several fragments of one activity share that parent.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Extends ViewModelComponent and nests the table of view-model class names that
   * ActivityComponentImpl publishes as its view-model keys.
   */
  private static final class ViewModelCImpl extends ViewModelComponent {

    // Fully qualified view model class names, used as lazy class keys.
    private abstract static class ViewModelClassNames {
      /**
       * Each string must equal the view model's Class.getName() exactly, because the lazy
       * class-key map matches classes by name. Moving or renaming a class without editing its
       * string makes the lookup miss. All 39 fields are used, each once, as keys in
       * getViewModelKeys(); a new view model needs a field here and a put there.
       */
      static String accountSettingsMenuViewModel = "com.dravoria.application.ui.settings.account.AccountSettingsMenuViewModel";

      static String callModeViewModel = "com.dravoria.application.ui.settings.callmodechoice.CallModeViewModel";

      /**
       * The field name and the string's last segment differ. The lookup compares only the string,
       * never the field name.
       */
      static String advancedPermissionsViewModel = "com.dravoria.application.ui.settings.advanced.permissions.a";

      static String contactsViewModel = "com.dravoria.application.ui.contact.ContactsViewModel";

      static String chooseTranscriptionLanguageViewModel = "com.dravoria.application.ui.settings.language.ChooseTranscriptionLanguageViewModel";

      static String infoViewModel = "com.dravoria.application.ui.settings.debug.info.InfoViewModel";

      static String signInVerifyPhoneCodeViewModel = "com.dravoria.application.ui.onboarding.signin.SignInVerifyPhoneCodeViewModel";

      static String fccRegistrationExtraViewModel = "com.dravoria.fcc.registration.viewmodels.b";

      static String contactListViewModel = "com.dravoria.application.ui.contact.j";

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

      static String appearanceViewModel = "com.dravoria.appearance.c";

      static String topUpViewModel = "com.dravoria.credits.viewmodels.TopUpViewModel";

      static String splashViewModel = "com.dravoria.application.ui.splash.SplashViewModel";

      static String registrationDetailsViewModel = "com.dravoria.fcc.details.viewmodels.RegistrationDetailsViewModel";

      static String locationViewModel = "com.dravoria.application.ui.settings.debug.info.LocationViewModel";

      static String debugDisplayViewModel = "com.dravoria.application.ui.settings.debug.display.a";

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
   * Activity-scoped component. It injects fields into the supported activity types and creates
   * fragment and view-model builders that reuse its singleton and retained parents.
   */
  private static final class ActivityComponentImpl extends ActivityComponent {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference handed to every FragmentCBuilder, so each fragment component keeps a link to
     * the activity component that made it.
     */
    private final ActivityComponentImpl activityCImpl = this;

    // Key names for getViewModelKeys(), inherited from the view model component's name holder.
    private abstract static class ViewModelKeyNames extends ViewModelCImpl.ViewModelClassNames {
    }

    /**
     * activityParam is accepted but not stored; nothing in this class reads the activity after
     * construction.
     */
    private ActivityComponentImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Returns a new builder on each call. Every such builder carries the same two parent objects,
     * so all view-model components built from this activity component get the same singleton and
     * retained parents.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this component as the activity parent, through the activityCImpl self-reference.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the key map with a fresh view-model builder. The default factory uses the keys to
      // decide which requested view-model classes are resolved through the view-model component.
      // getViewModelKeys() rebuilds its whole map each time this runs.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Of the 24 inject overloads, 16 delegate to a private helper that sets fields and 8 have
     * empty bodies. The overload is chosen by the activity's static type.
     */
    @Override
    public void inject(RegistrationDetailsActivity activity) {
      injectRegistrationDetailsActivity(activity);
    }

    @Override
    public void inject(PhoneNumberActivity activity) {
      injectPhoneNumberActivity(activity);
    }

    /**
     * Empty body: calling this leaves the CallRatingActivity untouched.
     */
    @Override
    public void inject(CallRatingActivity activity) {
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Builds a new map on every call from 39 entries. The keys are class-name strings from
     * ViewModelKeyNames, and each value comes from that view model's key module. The expected size
     * of 39 matches the count of put calls, so the builder is presized; an extra entry would still
     * work, only with a resize. Guava's builder throws at build() on a duplicate key, so two
     * fields holding the same string would fail here.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // LazyClassKeyMap wraps the string-keyed map so callers can look up by Class through its
      // name. A view-model class whose getName() is absent from these strings gets no value.
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(39)
          .put(ViewModelKeyNames.accountSettingsMenuViewModel, com.dravoria.application.ui.settings.account.AccountSettingsMenuViewModelKeyModule.provide())
          .put(ViewModelKeyNames.accountViewModel, com.dravoria.application.ui.settings.advanced.account.AccountViewModelKeyModule.provide())
          .put(ViewModelKeyNames.advancedSettingsViewModel, com.dravoria.application.ui.settings.advanced.settings.AdvancedSettingsViewModelKeyModule.provide())
          .put(ViewModelKeyNames.appearanceViewModel, com.dravoria.appearance.AppearanceViewModelKeyModule.provide())
          .put(ViewModelKeyNames.blockedPhoneNumbersViewModel, com.dravoria.application.ui.settings.advanced.blockedphonenumbers.BlockedPhoneNumbersViewModelKeyModule.provide())
          .put(ViewModelKeyNames.callModeViewModel, com.dravoria.application.ui.settings.callmodechoice.CallModeViewModelKeyModule.provide())
          .put(ViewModelKeyNames.callRateViewModel, com.dravoria.call.ui.viewmodels.CallRateViewModelKeyModule.provide())
          .put(ViewModelKeyNames.callViewModel, com.dravoria.call.ui.viewmodels.CallViewModelKeyModule.provide())
          .put(ViewModelKeyNames.chooseTranscriptionLanguageViewModel, com.dravoria.application.ui.settings.language.ChooseTranscriptionLanguageViewModelKeyModule.provide())
          .put(ViewModelKeyNames.contactDetailsViewModel, com.dravoria.application.ui.contact.details.ContactDetailsViewModelKeyModule.provide())
          .put(ViewModelKeyNames.contactsViewModel, com.dravoria.application.ui.contact.ContactsViewModelKeyModule.provide())
          .put(ViewModelKeyNames.creditsViewModel, com.dravoria.credits.viewmodels.CreditsViewModelKeyModule.provide())
          .put(ViewModelKeyNames.dialViewModel, com.dravoria.application.ui.home.dial.DialViewModelKeyModule.provide())
          .put(ViewModelKeyNames.editPhoneNumberViewModel, com.dravoria.application.ui.settings.phonenumber.EditPhoneNumberViewModelKeyModule.provide())
          .put(ViewModelKeyNames.fccRegistrationViewModel, com.dravoria.fcc.registration.viewmodels.FccRegistrationViewModelKeyModule.provide())
          .put(ViewModelKeyNames.fccRegistrationExtraViewModel, com.dravoria.fcc.registration.viewmodels.FccRegistrationExtraViewModelKeyModule.provide())
          .put(ViewModelKeyNames.incomingPhoneNumberViewModel, com.dravoria.application.ui.settings.incoming.IncomingPhoneNumberViewModelKeyModule.provide())
          .put(ViewModelKeyNames.infoViewModel, com.dravoria.application.ui.settings.debug.info.InfoViewModelKeyModule.provide())
          .put(ViewModelKeyNames.locationViewModel, com.dravoria.application.ui.settings.debug.info.LocationViewModelKeyModule.provide())
          .put(ViewModelKeyNames.mainViewModel, com.dravoria.application.ui.home.main.MainViewModelKeyModule.provide())
          .put(ViewModelKeyNames.mockViewModel, com.dravoria.application.ui.settings.debug.mocks.MockViewModelKeyModule.provide())
          .put(ViewModelKeyNames.debugDisplayViewModel, com.dravoria.application.ui.settings.debug.display.DebugDisplayViewModelKeyModule.provide())
          .put(ViewModelKeyNames.onboardingViewModel, com.dravoria.application.ui.onboarding.OnboardingViewModelKeyModule.provide())
          .put(ViewModelKeyNames.advancedPermissionsViewModel, com.dravoria.application.ui.settings.advanced.permissions.AdvancedPermissionsViewModelKeyModule.provide())
          .put(ViewModelKeyNames.permissionsViewModel, com.dravoria.permission.viewmodels.PermissionsViewModelKeyModule.provide())
          .put(ViewModelKeyNames.contactListViewModel, com.dravoria.application.ui.contact.ContactListViewModelKeyModule.provide())
          .put(ViewModelKeyNames.plansViewModel, com.dravoria.credits.viewmodels.PlansViewModelKeyModule.provide()).put(ViewModelKeyNames.quickMessagesViewModel, com.dravoria.quick_messages.QuickMessagesViewModelKeyModule.provide())
          .put(ViewModelKeyNames.recentCallsViewModel, com.dravoria.recent_calls.viewmodels.RecentCallsViewModelKeyModule.provide())
          .put(ViewModelKeyNames.registrationDetailsViewModel, com.dravoria.fcc.details.viewmodels.RegistrationDetailsViewModelKeyModule.provide())
          .put(ViewModelKeyNames.searchableInfoViewModel, com.dravoria.application.ui.search.SearchableInfoViewModelKeyModule.provide())
          .put(ViewModelKeyNames.settingsViewModel, com.dravoria.application.ui.settings.SettingsViewModelKeyModule.provide())
          .put(ViewModelKeyNames.signInVerifyPhoneCodeViewModel, com.dravoria.application.ui.onboarding.signin.SignInVerifyPhoneCodeViewModelKeyModule.provide())
          .put(ViewModelKeyNames.signInViewModel, com.dravoria.application.ui.onboarding.signin.SignInViewModelKeyModule.provide())
          .put(ViewModelKeyNames.splashViewModel, com.dravoria.application.ui.splash.SplashViewModelKeyModule.provide())
          .put(ViewModelKeyNames.startRelaySubViewModel, com.dravoria.credits.viewmodels.StartRelaySubViewModelKeyModule.provide())
          .put(ViewModelKeyNames.topUpViewModel, com.dravoria.credits.viewmodels.TopUpViewModelKeyModule.provide())
          .put(ViewModelKeyNames.transcriptionsViewModel, com.dravoria.recent_calls.transcriptions.TranscriptionsViewModelKeyModule.provide())
          .put(ViewModelKeyNames.verifyCodeViewModel, com.dravoria.application.ui.settings.phonenumber.VerifyCodeViewModelKeyModule.provide()).build());
    }

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    @Override
    public void inject(TranscriptionsActivity activity) {
      injectTranscriptionsActivity(activity);
    }

    @Override
    public void inject(FccActivity activity) {
      injectFccActivity(activity);
    }

    @Override
    public void inject(HelpActivity activity) {
      injectHelpActivity(activity);
    }

    @Override
    public void inject(ContactDetailsActivity activity) {
      injectContactDetailsActivity(activity);
    }

    /**
     * Empty body, like the other overloads for QuickMessagesActivity, CallActivity,
     * SignInActivity, PermissionsActivity, MandatoryUpdateActivity,
     * ChooseTranscriptionLanguageActivity and AppearanceActivity.
     */
    @Override
    public void inject(QuickMessagesActivity activity) {
    }

    @Override
    public void inject(RecentCallsActivity activity) {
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
    public void inject(SignInActivity activity) {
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
    public void inject(PermissionsActivity activity) {
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    @Override
    public void inject(AdvancedSettingsActivity activity) {
      injectAdvancedSettingsActivity(activity);
    }

    @Override
    public void inject(MandatoryUpdateActivity activity) {
    }

    @Override
    public void inject(ChooseTranscriptionLanguageActivity activity) {
    }

    @Override
    public void inject(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    @Override
    public void inject(AppearanceActivity activity) {
    }

    @Override
    public void inject(AccountSettingsActivity activity) {
      injectAccountSettingsActivity(activity);
    }

    /**
     * Each helper calls get() on singleton providers when it runs and hands the values to the
     * activity's members injector, then returns the same instance; the inject overloads ignore
     * that return value. Whether repeated calls receive the same object depends on the provider,
     * not on this code. The error-dialogs provider feeds a dialog field in 12 of the 16 helpers.
     */
    private CallModeActivity injectCallModeActivity(CallModeActivity instance) {
      CallModeActivity_MembersInjector.injectDialogHandler(instance, SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * The support provider also fills fields of CreditsActivity, OnboardingActivity, FccActivity
     * and HelpActivity under different member names. Changing what it yields affects all five
     * activities.
     */
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      WelcomeActivity_MembersInjector.injectEventRouter(instance, SingletonCImpl.getProvidesSupportProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Gets only the error-dialog handler, like PhoneNumberActivity, RegistrationDetailsActivity
     * and TranscriptionsActivity.
     */
    private AccountSettingsActivity injectAccountSettingsActivity(AccountSettingsActivity instance) {
      AccountSettingsActivity_MembersInjector.injectDialog(instance, SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      return instance;
    }

    private AdvancedSettingsActivity injectAdvancedSettingsActivity(
        AdvancedSettingsActivity instance) {
      AdvancedSettingsActivity_MembersInjector.injectDialog(instance, SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Three fields are set in turn from three separate singleton providers. No step here reads a
     * value set by an earlier one, so reordering them changes nothing in this method.
     */
    private ContactDetailsActivity injectContactDetailsActivity(ContactDetailsActivity instance) {
      ContactDetailsActivity_MembersInjector.injectCalls(instance, SingletonCImpl.getLookupManagerProvider(singletonCImpl).get());
      ContactDetailsActivity_MembersInjector.injectDialog(instance, SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      ContactDetailsActivity_MembersInjector.injectDetailsHelper(instance, SingletonCImpl.getProvideInternalSharedPreferences(singletonCImpl).get());
      return instance;
    }

    /**
     * The analytics member is filled from the support provider, so that provider's type must fit
     * the field.
     */
    private CreditsActivity injectCreditsActivity(CreditsActivity instance) {
      CreditsActivity_MembersInjector.injectAnalytics(instance, SingletonCImpl.getProvidesSupportProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * The appPreferences member is filled from the call-notification-helper provider, so the type
     * that provider returns must fit that field.
     */
    private DebugActivity injectDebugActivity(DebugActivity instance) {
      DebugActivity_MembersInjector.injectNotificationHelper(instance, SingletonCImpl.getNotificationHelperProvider(singletonCImpl).get());
      DebugActivity_MembersInjector.injectAppPreferences(instance, SingletonCImpl.getCallNotificationHelperProvider(singletonCImpl).get());
      DebugActivity_MembersInjector.injectDialogHandler(instance, SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * The binding field comes from the same provider that MainActivity uses for its binding.
     */
    private FccActivity injectFccActivity(FccActivity instance) {
      FccActivity_MembersInjector.injectDialogManager(instance, SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      FccActivity_MembersInjector.injectBinding(instance, SingletonCImpl.getProvidesCorsairProvider(singletonCImpl).get());
      FccActivity_MembersInjector.injectEventRouter(instance, SingletonCImpl.getProvidesSupportProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * MainActivity takes the most values of any activity here: five, one from each of five
     * providers. Its event router comes from the KLogger provider, while WelcomeActivity,
     * FccActivity and OnboardingActivity take theirs from the support provider.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectBinding(instance, SingletonCImpl.getProvidesCorsairProvider(singletonCImpl).get());
      MainActivity_MembersInjector.injectCallRepository(instance, SingletonCImpl.getLookupManagerProvider(singletonCImpl).get());
      MainActivity_MembersInjector.injectPreferences(instance, SingletonCImpl.getProvideInternalSharedPreferences(singletonCImpl).get());
      MainActivity_MembersInjector.injectDialogManager(instance, SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      MainActivity_MembersInjector.injectEventRouter(instance, SingletonCImpl.getProvidesKLoggerProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Preferences here come from the session shared-preferences provider. MainActivity,
     * RecentCallsActivity, ContactDetailsActivity and SplashActivity draw from the internal
     * shared-preferences provider instead.
     */
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      OnboardingActivity_MembersInjector.injectPreferences(instance, SingletonCImpl.getProvideSessionSharedPreferences(singletonCImpl).get());
      OnboardingActivity_MembersInjector.injectDialogManager(instance, SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      OnboardingActivity_MembersInjector.injectEventRouter(instance, SingletonCImpl.getProvidesSupportProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * The binding member here is filled from the support provider, not the provider MainActivity
     * and FccActivity use for their binding.
     */
    private HelpActivity injectHelpActivity(HelpActivity instance) {
      HelpActivity_MembersInjector.injectBinding(instance, SingletonCImpl.getProvidesSupportProvider(singletonCImpl).get());
      return instance;
    }

    private PhoneNumberActivity injectPhoneNumberActivity(PhoneNumberActivity instance) {
      PhoneNumberActivity_MembersInjector.injectDialog(instance, SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Uses the same lookup-manager and internal-preferences providers as MainActivity and
     * ContactDetailsActivity, so all three activities depend on those providers.
     */
    private RecentCallsActivity injectRecentCallsActivity(RecentCallsActivity instance) {
      RecentCallsActivity_MembersInjector.injectCallRepository(instance, SingletonCImpl.getLookupManagerProvider(singletonCImpl).get());
      RecentCallsActivity_MembersInjector.injectDialogManager(instance, SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      RecentCallsActivity_MembersInjector.injectCallsPreferences(instance, SingletonCImpl.getProvideInternalSharedPreferences(singletonCImpl).get());
      return instance;
    }

    private RegistrationDetailsActivity injectRegistrationDetailsActivity(
        RegistrationDetailsActivity instance) {
      RegistrationDetailsActivity_MembersInjector.injectDialog(instance, SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Takes one value, from the internal shared-preferences provider.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectDependency(instance, SingletonCImpl.getProvideInternalSharedPreferences(singletonCImpl).get());
      return instance;
    }

    /**
     * Gets only the error-dialog handler.
     */
    private TranscriptionsActivity injectTranscriptionsActivity(TranscriptionsActivity instance) {
      TranscriptionsActivity_MembersInjector.injectDialogManager(instance, SingletonCImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      return instance;
    }
  }
}
