/*
 * Writes the given AppDialogs into a SearchableInfoFragment's errorDialogs field, which must be
 * visible within this package.
 */
package com.dravoria.application.ui.search;

import com.dravoria.design.dialog.AppDialogs;

public abstract class SearchableInfoFragmentMembersInjector {
  public static void injectDialog(SearchableInfoFragment instance, AppDialogs dialog) {
    instance.errorDialogs = dialog;
  }
}
