/*
 * Sets the activity's errorDialogs field to the given AppDialogs instance.
 */
package com.dravoria.fcc.details;

import com.dravoria.design.dialog.AppDialogs;

public abstract class RegistrationDetailsActivity_MembersInjector {
  public static void injectDialog(RegistrationDetailsActivity instance, AppDialogs dialog) {
    instance.errorDialogs = dialog;
  }
}
