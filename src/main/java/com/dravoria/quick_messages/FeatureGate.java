/*
 * Feature check whose isEnabled returns true on every call and keeps no state.
 */
package com.dravoria.quick_messages;

public abstract class FeatureGate {
  public static boolean isEnabled() {
    return true;
  }
}
