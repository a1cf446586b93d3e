/*
 * isEnabled returns true unconditionally, so every check of it passes.
 */
package com.dravoria.application.ui.onboarding;

public abstract class OnboardingFeatureFlags {
  public static boolean isEnabled() {
    return true;
  }
}
