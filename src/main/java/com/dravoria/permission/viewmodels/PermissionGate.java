/*
 * Permission check whose isGranted returns true on every call, with no stored state.
 */
package com.dravoria.permission.viewmodels;

public abstract class PermissionGate {

  public static boolean isGranted() {
    return true;
  }
}
