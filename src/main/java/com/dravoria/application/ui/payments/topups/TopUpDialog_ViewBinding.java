/*
 * Binds the top-up layout onto a TopUpDialog's annotated fields and forwards buy-button taps to
 * its onBuyCredit method, passing along the clicked view. ButterKnife.bind in
 * TopUpDialog.onCreateDialog creates this binding against the freshly inflated view. unbind clears
 * the fields and the stored click listener, and may run only once.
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

public class TopUpDialog_ViewBinding implements Unbinder {
  private TopUpDialog target;

  private View view7f09043e;

  /**
   * Any missing id or wrong view type throws here, so the inflated layout must contain every id
   * listed below.
   */
  public TopUpDialog_ViewBinding(final TopUpDialog target, View source) {
    this.target = target;

    target.extraInfoText = Utils.findRequiredViewAsType(source, R.id.top_up_dialog_info_extra_info_text, "field 'extraInfoText'", TextView.class);
    target.subscriptionNotAllowedContainer = Utils.findRequiredView(source, R.id.top_up_dialog_subscriptionNotAllowed, "field 'subscriptionNotAllowedContainer'");
    target.infoContentLoader = Utils.findRequiredViewAsType(source, R.id.top_up_dialog_info_loader, "field 'infoContentLoader'", ProgressBar.class);
    target.purchaseLoader = Utils.findRequiredViewAsType(source, R.id.top_up_dialog_info_loader_purchase, "field 'purchaseLoader'", ProgressBar.class);
    target.topUpInfoContent = Utils.findRequiredView(source, R.id.top_up_dialog_info_content, "field 'topUpInfoContent'");
    target.callsDuration = Utils.findRequiredViewAsType(source, R.id.top_up_dialog_info_line_1, "field 'callsDuration'", TextView.class);
    target.topUpMonthsValidy = Utils.findRequiredViewAsType(source, R.id.top_up_dialog_duration_validity_months, "field 'topUpMonthsValidy'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.top_up_dialog_info_line_2, "field 'price'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.top_up_dialog_buy, "field 'buyCredits' and method 'onBuyCredit'");
    target.buyCredits = Utils.castView(view, R.id.top_up_dialog_buy, "field 'buyCredits'", Button.class);
    // Kept so unbind can remove exactly the listener that is set below.
    view7f09043e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the activity binding, this handler passes the clicked view on, to match
        // onBuyCredit(View).
        target.onBuyCredit(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TopUpDialog target = this.target;
    // A second unbind throws, because the first one already nulled target.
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

    // Detaching the listener releases the anonymous handler's captured reference to the dialog
    // fragment.
    view7f09043e.setOnClickListener(null);
    view7f09043e = null;
  }
}
