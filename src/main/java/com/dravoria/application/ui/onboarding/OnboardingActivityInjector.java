/*
 * Cast target for OnboardingBaseActivity's component; inject fills OnboardingActivity fields.
 */
package com.dravoria.application.ui.onboarding;

public interface OnboardingActivityInjector {
  void inject(OnboardingActivity onboardingActivity);
}
