/*
 * Interface the generated component is cast to, to inject a TopUpFragment.
 */
package com.dravoria.credits.fragments;

public interface TopUpFragmentInjector {
  void inject(TopUpFragment topUpFragment);
}
