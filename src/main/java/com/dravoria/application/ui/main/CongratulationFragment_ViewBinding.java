/*
 * Connects CongratulationFragment to its inflated layout. The constructor assigns the title,
 * subtitle and animation views to the fragment's fields, then wires the two buttons to onMakeCall
 * and onKnowMore through debouncing listeners. Each lookup is required, so a layout missing one of
 * these ids, or holding a view of the wrong type, fails when the binding is built. unbind reverses
 * every step and may run only once.
 */
package com.dravoria.application.ui.main;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.dravoria.app.R;

public class CongratulationFragment_ViewBinding implements Unbinder {
  private CongratulationFragment target;

  /**
   * The two button views are kept so unbind can remove their listeners later.
   */
  private View view2131230875;

  private View view2131230876;

  public CongratulationFragment_ViewBinding(final CongratulationFragment target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.congratulation_title, "field 'title'", TextView.class);
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.congratulation_subtitle, "field 'subtitle'", TextView.class);
    target.animationView = Utils.findRequiredViewAsType(source, R.id.congratulation_animation, "field 'animationView'", LottieAnimationView.class);
    view = Utils.findRequiredView(source, R.id.congratulation_button, "method 'onMakeCall'");
    view2131230875 = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so a double tap runs the handler
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMakeCall();
      }
    });
    view = Utils.findRequiredView(source, R.id.congratulation_know_more, "method 'onKnowMore'");
    view2131230876 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKnowMore();
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local and then nulled, so a second unbind call fails the null check
    // and throws instead of clearing twice.
    CongratulationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.subtitle = null;
    target.animationView = null;

    view2131230875.setOnClickListener(null);
    view2131230875 = null;
    view2131230876.setOnClickListener(null);
    view2131230876 = null;
  }
}
