/*
 * Interface the generated component is cast to, to inject a StartRelayCreditsFragment.
 */
package com.dravoria.credits.fragments;

public interface StartRelayCreditsFragmentInjector {
  void inject(StartRelayCreditsFragment startRelayCreditsFragment);
}
