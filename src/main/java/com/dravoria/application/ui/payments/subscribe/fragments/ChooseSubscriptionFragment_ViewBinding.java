/*
 * Fills ChooseSubscriptionFragment's header, price items container and scroll view fields. It also
 * collects three SubscriptionCallInfoItem views (app to app, app to out, incoming) into one list
 * field. unbind nulls all four fields, including the list, and fails on a second call.
 */
package com.dravoria.application.ui.payments.subscribe.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravoria.app.R;
import com.dravoria.design.SubscriptionCallInfoItem;

public final class ChooseSubscriptionFragment_ViewBinding implements Unbinder {
  private ChooseSubscriptionFragment target;

  public ChooseSubscriptionFragment_ViewBinding(ChooseSubscriptionFragment target, View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.choose_subscription_header, "field 'header'", TextView.class);
    target.priceSubscriptionsContainer = Utils.findRequiredViewAsType(source, R.id.price_subscription_items_container, "field 'priceSubscriptionsContainer'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.subscription_main_scroll_view, "field 'scrollView'", ScrollView.class);
    // listFilteringNull drops null entries, but each element comes from a required lookup that
    // throws rather than returning null, so the list always holds three views: index 0 app to app,
    // 1 app to out, 2 incoming. All three lookups share one description, so the error message does
    // not say which id was missing.
    target.priceSubscriptionItemInfo = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.subscription_description_app_to_app, "field 'priceSubscriptionItemInfo'", SubscriptionCallInfoItem.class),
        Utils.findRequiredViewAsType(source, R.id.subscription_description_app_to_out, "field 'priceSubscriptionItemInfo'", SubscriptionCallInfoItem.class),
        Utils.findRequiredViewAsType(source, R.id.subscription_description_incoming, "field 'priceSubscriptionItemInfo'", SubscriptionCallInfoItem.class));
  }

  @Override
  public void unbind() {
    ChooseSubscriptionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.priceSubscriptionsContainer = null;
    target.scrollView = null;
    // Only the list reference is cleared; the three views are dropped with it.
    target.priceSubscriptionItemInfo = null;
  }
}
