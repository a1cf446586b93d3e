/*
 * Assigns the given Support object to the activity's support field.
 */
package com.dravoria.help;

import app.support.Support;

public abstract class HelpActivity_MembersInjector {
  public static void injectBinding(HelpActivity instance, Support support) {
    instance.support = support;
  }
}
