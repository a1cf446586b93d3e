/*
 * Static setters that copy each injected dependency into a ContactDetailsActivity field: the
 * CallController goes to lookupManager, the AppDialogs to errorDialogs, and the
 * SharedPrefsPreferences to preferences.
 */
package com.dravoria.application.ui.contact.details;

import app.preferences3.SharedPrefsPreferences;
import com.dravoria.design.dialog.AppDialogs;
import com.dravoria.domain.calls.CallController;

public abstract class ContactDetailsActivity_MembersInjector {
  public static void injectCalls(ContactDetailsActivity instance, CallController lookupManager) {
    instance.lookupManager = lookupManager;
  }

  public static void injectDialog(ContactDetailsActivity instance, AppDialogs dialog) {
    instance.errorDialogs = dialog;
  }

  public static void injectDetailsHelper(ContactDetailsActivity instance, SharedPrefsPreferences preferences) {
    instance.preferences = preferences;
  }
}
