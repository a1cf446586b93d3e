/*
 * Static field setters for RecentCallsActivity: each writes one dependency straight into an
 * activity field with no validation, so a null argument leaves that field null. The target fields
 * need at least package visibility for these writes to compile.
 */
package com.dravoria.recent_calls;

import com.dravoria.design.dialog.AppDialogs;
import com.dravoria.domain.calls.CallController;

import app.preferences3.SharedPrefsPreferences;

public abstract class RecentCallsActivityFieldInjector {
    public static void setDialogManager(RecentCallsActivity injectInstance, AppDialogs dialogManager) {
        injectInstance.errorDialogs = dialogManager;
    }

    public static void setCallsRepository(RecentCallsActivity injectInstance, CallController callsRepository) {
        injectInstance.lookupManager = callsRepository;
    }

    public static void setCallsPreferences(RecentCallsActivity injectInstance, SharedPrefsPreferences preferences) {
        injectInstance.preferences = preferences;
    }
}
