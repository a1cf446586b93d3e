package com.dravoria.credits.fragments;

import com.dravoria.design.dialog.AppDialogs;

public abstract class PlansFragmentDialogBinder {
  /**
   * Writes the field directly, so errorDialogs must stay visible in this package.
   */
  public static void injectAppDialogs(PlansFragment fragment, AppDialogs appDialogs) {
    fragment.errorDialogs = appDialogs;
  }
}
