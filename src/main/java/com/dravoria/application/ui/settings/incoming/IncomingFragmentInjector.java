/*
 * Contract the fragment component implements; ComponentManagedFragment calls injectFragment once
 * per fragment.
 */
package com.dravoria.application.ui.settings.incoming;

public interface IncomingFragmentInjector {
  void injectFragment(IncomingPhoneNumberFragment incomingPhoneNumberFragment);
}
