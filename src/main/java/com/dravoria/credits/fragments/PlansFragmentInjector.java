/*
 * Interface the generated component is cast to, to inject a PlansFragment.
 */
package com.dravoria.credits.fragments;

public interface PlansFragmentInjector {
  void inject(PlansFragment plansFragment);
}
