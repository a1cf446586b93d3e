/*
 * Connects a BaseSmsVerifyFragment to its inflated layout and later disconnects it. The
 * constructor looks up every required view, assigns them to the fragment's fields, and attaches
 * debounced click handlers that call onResendClick and onContinueClick. unbind reverses this by
 * nulling those fields and detaching the handlers.
 */
package com.dravoria.application.ui.base;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravoria.app.R;

public class BaseSmsVerifyFragment_ViewBinding implements Unbinder {
  private BaseSmsVerifyFragment target;

  /**
   * Kept so that unbind can remove the resend click listener.
   */
  private View view7f08008a;

  /**
   * Kept so that unbind can remove the continue click listener.
   */
  private View view7f080087;

  public BaseSmsVerifyFragment_ViewBinding(final BaseSmsVerifyFragment fragment, View source) {
    this.target = fragment;

    fragment.mPhoneNumber = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'mPhoneNumber'", TextView.class);
    fragment.mPhoneNumberEdit = Utils.findRequiredViewAsType(source, R.id.phone_number_edit, "field 'mPhoneNumberEdit'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.code_validation_resend, "field 'mResendView' and method 'onResendClick'");
    fragment.mResendView = Utils.castView(view, R.id.code_validation_resend, "field 'mResendView'", TextView.class);
    view7f08008a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onResendClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.code_validation_continue, "field 'mContinueView' and method 'onContinueClick'");
    fragment.mContinueView = Utils.castView(view, R.id.code_validation_continue, "field 'mContinueView'", Button.class);
    view7f080087 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onContinueClick();
      }
    });
    // The four code boxes are collected in order code1 to code4. The fragment relies on this order
    // when filling boxes and when reading the entered code.
    fragment.mCodeViews = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.code1, "field 'mCodeViews'", EditText.class),
        Utils.findRequiredViewAsType(source, R.id.code2, "field 'mCodeViews'", EditText.class),
        Utils.findRequiredViewAsType(source, R.id.code3, "field 'mCodeViews'", EditText.class),
        Utils.findRequiredViewAsType(source, R.id.code4, "field 'mCodeViews'", EditText.class));
  }

  @Override
  public void unbind() {
    BaseSmsVerifyFragment target = this.target;
    // A second unbind throws, because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhoneNumber = null;
    target.mPhoneNumberEdit = null;
    target.mResendView = null;
    target.mContinueView = null;
    target.mCodeViews = null;

    view7f08008a.setOnClickListener(null);
    view7f08008a = null;
    view7f080087.setOnClickListener(null);
    view7f080087 = null;
  }
}
