/*
 * Builders gather the inputs for fragment, view-model, service, activity-retained and activity
 * components. Each setter rejects null, and each build() checks that its required input was set
 * before it constructs the matching implementation. Parent references are passed down the chain.
 * The singleton reference goes into every builder. The activity-retained reference goes into the
 * view-model, activity and fragment levels. The activity implementation goes into fragment builds.
 * FragmentCImpl's inject overloads either send a fragment to a private helper, which pulls values
 * from singleton-level providers at the moment of injection, or set nothing. ViewModelClassKeys
 * lists view-model class names as string constants.
 */
package com.dravoria.application;

import android.app.Activity;
import android.app.Service;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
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
import com.dravoria.application.ui.settings.incoming.IncomingPhoneNumberDialogModule;
import com.dravoria.application.ui.settings.incoming.IncomingPhoneNumberFragment;
import com.dravoria.credits.fragments.PlansFragment;
import com.dravoria.credits.fragments.PlansFragmentDialogBinder;
import com.dravoria.credits.fragments.StartRelayCreditsFragment;
import com.dravoria.credits.fragments.StartRelayCreditsFragmentDialogBinder;
import com.dravoria.credits.fragments.TopUpFragment;
import com.dravoria.credits.fragments.TopUpFragmentDialogBinder;
import com.dravoria.recent_calls.RecentCallsFragment;
import com.dravoria.recent_calls.RecentCallsFragmentFieldInjector;
import dagger.internal.Preconditions;
import target.FragmentTarget;
import app.home.WelcomeDialog;

/**
 * Outer holder for the nested builders and component implementations. Every nested class and every
 * constructor in it is private, so instances can only be made from code within this class.
 */
public abstract class DaggerAppComponent {
  /**
   * Collects the one Fragment a fragment component needs. The three parent references are fixed at
   * construction, while the fragment is supplied later through a(...), so a(...) must be called
   * before build().
   */
  private static final class FragmentComponentBuilder implements pf.c_2 {
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    /**
     * Stays null until a(...) is called, and build() relies on that null to detect a missing
     * fragment.
     */
    private Fragment fragment;

    private FragmentComponentBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentComponentBuilder a(Fragment fragment) {
      // Null is rejected here with a NullPointerException from Dagger's Preconditions, so the
      // failure points at the caller instead of surfacing later in build(). Returning this allows
      // a(f).build() chaining.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FragmentComponent build() {
      // Throws IllegalStateException when a(...) was never called, so the fragment handed to
      // FragmentCImpl is non-null.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Needs two inputs: a SavedStateHandle via b(...) and the lifecycle object via a(...). They may
   * be set in either order, but build() fails unless both were supplied.
   */
  private static final class ViewModelCBuilder implements pf.e_2 {
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    /**
     * Stays null until a(...) is called, and build() checks it after the handle.
     */
    private lf.c_2 viewModelLifecycle;

    private ViewModelCBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder b(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder a(lf.c_2 viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public ViewModelComponent build() {
      // The handle is checked first, so when neither input was set the reported failure names
      // SavedStateHandle rather than the lifecycle type.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, lf.c_2.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Only a Service is needed on top of the singleton reference, so a service component sits
   * directly under the singleton level with no activity-retained or activity parent.
   */
  private static final class ServiceComponentBuilder implements pf.d_2 {
    private final SingletonComponentImpl singletonCImpl;

    private Service service;

    private ServiceComponentBuilder(SingletonComponentImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceComponentBuilder a(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ServiceComponent build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Despite its name, build() yields an ActivityRetainedComponent. The single required input from
   * a(...) is handed to ActivityRetainedCImpl together with the singleton reference.
   */
  private static final class SavedStateHandleHolderBuilder implements pf.b_2 {
    private final SingletonComponentImpl singletonCImpl;

    private rf.g_2 savedStateHandleHolder;

    private SavedStateHandleHolderBuilder(SingletonComponentImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public SavedStateHandleHolderBuilder a(rf.g_2 savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public ActivityRetainedComponent build() {
      // Throws IllegalStateException if a(...) was never called, before any ActivityRetainedCImpl
      // is created.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, rf.g_2.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Produces the activity-level component from the singleton and activity-retained references plus
   * an Activity that build() requires to be set.
   */
  private static final class ActivityComponentBuilder implements pf.a_2 {
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityComponentBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityComponentBuilder a(Activity activity) {
      // Null activities are refused at the setter, so build() can only meet an unset field, never
      // one that was explicitly set to null.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Fills fields of specific fragment types. Each inject overload either does nothing or forwards
   * to a private helper. Every helper reads its values from singleton-level providers, calling
   * get() at the moment of injection.
   */
  private static final class FragmentCImpl extends FragmentComponent {
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Empty body: this call leaves a SettingsFragment unchanged.
     */
    @Override
    public void inject(SettingsFragment settingsFragment) {
    }

    /**
     * Delegates to the helper and ignores its return value. The helper mutates the passed
     * instance, so the caller's reference already sees the injected members.
     */
    @Override
    public void inject(DialFragment dialFragment) {
      injectDialFragment(dialFragment);
    }

    /**
     * Likewise a no-op: a ContactsFragment receives nothing from this component.
     */
    @Override
    public void inject(ContactsFragment contactsFragment) {
    }

    @Override
    public void inject(RecentCallsFragment recentCallsFragment) {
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
    public void inject(SignInFragment signInFragment) {
      injectSignInFragment(signInFragment);
    }

    @Override
    public void inject(SignInVerifyPhoneCodeFragment signInVerifyPhoneCodeFragment) {
      injectSignInVerifyPhoneCodeFragment(signInVerifyPhoneCodeFragment);
    }

    @Override
    public void inject(SearchableInfoFragment searchableInfoFragment) {
      injectSearchableInfoFragment(searchableInfoFragment);
    }

    @Override
    public void inject(IncomingPhoneNumberFragment incomingPhoneNumberFragment) {
      injectIncomingPhoneNumberFragment(incomingPhoneNumberFragment);
    }

    /**
     * FragmentTarget and WelcomeDialog, like the settings and contacts fragments, are accepted but
     * left untouched.
     */
    @Override
    public void inject(FragmentTarget fragmentTarget) {
    }

    @Override
    public void inject(WelcomeDialog welcomeDialog) {
    }

    /**
     * Returns the activity component's a() result instead of computing its own, so whatever that
     * method yields is what fragments get too.
     */
    @Override
    public qf.a_2.c_2 a() {
      return activityCImpl.a();
    }

    /**
     * Sets three members from three different singleton providers. The Corsair provider used for
     * the binding also supplies RecentCallsFragment's navigator, so changing what it returns
     * affects both fragments.
     */
    private DialFragment injectDialFragment(DialFragment instance) {
      DialFragmentMembers.injectCallRepository(instance, SingletonComponentImpl.getProvideLookupManagerProvider(singletonCImpl).get());
      DialFragmentMembers.injectEventRouter(instance, SingletonComponentImpl.getProvidesSupportProvider(singletonCImpl).get());
      DialFragmentMembers.injectBinding(instance, SingletonComponentImpl.getProvidesCorsairProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Sets two members: one from the error-dialogs provider and one from the Corsair provider. The
     * error-dialogs provider feeds every helper here except injectDialFragment.
     */
    private RecentCallsFragment injectRecentCallsFragment(RecentCallsFragment instance) {
      RecentCallsFragmentFieldInjector.setFragmentDialogManager(instance, SingletonComponentImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      RecentCallsFragmentFieldInjector.setFragmentNavigator(instance, SingletonComponentImpl.getProvidesCorsairProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * The StartRelayCredits, TopUp and Plans helpers share one shape. Each sets a single dialog
     * member from the error-dialogs provider, and each goes through its own binder class.
     */
    private StartRelayCreditsFragment injectStartRelayCreditsFragment(
        StartRelayCreditsFragment instance) {
      StartRelayCreditsFragmentDialogBinder.setDialog(instance, SingletonComponentImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      return instance;
    }

    private TopUpFragment injectTopUpFragment(TopUpFragment instance) {
      TopUpFragmentDialogBinder.setDialog(instance, SingletonComponentImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      return instance;
    }

    private PlansFragment injectPlansFragment(PlansFragment instance) {
      PlansFragmentDialogBinder.setDialog(instance, SingletonComponentImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Sets three members from three providers. The navigator comes from the KLogger provider. The
     * presenter comes from the same Support provider that feeds DialFragment's event router, so
     * changing that provider affects both fragments.
     */
    private SignInFragment injectSignInFragment(SignInFragment instance) {
      SignInFragmentMembersInjector.injectDialogManager(instance, SingletonComponentImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      SignInFragmentMembersInjector.injectPresenter(instance, SingletonComponentImpl.getProvidesSupportProvider(singletonCImpl).get());
      SignInFragmentMembersInjector.injectNavigator(instance, SingletonComponentImpl.getProvidesKLoggerProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Uses the same Support and error-dialogs providers as SignInFragment but not the KLogger one.
     * It sets the presenter before the dialog manager, the reverse of SignInFragment's order.
     */
    private SignInVerifyPhoneCodeFragment injectSignInVerifyPhoneCodeFragment(
        SignInVerifyPhoneCodeFragment instance) {
      SignInVerifyPhoneCodeFragmentMembersInjector.injectPresenter(instance, SingletonComponentImpl.getProvidesSupportProvider(singletonCImpl).get());
      SignInVerifyPhoneCodeFragmentMembersInjector.injectDialogManager(instance, SingletonComponentImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Sets one dialog member from the error-dialogs provider and returns the same object it was
     * given.
     */
    private SearchableInfoFragment injectSearchableInfoFragment(SearchableInfoFragment instance) {
      SearchableInfoFragmentMembersInjector.injectDialog(instance, SingletonComponentImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Like the other single-dialog helpers, this draws its value from the error-dialogs provider,
     * through a static setter on IncomingPhoneNumberDialogModule.
     */
    private IncomingPhoneNumberFragment injectIncomingPhoneNumberFragment(
        IncomingPhoneNumberFragment instance) {
      IncomingPhoneNumberDialogModule.setDialog(instance, SingletonComponentImpl.getProvidesErrorDialogsProvider(singletonCImpl).get());
      return instance;
    }
  }

  /**
   * Activity-level component holding the singleton and activity-retained references. FragmentCImpl
   * reaches it through activityCImpl to answer its own a().
   */
  private static final class ActivityComponentImpl extends ActivityComponent {
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The Activity argument is part of the constructor signature, but only the two parent
     * references are assigned to fields here.
     */
    private ActivityComponentImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    // Fully qualified class names of the view models, used as lookup keys.
    private abstract static class ViewModelClassKeys {
      /**
       * The enclosing holder is abstract and declares only static fields, so it works purely as a
       * namespace. Each field pairs a readable name with a fully qualified class name string.
       */
      static String creditsViewModel = "com.dravoria.credits.viewmodels.CreditsViewModel";
      static String searchableInfoViewModel = "com.dravoria.application.ui.search.SearchableInfoViewModel";
      static String callRateViewModel = "com.dravoria.call.ui.viewmodels.CallRateViewModel";
      static String quickMessagesViewModel = "com.dravoria.quick_messages.QuickMessagesViewModel";
      static String callViewModel = "com.dravoria.call.ui.viewmodels.CallViewModel";
      static String callModeViewModel = "com.dravoria.application.ui.settings.callmodechoice.CallModeViewModel";
      static String locationViewModel = "com.dravoria.application.ui.settings.debug.info.LocationViewModel";
      static String contactViewModel = "com.dravoria.application.ui.contact.j";
      static String splashViewModel = "com.dravoria.application.ui.splash.SplashViewModel";
      static String mainViewModel = "com.dravoria.application.ui.home.main.MainViewModel";
      static String dialViewModel = "com.dravoria.application.ui.home.dial.DialViewModel";
      static String plansViewModel = "com.dravoria.credits.viewmodels.PlansViewModel";
      static String signInViewModel = "com.dravoria.application.ui.onboarding.signin.SignInViewModel";
      static String appearanceViewModel = "com.dravoria.appearance.c";
      static String recentCallsViewModel = "com.dravoria.recent_calls.viewmodels.RecentCallsViewModel";
      static String topUpViewModel = "com.dravoria.credits.viewmodels.TopUpViewModel";
      static String accountSettingsMenuViewModel = "com.dravoria.application.ui.settings.account.AccountSettingsMenuViewModel";
      static String signInVerifyPhoneCodeViewModel = "com.dravoria.application.ui.onboarding.signin.SignInVerifyPhoneCodeViewModel";
      static String contactDetailsViewModel = "com.dravoria.application.ui.contact.details.ContactDetailsViewModel";
      static String registrationDetailsViewModel = "com.dravoria.fcc.details.viewmodels.RegistrationDetailsViewModel";
      static String chooseTranscriptionLanguageViewModel = "com.dravoria.application.ui.settings.language.ChooseTranscriptionLanguageViewModel";
      static String mockViewModel = "com.dravoria.application.ui.settings.debug.mocks.MockViewModel";
      static String incomingPhoneNumberViewModel = "com.dravoria.application.ui.settings.incoming.IncomingPhoneNumberViewModel";
      static String verifyCodeViewModel = "com.dravoria.application.ui.settings.phonenumber.VerifyCodeViewModel";
      static String settingsViewModel = "com.dravoria.application.ui.settings.SettingsViewModel";
      static String advancedSettingsViewModel = "com.dravoria.application.ui.settings.advanced.settings.AdvancedSettingsViewModel";
      static String advancedPermissionsViewModel = "com.dravoria.application.ui.settings.advanced.permissions.a";
      static String permissionsViewModel = "com.dravoria.permission.viewmodels.PermissionsViewModel";
      static String fccRegistrationViewModel = "com.dravoria.fcc.registration.viewmodels.FccRegistrationViewModel";
      static String fccRegistrationStepViewModel = "com.dravoria.fcc.registration.viewmodels.b";
      static String infoViewModel = "com.dravoria.application.ui.settings.debug.info.InfoViewModel";
      static String editPhoneNumberViewModel = "com.dravoria.application.ui.settings.phonenumber.EditPhoneNumberViewModel";
      static String debugDisplayViewModel = "com.dravoria.application.ui.settings.debug.display.a";
      static String onboardingViewModel = "com.dravoria.application.ui.onboarding.OnboardingViewModel";
      static String transcriptionsViewModel = "com.dravoria.recent_calls.transcriptions.TranscriptionsViewModel";
      static String accountViewModel = "com.dravoria.application.ui.settings.advanced.account.AccountViewModel";
      static String contactsViewModel = "com.dravoria.application.ui.contact.ContactsViewModel";
      static String blockedPhoneNumbersViewModel = "com.dravoria.application.ui.settings.advanced.blockedphonenumbers.BlockedPhoneNumbersViewModel";
      static String startRelaySubViewModel = "com.dravoria.credits.viewmodels.StartRelaySubViewModel";
    }
  }
}
