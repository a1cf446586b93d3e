/*
 * Adds the Continue button to the base class's view bindings. unbind clears this field and then
 * calls the base unbind, so the base views are released as well; a second call throws.
 */
package com.dravoria.application.ui.profile.editphonenumber.verify;

import android.view.View;
import android.widget.Button;

import butterknife.internal.Utils;

import com.dravoria.app.R;
import com.dravoria.application.ui.base.BaseSmsVerifyFragment_ViewBinding;

public class EditPhoneVerifySmsFragment_ViewBinding extends BaseSmsVerifyFragment_ViewBinding {
  private EditPhoneVerifySmsFragment target;

  public EditPhoneVerifySmsFragment_ViewBinding(EditPhoneVerifySmsFragment target, View source) {
    super(target, source);

    this.target = target;

    // Fails with the quoted description if the layout lacks this view.
    target.mContinueButton = Utils.findRequiredViewAsType(source, R.id.code_validation_continue, "field 'mContinueButton'", Button.class);
  }

  @Override
  public void unbind() {
    EditPhoneVerifySmsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContinueButton = null;

    super.unbind();
  }
}
