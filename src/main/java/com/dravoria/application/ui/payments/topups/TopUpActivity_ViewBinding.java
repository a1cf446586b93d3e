/*
 * Binds the views of the top-up layout onto a TopUpActivity's fields and routes taps on the buy
 * button to the activity, then undoes all of it in unbind. The constructor needs a source view
 * that holds every listed id, since each lookup is required. The target field doubles as the
 * "still bound" flag, so unbind may run once per binding.
 */
package com.dravoria.application.ui.payments.topups;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravoria.app.R;

public final class TopUpActivity_ViewBinding implements Unbinder {
  private TopUpActivity target;

  private View view7f09043e;

  /**
   * Each required lookup throws an IllegalStateException naming the field if the id is missing
   * from source. The typed lookups also fail if the view is not of the stated class, so a layout
   * change shows up here at bind time.
   */
  public TopUpActivity_ViewBinding(final TopUpActivity target, View source) {
    this.target = target;

    target.extraInfoText = Utils.findRequiredViewAsType(source, R.id.top_up_dialog_info_extra_info_text, "field 'extraInfoText'", TextView.class);
    target.subscriptionNotAllowedContainer = Utils.findRequiredView(source, R.id.top_up_dialog_subscriptionNotAllowed, "field 'subscriptionNotAllowedContainer'");
    target.infoContentLoader = Utils.findRequiredViewAsType(source, R.id.top_up_dialog_info_loader, "field 'infoContentLoader'", ProgressBar.class);
    target.purchaseLoader = Utils.findRequiredViewAsType(source, R.id.top_up_dialog_info_loader_purchase, "field 'purchaseLoader'", ProgressBar.class);
    target.topUpInfoContent = Utils.findRequiredView(source, R.id.top_up_dialog_info_content, "field 'topUpInfoContent'");
    target.callsDuration = Utils.findRequiredViewAsType(source, R.id.top_up_dialog_info_line_1, "field 'callsDuration'", TextView.class);
    target.topUpMonthsValidy = Utils.findRequiredViewAsType(source, R.id.top_up_dialog_duration_validity_months, "field 'topUpMonthsValidy'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.top_up_dialog_info_line_2, "field 'price'", TextView.class);
    // The buy view is looked up once as a plain View and cast for the field. It is also kept in
    // view7f09043e so unbind can detach the same listener this constructor attaches.
    View view = Utils.findRequiredView(source, R.id.top_up_dialog_buy, "field 'buyCredits' and method 'onBuyCredit$com_dravoria_application_prodRelease'");
    target.buyCredits = Utils.castView(view, R.id.top_up_dialog_buy, "field 'buyCredits'", Button.class);
    view7f09043e = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the next frame, so a double
    // tap does not call the buy method twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on; the activity's buy method takes no argument.
        target.onBuyCredit$com_dravoria_application_prodRelease();
      }
    });
  }

  @Override
  public void unbind() {
    TopUpActivity target = this.target;
    // Nulling target before clearing the fields makes a second unbind throw instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.extraInfoText = null;
    target.subscriptionNotAllowedContainer = null;
    target.infoContentLoader = null;
    target.purchaseLoader = null;
    target.topUpInfoContent = null;
    target.callsDuration = null;
    target.topUpMonthsValidy = null;
    target.price = null;
    target.buyCredits = null;

    // Removing the listener drops the anonymous handler's captured reference to the activity.
    view7f09043e.setOnClickListener(null);
    view7f09043e = null;
  }
}
