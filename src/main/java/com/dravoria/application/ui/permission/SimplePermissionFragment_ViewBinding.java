/*
 * Fills SimplePermissionFragment's annotated fields from the inflated layout and sends clicks to
 * its handlers. This happens when ButterKnife.bind runs in onViewCreated, and unbind releases
 * everything. The two clickable views, notYet and askPermission, are also kept here so their
 * listeners can be removed after the fragment's fields are cleared.
 */
package com.dravoria.application.ui.permission;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.dravoria.app.R;

public class SimplePermissionFragment_ViewBinding implements Unbinder {
  private SimplePermissionFragment target;

  private View notYetView;

  private View askPermissionView;

  public SimplePermissionFragment_ViewBinding(final SimplePermissionFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup is required, so a layout missing any of these five ids throws during binding.
    target.permissionAnimationView = Utils.findRequiredViewAsType(source, R.id.ask_permission_lottie_animation, "field 'permissionAnimationView'", LottieAnimationView.class);
    target.permissionTitleTextView = Utils.findRequiredViewAsType(source, R.id.ask_permission_title, "field 'permissionTitleTextView'", TextView.class);
    target.permissionDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.ask_permission_description, "field 'permissionDescriptionTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_ask_permission_not_yet, "field 'notYet' and method 'notYetClick'");
    target.notYet = Utils.castView(view, R.id.dialog_ask_permission_not_yet, "field 'notYet'", TextView.class);
    notYetView = view;
    // A tap on "not yet" reaches notYetClick through the debouncing listener, so a quick double
    // tap reports only one denial.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.notYetClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_ask_permission_button, "field 'askPermission' and method 'requestPermission'");
    target.askPermission = Utils.castView(view, R.id.dialog_ask_permission_button, "field 'askPermission'", Button.class);
    askPermissionView = view;
    // The request button goes to requestPermission through the same debouncing, so a double tap
    // does not start two permission requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.requestPermission();
      }
    });
  }

  @Override
  public void unbind() {
    SimplePermissionFragment target = this.target;
    // Calling unbind twice throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.permissionAnimationView = null;
    target.permissionTitleTextView = null;
    target.permissionDescriptionTextView = null;
    target.notYet = null;
    target.askPermission = null;

    // The listeners are detached through the stored views, because the fragment's own references
    // were nulled above.
    notYetView.setOnClickListener(null);
    notYetView = null;
    askPermissionView.setOnClickListener(null);
    askPermissionView = null;
  }
}
