/*
 * Copies the given Support into the CreditsActivity's support field during injection.
 */
package com.dravoria.application.ui.credits;

import app.support.Support;

public abstract class CreditsActivity_MembersInjector {
  public static void injectAnalytics(CreditsActivity instance, Support support) {
    instance.support = support;
  }
}
