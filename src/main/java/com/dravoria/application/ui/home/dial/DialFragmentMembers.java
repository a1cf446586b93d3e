/*
 * Static setters that each assign one dependency to a DialFragment field: corsair gets the
 * SessionAnalytics, lookupManager the CallController and support the Support.
 */
package com.dravoria.application.ui.home.dial;

import analytics.SessionAnalytics;

import app.support.Support;

import com.dravoria.domain.calls.CallController;

public abstract class DialFragmentMembers {
  public static void injectBinding(DialFragment instance, SessionAnalytics corsair) {
    instance.corsair = corsair;
  }

  public static void injectCallRepository(DialFragment instance, CallController lookupManager) {
    instance.lookupManager = lookupManager;
  }

  public static void injectEventRouter(DialFragment instance, Support support) {
    instance.support = support;
  }
}
