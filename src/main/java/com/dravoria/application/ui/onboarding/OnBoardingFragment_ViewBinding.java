/*
 * Looks up six views of OnBoardingFragment's layout and assigns them to the fragment's fields: the
 * onboarding view pager, the pass text, the page indicator, the continue and finish buttons and
 * the Lottie animation. No click handling is set here, so any button behaviour must be attached by
 * the fragment itself. unbind nulls the same six fields and may be called once.
 */
package com.dravoria.application.ui.onboarding;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.rd.PageIndicatorView;
import com.dravoria.app.R;
import com.dravoria.design.LottieAnimationView;
import com.dravoria.design.OnBoardingViewPager;

public class OnBoardingFragment_ViewBinding implements Unbinder {
  private OnBoardingFragment target;

  public OnBoardingFragment_ViewBinding(OnBoardingFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is absent or the view is
    // not of the requested type, so a failure leaves every later field unassigned.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.on_boarding_view_pager, "field 'viewPager'", OnBoardingViewPager.class);
    target.passButton = Utils.findRequiredViewAsType(source, R.id.on_boarding_pass, "field 'passButton'", TextView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.on_boarding_page_indicator_view, "field 'indicatorView'", PageIndicatorView.class);
    target.continueButton = Utils.findRequiredViewAsType(source, R.id.continue_viewpager_button, "field 'continueButton'", MaterialButton.class);
    target.finishButton = Utils.findRequiredViewAsType(source, R.id.finish_viewpager_button, "field 'finishButton'", MaterialButton.class);
    target.animationView = Utils.findRequiredViewAsType(source, R.id.onboarding_lottie_animation, "field 'animationView'", LottieAnimationView.class);
  }

  @Override
  public void unbind() {
    OnBoardingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind fail on the check above.
    this.target = null;

    target.viewPager = null;
    target.passButton = null;
    target.indicatorView = null;
    target.continueButton = null;
    target.finishButton = null;
    target.animationView = null;
  }
}
