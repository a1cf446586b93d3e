/*
 * Binds SubscribeSuccessActivity to a view tree. It fills the virtualPhoneNumber field and routes
 * both the share and close buttons to the single onClick handler, which switches on the clicked
 * view's id. All lookups are required, so a layout missing any of these ids fails at bind time.
 * unbind clears the field and both listeners and throws if it is called a second time.
 */
package com.dravoria.application.ui.payments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravoria.app.R;

public class SubscribeSuccessActivity_ViewBinding implements Unbinder {
  private SubscribeSuccessActivity target;

  private View view2131231422;

  private View view2131231417;

  public SubscribeSuccessActivity_ViewBinding(final SubscribeSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.virtualPhoneNumber = Utils.findRequiredViewAsType(source, R.id.subscription_success_virtual_phone, "field 'virtualPhoneNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.subscription_success_share_virtual_number, "method 'onClick'");
    view2131231422 = view;
    // Debouncing collapses rapid repeated taps into a single onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.subscription_success_close, "method 'onClick'");
    view2131231417 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local lets the field be nulled first, as the repeat-call guard, while the
    // activity's field can still be cleared below.
    SubscribeSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.virtualPhoneNumber = null;

    view2131231422.setOnClickListener(null);
    view2131231422 = null;
    view2131231417.setOnClickListener(null);
    view2131231417 = null;
  }
}
