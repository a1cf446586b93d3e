/*
 * Binds the activity's dismiss control, texts, subscribe button and progress bar, and routes
 * dismiss clicks to its onDismiss method. The dismiss view is stored both on the activity and in
 * this binding, because unbind nulls the activity's fields before it removes the click listener.
 * Unbind may run once and releases every reference set here.
 */
package com.dravoria.application.ui.settings.relay;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravoria.app.R;

public final class StartRelaySubActivity_ViewBinding implements Unbinder {
  private StartRelaySubActivity target;

  /**
   * The binding's own reference to the dismiss view, used by unbind after target.dismiss has
   * already been set to null.
   */
  private View dismissView;

  public StartRelaySubActivity_ViewBinding(final StartRelaySubActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.operator_subscription_dismiss, "field 'dismiss' and method 'onDismiss'");
    target.dismiss = view;
    dismissView = view;
    // The debouncing listener drops clicks that arrive before its posted re-enable runs on the
    // main thread, which keeps a quick double tap from calling onDismiss twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDismiss();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.operator_subscription_title, "field 'title'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.operator_subscription_subtitle, "field 'description'", TextView.class);
    target.subscribeButton = Utils.findRequiredViewAsType(source, R.id.operator_subscription_ok, "field 'subscribeButton'", Button.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.operator_subscription_progress, "field 'progressBar'", ProgressBar.class);
    target.itsFreeText = Utils.findRequiredViewAsType(source, R.id.its_free_text, "field 'itsFreeText'", TextView.class);
  }

  @Override
  public void unbind() {
    StartRelaySubActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dismiss = null;
    target.title = null;
    target.description = null;
    target.subscribeButton = null;
    target.progressBar = null;
    target.itsFreeText = null;

    dismissView.setOnClickListener(null);
    dismissView = null;
  }
}
