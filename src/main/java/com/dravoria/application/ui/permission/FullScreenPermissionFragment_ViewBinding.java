/*
 * Binds a FullScreenPermissionFragment to its layout: an animation view, a title, a description,
 * and two buttons whose taps call notYetClick and requestPermission on the fragment. Each
 * clickable view is saved in its own field so unbind can remove the listener it set. unbind then
 * nulls every field and refuses a second call.
 */
package com.dravoria.application.ui.permission;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravoria.app.R;
import com.dravoria.design.LottieAnimationView;

public final class FullScreenPermissionFragment_ViewBinding implements Unbinder {
  private FullScreenPermissionFragment target;

  private View view7f090147;

  private View view7f090146;

  public FullScreenPermissionFragment_ViewBinding(final FullScreenPermissionFragment target,
      View source) {
    this.target = target;

    // One local is reused for both clickable views, and each is saved to its own field before the
    // local is overwritten; that saved field is how unbind reaches the first button later.
    View view;
    target.permissionAnimationView = Utils.findRequiredViewAsType(source, R.id.ask_permission_lottie_animation, "field 'permissionAnimationView'", LottieAnimationView.class);
    target.permissionTitleTextView = Utils.findRequiredViewAsType(source, R.id.ask_permission_title, "field 'permissionTitleTextView'", TextView.class);
    target.permissionDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.ask_permission_description, "field 'permissionDescriptionTextView'", TextView.class);
    // notYet is cast to TextView, not Button, so the layout may use a plain text view for this
    // action.
    view = Utils.findRequiredView(source, R.id.dialog_ask_permission_not_yet, "field 'notYet' and method 'notYetClick'");
    target.notYet = Utils.castView(view, R.id.dialog_ask_permission_not_yet, "field 'notYet'", TextView.class);
    view7f090147 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.notYetClick();
      }
    });
    // As with notYet, the handler goes through DebouncingOnClickListener, which drops repeat
    // clicks that come before the next frame.
    view = Utils.findRequiredView(source, R.id.dialog_ask_permission_button, "field 'askPermission' and method 'requestPermission'");
    target.askPermission = Utils.castView(view, R.id.dialog_ask_permission_button, "field 'askPermission'", Button.class);
    view7f090146 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.requestPermission();
      }
    });
  }

  @Override
  public void unbind() {
    FullScreenPermissionFragment target = this.target;
    // target acts as the bound flag, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.permissionAnimationView = null;
    target.permissionTitleTextView = null;
    target.permissionDescriptionTextView = null;
    target.notYet = null;
    target.askPermission = null;

    // Clearing both listeners releases the fragment that each anonymous handler captured.
    view7f090147.setOnClickListener(null);
    view7f090147 = null;
    view7f090146.setOnClickListener(null);
    view7f090146 = null;
  }
}
