/*
 * Fills four setting-row fields of the account settings activity with views found by id in the
 * given hierarchy, and clears them again on unbind. Each lookup throws if the id is missing or the
 * view is not a SettingItemTitleView, and the quoted field name appears in the message.
 */
package com.dravoria.application.ui.settings.account;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravoria.app.R;
import com.dravoria.design.settings.SettingItemTitleView;

public final class AccountSettingsActivity_ViewBinding implements Unbinder {
  private AccountSettingsActivity target;

  public AccountSettingsActivity_ViewBinding(AccountSettingsActivity target, View source) {
    this.target = target;

    target.virtualPhoneNumber = Utils.findRequiredViewAsType(source, R.id.account_settings_roger_virtual_number, "field 'virtualPhoneNumber'", SettingItemTitleView.class);
    target.userPhoneNumber = Utils.findRequiredViewAsType(source, R.id.account_settings_edit_phone_number, "field 'userPhoneNumber'", SettingItemTitleView.class);
    target.restorePurchase = Utils.findRequiredViewAsType(source, R.id.account_settings_restore_purchase, "field 'restorePurchase'", SettingItemTitleView.class);
    target.signOut = Utils.findRequiredViewAsType(source, R.id.account_sign_out, "field 'signOut'", SettingItemTitleView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local before this.target is nulled, so the activity's fields can still be
    // cleared below; a second call finds null and throws.
    AccountSettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.virtualPhoneNumber = null;
    target.userPhoneNumber = null;
    target.restorePurchase = null;
    target.signOut = null;
  }
}
