/*
 * Static setters that each assign one dependency to an OnboardingActivity field: errorDialogs,
 * support, and sessionPreferences, which receives the DefaultPreferences passed to
 * injectPreferences.
 */
package com.dravoria.application.ui.onboarding;

import app.preferences3.DefaultPreferences;
import app.support.Support;

import com.dravoria.design.dialog.AppDialogs;

public abstract class OnboardingActivityMembers {
  public static void injectDialogManager(OnboardingActivity instance, AppDialogs errorDialogs) {
    instance.errorDialogs = errorDialogs;
  }

  public static void injectPreferences(OnboardingActivity instance,
      DefaultPreferences preferences) {
    instance.sessionPreferences = preferences;
  }

  public static void injectEventRouter(OnboardingActivity instance, Support support) {
    instance.support = support;
  }
}
