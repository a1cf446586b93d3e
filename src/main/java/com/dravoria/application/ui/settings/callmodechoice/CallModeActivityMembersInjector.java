/*
 * Static helper that writes an AppDialogs instance straight into a CallModeActivity's
 * dialogBuilder field.
 */
package com.dravoria.application.ui.settings.callmodechoice;

import com.dravoria.design.dialog.AppDialogs;

public abstract class CallModeActivityMembersInjector {
  public static void injectDialogHandler(CallModeActivity instance, AppDialogs appDialogs) {
    instance.dialogBuilder = appDialogs;
  }
}
