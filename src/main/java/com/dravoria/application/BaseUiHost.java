/*
 * Abstract type for the activity component. It extends the injector of each injected screen
 * together with Hilt's activity entry points, so one component of this type can inject every
 * listed screen, build fragment components and create view-model factories for activities.
 * AppearanceActivityBase reaches its injector by casting the generated component to
 * AppearanceActivityInjector, which is one of the interfaces listed here.
 */
package com.dravoria.application;

import com.dravoria.appearance.AppearanceActivityInjector;
import com.dravoria.application.ui.contact.PhoneNumberActivityInjector;
import com.dravoria.application.ui.contact.details.ContactDetailsActivityInjector;
import com.dravoria.application.ui.credits.CreditsActivityInjector;
import com.dravoria.application.ui.fcc.FccActivityInjector;
import com.dravoria.application.ui.home.main.MainActivityInjector;
import com.dravoria.application.ui.onboarding.OnboardingActivityInjector;
import com.dravoria.application.ui.onboarding.WelcomeActivityInjector;
import com.dravoria.application.ui.onboarding.signin.SignInActivityInjector;
import com.dravoria.application.ui.settings.account.AccountSettingsActivityInjector;
import com.dravoria.application.ui.settings.advanced.settings.AdvancedSettingsActivityInjector;
import com.dravoria.application.ui.settings.callmodechoice.CallModeActivityInjector;
import com.dravoria.application.ui.settings.debug.DebugActivityInjector;
import com.dravoria.application.ui.settings.language.LanguageActivityInjector;
import com.dravoria.application.ui.splash.SplashActivityInjector;
import com.dravoria.application.ui.splash.mandatoryupdate.MandatoryUpdateActivityInjector;
import com.dravoria.call.ui.activities.CallActivityInjector;
import com.dravoria.call.ui.activities.CallRatingActivityInjector;
import com.dravoria.fcc.details.RegistrationDetailsInjector;
import com.dravoria.help.HelpActivityInjector;
import com.dravoria.permission.activities.PermissionsActivityInjector;
import com.dravoria.quick_messages.QuickMessagesActivityInjector;
import com.dravoria.recent_calls.RecentCallsActivityInjector;
import com.dravoria.recent_calls.transcriptions.TranscriptionsActivityInjector;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Lists twenty-four injector interfaces, mostly for activities, running from appearance, contacts,
 * credits and onboarding through settings, splash, mandatory update, calls, registration details,
 * help, permissions, quick messages, recent calls and transcriptions. After them come Hilt's
 * activity component, its default view-model and view-model creator entry points, and the builder
 * entry point for fragment components. The class declares nothing itself, so its whole contract is
 * this list.
 */
public abstract class BaseUiHost implements AppearanceActivityInjector, PhoneNumberActivityInjector, ContactDetailsActivityInjector, CreditsActivityInjector, FccActivityInjector, MainActivityInjector, OnboardingActivityInjector, WelcomeActivityInjector, SignInActivityInjector, AccountSettingsActivityInjector, AdvancedSettingsActivityInjector, CallModeActivityInjector, DebugActivityInjector, LanguageActivityInjector, SplashActivityInjector, MandatoryUpdateActivityInjector, CallActivityInjector, CallRatingActivityInjector, RegistrationDetailsInjector, HelpActivityInjector, PermissionsActivityInjector, QuickMessagesActivityInjector, RecentCallsActivityInjector, TranscriptionsActivityInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {
}
