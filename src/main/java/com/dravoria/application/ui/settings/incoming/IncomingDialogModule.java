package com.dravoria.application.ui.settings.incoming;

import com.dravoria.design.dialog.AppDialogs;

public abstract class IncomingDialogModule {

  /**
   * Assigns the dialogs helper to the fragment.
   */
  public static void setDialog(IncomingPhoneNumberFragment incomingPhoneNumberFragment, AppDialogs appDialogs) {
    // Writes the field directly, so errorDialogs must stay visible within this package.
    incomingPhoneNumberFragment.errorDialogs = appDialogs;
  }
}
