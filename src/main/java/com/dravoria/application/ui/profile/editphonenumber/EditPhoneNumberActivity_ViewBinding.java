/*
 * Fills EditPhoneNumberActivity's toolbar and progressBar fields from its view hierarchy when
 * ButterKnife.bind(this) runs, throwing if either id is missing. unbind nulls both fields; no
 * listeners are set, so there is nothing more to detach.
 */
package com.dravoria.application.ui.profile.editphonenumber;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravoria.app.R;

public class EditPhoneNumberActivity_ViewBinding implements Unbinder {
  private EditPhoneNumberActivity target;

  public EditPhoneNumberActivity_ViewBinding(EditPhoneNumberActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.code_validation_progress, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    EditPhoneNumberActivity target = this.target;
    // Calling unbind a second time throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progressBar = null;
  }
}
