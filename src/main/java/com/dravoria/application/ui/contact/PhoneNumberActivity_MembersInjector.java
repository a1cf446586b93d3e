/*
 * Stores the given AppDialogs in the activity's errorDialogs field when the activity is injected.
 */
package com.dravoria.application.ui.contact;

import com.dravoria.design.dialog.AppDialogs;

public abstract class PhoneNumberActivity_MembersInjector {
  public static void injectDialog(PhoneNumberActivity instance, AppDialogs dialog) {
    instance.errorDialogs = dialog;
  }
}
