/*
 * Wires two views on the help and feedback screen to click handlers on the activity, and later
 * detaches them. The constructor finds each required view in the source hierarchy and keeps its
 * own reference to it. It then attaches a debouncing listener that calls the activity's handler
 * with the clicked view. Unbind must then be called once to remove both listeners and drop every
 * reference.
 */
package com.dravoria.application.ui.settings;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravoria.app.R;

public final class HelpFeedbackActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value here marks the bindings as already cleared.
   */
  private HelpFeedbackActivity target;

  private View helpFeedbackFaqView;

  private View helpFeedbackIntercomView;

  public HelpFeedbackActivity_ViewBinding(final HelpFeedbackActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.help_feedback_faq, "method 'onFAQClick$com_dravoria_application_prodRelease'");
    helpFeedbackFaqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFAQClick$com_dravoria_application_prodRelease(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.help_feedback_intercom, "method 'onFAQClick$com_dravoria_application_prodRelease'");
    helpFeedbackIntercomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFAQClick$com_dravoria_application_prodRelease(v);
      }
    });
  }

  @Override
  public void unbind() {
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    helpFeedbackFaqView.setOnClickListener(null);
    helpFeedbackFaqView = null;
    helpFeedbackIntercomView.setOnClickListener(null);
    helpFeedbackIntercomView = null;
  }
}
