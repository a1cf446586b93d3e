/*
 * Static setters that each assign one dependency to a FccActivity field: corsair gets the
 * SessionAnalytics, errorDialogs the AppDialogs and support the Support, overwriting any earlier
 * value.
 */
package com.dravoria.application.ui.fcc;

import analytics.SessionAnalytics;

import app.support.Support;

import com.dravoria.design.dialog.AppDialogs;

public abstract class FccActivityMembers {
  public static void injectBinding(FccActivity instance, SessionAnalytics corsair) {
    instance.corsair = corsair;
  }

  public static void injectDialogManager(FccActivity instance, AppDialogs errorDialogs) {
    instance.errorDialogs = errorDialogs;
  }

  public static void injectEventRouter(FccActivity instance, Support support) {
    instance.support = support;
  }
}
