/*
 * Abstract type for the fragment component. It extends the injectors of eleven fragments, covering
 * contacts, dialing, sign-in and phone-code checks, search, settings, incoming calls, plans, relay
 * credits, top-up and recent calls, together with Hilt's fragment view-model entry point. A
 * component implementing this type can therefore inject any of those fragments. It has no members
 * of its own, so supporting another fragment through this component means adding that fragment's
 * injector to this list.
 */
package com.dravoria.application;

import com.dravoria.application.ui.contact.ContactsFragmentInjector;
import com.dravoria.application.ui.home.dial.DialFragmentInjector;
import com.dravoria.application.ui.onboarding.signin.SignInFragmentInjector;
import com.dravoria.application.ui.onboarding.signin.SignInVerifyPhoneCodeFragmentInjector;
import com.dravoria.application.ui.search.SearchableInfoFragmentInjector;
import com.dravoria.application.ui.settings.SettingsFragmentInjector;
import com.dravoria.application.ui.settings.incoming.IncomingFragmentInjector;
import com.dravoria.credits.fragments.PlansFragmentInjector;
import com.dravoria.credits.fragments.StartRelayCreditsFragmentInjector;
import com.dravoria.credits.fragments.TopUpFragmentInjector;
import com.dravoria.recent_calls.RecentCallsFragmentInjector;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseFragmentHost implements ContactsFragmentInjector, DialFragmentInjector, SignInFragmentInjector, SignInVerifyPhoneCodeFragmentInjector, SearchableInfoFragmentInjector, SettingsFragmentInjector, IncomingFragmentInjector, PlansFragmentInjector, StartRelayCreditsFragmentInjector, TopUpFragmentInjector, RecentCallsFragmentInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
}
