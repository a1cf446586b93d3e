/*
 * Connects layout views to EditPhoneNumberFragment's fields and routes Continue clicks to
 * onContinueClick through a debouncing listener. The fragment keeps this object as its Unbinder,
 * and unbind clears the fields and the click listener again.
 */
package com.dravoria.application.ui.profile.editphonenumber.edit;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.dravoria.app.R;

public class EditPhoneNumberFragment_ViewBinding implements Unbinder {
  private EditPhoneNumberFragment target;

  /**
   * Keeps the Continue view so that unbind can remove its click listener.
   */
  private View view7f08014d;

  public EditPhoneNumberFragment_ViewBinding(final EditPhoneNumberFragment target, View source) {
    this.target = target;

    View view;
    target.mInfoView = Utils.findRequiredViewAsType(source, R.id.fragment_registration_phone_number_info, "field 'mInfoView'", TextView.class);
    target.mCountriesView = Utils.findRequiredViewAsType(source, R.id.fragment_registration_phone_number_country_list, "field 'mCountriesView'", Spinner.class);
    target.mPhoneNumberView = Utils.findRequiredViewAsType(source, R.id.fragment_registration_phone_number_phone_number, "field 'mPhoneNumberView'", TextInputEditText.class);
    // Looked up once and then cast, because the same view serves both the field and the click
    // handler; a missing view fails with the quoted description.
    view = Utils.findRequiredView(source, R.id.fragment_registration_phone_number_continue, "field 'mContinueButton' and method 'onContinueClick'");
    target.mContinueButton = Utils.castView(view, R.id.fragment_registration_phone_number_continue, "field 'mContinueButton'", Button.class);
    view7f08014d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onContinueClick();
      }
    });
  }

  @Override
  public void unbind() {
    EditPhoneNumberFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of silently nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInfoView = null;
    target.mCountriesView = null;
    target.mPhoneNumberView = null;
    target.mContinueButton = null;

    view7f08014d.setOnClickListener(null);
    view7f08014d = null;
  }
}
