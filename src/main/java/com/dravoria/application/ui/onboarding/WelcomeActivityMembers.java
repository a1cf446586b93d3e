/*
 * Single static setter that assigns the given Support to WelcomeActivity's support field.
 */
package com.dravoria.application.ui.onboarding;

import app.support.Support;

public abstract class WelcomeActivityMembers {
  public static void injectEventRouter(WelcomeActivity instance, Support support) {
    instance.support = support;
  }
}
