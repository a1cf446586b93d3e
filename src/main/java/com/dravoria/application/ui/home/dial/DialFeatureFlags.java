/*
 * isEnabled returns true unconditionally, so every check of it passes.
 */
package com.dravoria.application.ui.home.dial;

public abstract class DialFeatureFlags {
  public static boolean isEnabled() {
    return true;
  }
}
