/*
 * Assigns SubscribeOfferActivity's next button, loading progress bar and non-swipeable
 * subscription pager from the given root view, with no listeners attached. unbind sets the three
 * fields back to null and throws if called again.
 */
package com.dravoria.application.ui.payments.subscribe;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravoria.app.R;
import com.dravoria.design.NonSwipeableViewPager;

public final class SubscribeOfferActivity_ViewBinding implements Unbinder {
  private SubscribeOfferActivity target;

  public SubscribeOfferActivity_ViewBinding(SubscribeOfferActivity target, View source) {
    this.target = target;

    // The type check is against Button, so any Button subclass at this id passes.
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.subscribe_next_button, "field 'nextButton'", Button.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_loading, "field 'progressBar'", ProgressBar.class);
    target.subscribeViewPager = Utils.findRequiredViewAsType(source, R.id.subscribe_viewpager, "field 'subscribeViewPager'", NonSwipeableViewPager.class);
  }

  @Override
  public void unbind() {
    SubscribeOfferActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes this binder unusable after one unbind.
    this.target = null;

    target.nextButton = null;
    target.progressBar = null;
    target.subscribeViewPager = null;
  }
}
