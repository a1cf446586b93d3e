/*
 * isEnabled returns true unconditionally, so every check of it passes.
 */
package com.dravoria.application.ui.home.main;

public abstract class MainFeatureFlags {
  public static boolean isEnabled() {
    return true;
  }
}
