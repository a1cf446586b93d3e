/*
 * Entry point the Hilt component implements to inject an AccountSettingsActivity.
 */
package com.dravoria.application.ui.settings.account;

public interface AccountSettingsActivityInjector {
  void injectAccountSettingsActivity(AccountSettingsActivity accountSettingsActivity);
}
