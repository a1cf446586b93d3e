/*
 * Writes the given AppDialogs into an AccountSettingsActivity's errorDialogs field, which must be
 * visible within this package.
 */
package com.dravoria.application.ui.settings.account;

import com.dravoria.design.dialog.AppDialogs;

public abstract class AccountSettingsMembersInjector {
  public static void injectDialog(AccountSettingsActivity instance, AppDialogs dialog) {
    instance.errorDialogs = dialog;
  }
}
