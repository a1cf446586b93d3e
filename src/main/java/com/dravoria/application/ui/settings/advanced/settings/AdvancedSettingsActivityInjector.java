/*
 * Entry point the Hilt component implements to inject an AdvancedSettingsActivity.
 */
package com.dravoria.application.ui.settings.advanced.settings;

public interface AdvancedSettingsActivityInjector {
  void injectAdvancedSettingsActivity(AdvancedSettingsActivity advancedSettingsActivity);
}
