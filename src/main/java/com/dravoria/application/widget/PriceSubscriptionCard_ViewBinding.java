/*
 * Binds a PriceSubscriptionCard's radio button and four text fields to children of a source view,
 * then clears them on unbind. The constructor looks up each child by id, requiring it to exist and
 * to match the field's type, and stores it on the target. unbind nulls the same fields and can run
 * only once per binding.
 */
package com.dravoria.application.widget;

import android.view.View;
import com.dravoria.application.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravoria.app.R;

public class PriceSubscriptionCard_ViewBinding implements Unbinder {
  private PriceSubscriptionCard target;

  public PriceSubscriptionCard_ViewBinding(PriceSubscriptionCard target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field name in its message if the id is missing or the view
    // has another type.
    target.radioButton = Utils.findRequiredViewAsType(source, R.id.radio_button, "field 'radioButton'", RadioButton.class);
    target.itemPrice = Utils.findRequiredViewAsType(source, R.id.price_subscription_item_price, "field 'itemPrice'", TextView.class);
    target.itemOriginalPrice = Utils.findRequiredViewAsType(source, R.id.price_subscription_item_original_price, "field 'itemOriginalPrice'", TextView.class);
    target.itemMinutes = Utils.findRequiredViewAsType(source, R.id.price_subscription_item_minutes, "field 'itemMinutes'", TextView.class);
    target.extraLine = Utils.findRequiredViewAsType(source, R.id.price_subscription_extra_line, "field 'extraLine'", TextView.class);
  }

  @Override
  public void unbind() {
    PriceSubscriptionCard target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioButton = null;
    target.itemPrice = null;
    target.itemOriginalPrice = null;
    target.itemMinutes = null;
    target.extraLine = null;
  }
}
