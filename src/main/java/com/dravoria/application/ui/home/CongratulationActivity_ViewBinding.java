/*
 * Connects a CongratulationActivity to its layout by filling the title, subtitle and button
 * fields. Clicks on the button are routed to onMakeCall$com_dravoria_application_prodRelease. The
 * button view is also kept in a private field, so unbind can remove the click listener after
 * clearing the activity's fields.
 */
package com.dravoria.application.ui.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.dravoria.app.R;

public final class CongratulationActivity_ViewBinding implements Unbinder {
  private CongratulationActivity target;

  /**
   * Held only so unbind can detach the listener. The anonymous listener references target, so
   * leaving it attached would keep the activity reachable from the view.
   */
  private View congratulationButtonView;

  public CongratulationActivity_ViewBinding(final CongratulationActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.congratulation_title, "field 'title'", TextView.class);
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.congratulation_subtitle, "field 'subtitle'", TextView.class);
    // One lookup serves both the field and the click binding. The button is found once here and
    // then cast to MaterialButton below.
    view = Utils.findRequiredView(source, R.id.congratulation_button, "field 'button' and method 'onMakeCall$com_dravoria_application_prodRelease'");
    target.button = Utils.castView(view, R.id.congratulation_button, "field 'button'", MaterialButton.class);
    congratulationButtonView = view;
    // Debouncing drops a repeat click that arrives before the first is handled. A double tap
    // therefore invokes onMakeCall$com_dravoria_application_prodRelease once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMakeCall$com_dravoria_application_prodRelease();
      }
    });
  }

  @Override
  public void unbind() {
    CongratulationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.subtitle = null;
    target.button = null;

    congratulationButtonView.setOnClickListener(null);
    congratulationButtonView = null;
  }
}
