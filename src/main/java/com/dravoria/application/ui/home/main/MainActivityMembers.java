/*
 * Static setters that each assign one dependency directly to a MainActivity field, five in all:
 * corsair, errorDialogs, kLogger, lookupManager and preferences. No setter checks for null or for
 * an earlier value, so a later call simply overwrites the field. injectEventRouter takes a
 * CompositeLogger and stores it in kLogger.
 */
package com.dravoria.application.ui.home.main;

import analytics.SessionAnalytics;

import app.logging.CompositeLogger;
import app.preferences3.SharedPrefsPreferences;

import com.dravoria.design.dialog.AppDialogs;
import com.dravoria.domain.calls.CallController;

public abstract class MainActivityMembers {
  public static void injectBinding(MainActivity instance, SessionAnalytics corsair) {
    instance.corsair = corsair;
  }

  public static void injectDialogManager(MainActivity instance, AppDialogs errorDialogs) {
    instance.errorDialogs = errorDialogs;
  }

  public static void injectEventRouter(MainActivity instance, CompositeLogger kLogger) {
    instance.kLogger = kLogger;
  }

  public static void injectCallRepository(MainActivity instance, CallController lookupManager) {
    instance.lookupManager = lookupManager;
  }

  public static void injectPreferences(MainActivity instance, SharedPrefsPreferences preferences) {
    instance.preferences = preferences;
  }
}
