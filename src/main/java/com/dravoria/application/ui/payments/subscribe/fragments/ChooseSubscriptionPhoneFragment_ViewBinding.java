/*
 * Assigns seven views of ChooseSubscriptionPhoneFragment: the phone number example, city and
 * country texts, the country flag image, the region chooser container and its divider, and the
 * step header. unbind nulls each of the seven and throws if the binding was already cleared.
 */
package com.dravoria.application.ui.payments.subscribe.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravoria.app.R;

public final class ChooseSubscriptionPhoneFragment_ViewBinding implements Unbinder {
  private ChooseSubscriptionPhoneFragment target;

  public ChooseSubscriptionPhoneFragment_ViewBinding(ChooseSubscriptionPhoneFragment target,
      View source) {
    this.target = target;

    target.phoneNumberExample = Utils.findRequiredViewAsType(source, R.id.subscribe_choose_phone_example, "field 'phoneNumberExample'", TextView.class);
    target.phoneCity = Utils.findRequiredViewAsType(source, R.id.subscribe_phone_city, "field 'phoneCity'", TextView.class);
    target.phoneCountry = Utils.findRequiredViewAsType(source, R.id.subscribe_phone_country, "field 'phoneCountry'", TextView.class);
    target.phoneCountryFlag = Utils.findRequiredViewAsType(source, R.id.subscribe_phone_country_flag, "field 'phoneCountryFlag'", ImageView.class);
    // The region container and its divider are fetched without a type, so they are bound as plain
    // View and accept any view class at these ids; only the other five are type checked.
    target.subscribeChooseRegionContainer = Utils.findRequiredView(source, R.id.subscribe_choose_region_container, "field 'subscribeChooseRegionContainer'");
    target.subscribeChooseRegionDivider = Utils.findRequiredView(source, R.id.subscribe_choose_region_container_divider, "field 'subscribeChooseRegionDivider'");
    target.header = Utils.findRequiredViewAsType(source, R.id.subscribe_step2_header, "field 'header'", TextView.class);
  }

  @Override
  public void unbind() {
    ChooseSubscriptionPhoneFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this line the binder holds no target, so the fields below are cleared exactly once.
    this.target = null;

    target.phoneNumberExample = null;
    target.phoneCity = null;
    target.phoneCountry = null;
    target.phoneCountryFlag = null;
    target.subscribeChooseRegionContainer = null;
    target.subscribeChooseRegionDivider = null;
    target.header = null;
  }
}
