package com.dravoria.application;

import callbacks.FragmentCallbacks;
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
import components.ComponentMarker;
import fragments.FragmentSupport;
import navigation.HomeNavigator;
import viewmodels.HiltViewModelFactory;

/**
 * Combines the fragment injector interfaces with the navigation and view-model bridges. A fragment
 * whose injector is missing from this list cannot cast a component of this type to it.
 */
public abstract class BaseFragmentHost implements ContactsFragmentInjector, HomeNavigator, DialFragmentInjector, SignInFragmentInjector, SignInVerifyPhoneCodeFragmentInjector, SearchableInfoFragmentInjector, SettingsFragmentInjector, IncomingFragmentInjector, FragmentSupport, PlansFragmentInjector, StartRelayCreditsFragmentInjector, TopUpFragmentInjector, RecentCallsFragmentInjector, FragmentCallbacks, HiltViewModelFactory.ViewModelFactoryBridge, ComponentMarker {
}
