/*
 * Writes the given AppDialogs into an AdvancedSettingsActivity's errorDialogs field, which must be
 * visible within this package.
 */
package com.dravoria.application.ui.settings.advanced.settings;

import com.dravoria.design.dialog.AppDialogs;

public abstract class AdvancedSettingsMembersInjector {
  public static void injectDialog(AdvancedSettingsActivity instance, AppDialogs dialog) {
    instance.errorDialogs = dialog;
  }
}
