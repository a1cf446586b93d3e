/*
 * Fills the edit-phone-number fragment's input, country list and continue button fields from the
 * given view hierarchy and clears them on unbind. Each lookup checks both the id and the expected
 * class from the app's design package. On a mismatch it throws IllegalStateException with the
 * field name in the message.
 */
package com.dravoria.application.ui.settings.phonenumber;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravoria.app.R;
import com.dravoria.design.LoaderButton;
import com.dravoria.design.phone.RVCountryPhoneNumberInputView;
import com.dravoria.design.phone.RVCountryRecyclerView;

public final class EditPhoneNumberFragment_ViewBinding implements Unbinder {
  private EditPhoneNumberFragment target;

  public EditPhoneNumberFragment_ViewBinding(EditPhoneNumberFragment target, View source) {
    this.target = target;

    target.countryPhoneNumberInput = Utils.findRequiredViewAsType(source, R.id.phone_number_input, "field 'countryPhoneNumberInput'", RVCountryPhoneNumberInputView.class);
    target.countryRecyclerView = Utils.findRequiredViewAsType(source, R.id.country_recyclerview, "field 'countryRecyclerView'", RVCountryRecyclerView.class);
    target.mContinueButton = Utils.findRequiredViewAsType(source, R.id.fragment_registration_phone_number_continue, "field 'mContinueButton'", LoaderButton.class);
  }

  @Override
  public void unbind() {
    // Kept in a local so the fields below can be nulled after this.target is cleared; calling
    // unbind a second time throws.
    EditPhoneNumberFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countryPhoneNumberInput = null;
    target.countryRecyclerView = null;
    target.mContinueButton = null;
  }
}
