/*
 * Connects HelpFeedbackActivity's two help buttons to its onFAQClick handler and later removes
 * that connection. The constructor finds both views inside the source view and gives each a
 * debouncing listener that passes the clicked view to the handler. unbind clears the target and
 * both listeners, and a second call throws.
 */
package com.dravoria.application.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravoria.app.R;

public class HelpFeedbackActivity_ViewBinding implements Unbinder {
  private HelpFeedbackActivity target;

  private View view7f08016a;

  private View view7f08016b;

  public HelpFeedbackActivity_ViewBinding(HelpFeedbackActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the handler in the error raised when the view is missing from
    // the layout.
    view = Utils.findRequiredView(source, R.id.help_feedback_faq, "method 'onFAQClick'");
    view7f08016a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Both buttons call the same handler, which uses the clicked view's id to choose the
        // action.
        target.onFAQClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.help_feedback_intercom, "method 'onFAQClick'");
    view7f08016b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFAQClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f08016a.setOnClickListener(null);
    view7f08016a = null;
    view7f08016b.setOnClickListener(null);
    view7f08016b = null;
  }
}
