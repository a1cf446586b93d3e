/*
 * Entry point the Hilt component implements to inject a SettingsFragment.
 */
package com.dravoria.application.ui.settings;

public interface SettingsFragmentInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
