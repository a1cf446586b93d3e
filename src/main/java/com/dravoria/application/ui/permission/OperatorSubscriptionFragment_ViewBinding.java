/*
 * Connects an OperatorSubscriptionFragment's views to its fields and handlers, and undoes that on
 * unbind. The constructor finds each required view in the source hierarchy and stores it in the
 * target's fields. It also registers listeners that forward clicks and check changes to the
 * fragment's onDismiss, onCheckedChange and onSubscribe. The three views that carry listeners are
 * also kept here, so unbind can detach them after the fragment's fields are cleared.
 */
package com.dravoria.application.ui.permission;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.dravoria.app.R;

public class OperatorSubscriptionFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value means the bindings were already released and a second
   * unbind must fail.
   */
  private OperatorSubscriptionFragment target;

  /**
   * Held apart from the target's field so unbind can still reach this view to remove its listener
   * after target.dismiss is nulled.
   */
  private View dismissView;

  private View checkBoxView;

  private View subscribeButtonView;

  public OperatorSubscriptionFragment_ViewBinding(final OperatorSubscriptionFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.operator_subscription_dismiss, "field 'dismiss' and method 'onDismiss'");
    target.dismiss = view;
    dismissView = view;
    // The debouncing listener drops a rapid repeat tap, so onDismiss is not run twice for one
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDismiss();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.operator_subscription_title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.operator_subscription_check, "field 'checkBox' and method 'onCheckedChange'");
    // castView checks that the view found under this id really is a CheckBox and throws with the
    // given description if it is not.
    target.checkBox = Utils.castView(view, R.id.operator_subscription_check, "field 'checkBox'", CheckBox.class);
    checkBoxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onCheckedChange();
      }
    });
    view = Utils.findRequiredView(source, R.id.operator_subscription_ok, "field 'subscribeButton' and method 'onSubscribe'");
    target.subscribeButton = Utils.castView(view, R.id.operator_subscription_ok, "field 'subscribeButton'", Button.class);
    subscribeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubscribe();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.operator_subscription_progress, "field 'progressBar'", ProgressBar.class);
    // Every lookup here is "required", so a layout missing any of these ids makes construction
    // throw.
    target.animationView = Utils.findRequiredViewAsType(source, R.id.operator_subscription_animation, "field 'animationView'", LottieAnimationView.class);
  }

  @Override
  public void unbind() {
    OperatorSubscriptionFragment target = this.target;
    // A second unbind on the same binding throws here instead of failing on the nulled views
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dismiss = null;
    target.title = null;
    target.checkBox = null;
    target.subscribeButton = null;
    target.progressBar = null;
    target.animationView = null;

    // Listeners are removed through the views stored here, because the fragment's own references
    // were nulled just above.
    dismissView.setOnClickListener(null);
    dismissView = null;
    ((CompoundButton) checkBoxView).setOnCheckedChangeListener(null);
    checkBoxView = null;
    subscribeButtonView.setOnClickListener(null);
    subscribeButtonView = null;
  }
}
