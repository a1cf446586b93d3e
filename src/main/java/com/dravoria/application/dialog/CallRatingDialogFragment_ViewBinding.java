/*
 * Connects CallRatingDialogFragment to its inflated layout: it looks up the rating text, star
 * container, issue toggle, issue container and submit button by ID and stores them in the
 * fragment's fields. It also routes submit clicks to onSubmitClick and clicks on the dismiss view
 * to onDismiss. unbind reverses this once, clearing the fields and the two click listeners.
 */
package com.dravoria.application.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravoria.app.R;

public class CallRatingDialogFragment_ViewBinding implements Unbinder {
  private CallRatingDialogFragment target;

  private View dismissView;

  private View submitView;

  public CallRatingDialogFragment_ViewBinding(final CallRatingDialogFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the ID is missing from the layout or the view has the wrong
    // type, so layout and fields must stay in step.
    target.starContainer = Utils.findRequiredViewAsType(source, R.id.fragment_call_rating_star_container, "field 'starContainer'", LinearLayout.class);
    target.statusCallToogle = Utils.findRequiredViewAsType(source, R.id.fragment_call_status_call_toogle, "field 'statusCallToogle'", LinearLayout.class);
    target.issuesTypeCallContainer = Utils.findRequiredViewAsType(source, R.id.fragment_call_status_call_container, "field 'issuesTypeCallContainer'", LinearLayout.class);
    // One lookup serves both the field and the click handler, which is why the description used in
    // the error names both.
    view = Utils.findRequiredView(source, R.id.fragment_call_rating_submit, "field 'buttonCallRatingSubmit' and method 'onSubmitClick'");
    target.buttonCallRatingSubmit = Utils.castView(view, R.id.fragment_call_rating_submit, "field 'buttonCallRatingSubmit'", Button.class);
    submitView = view;
    // The debouncing listener ignores rapid repeat clicks, so one tap does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick(p0);
      }
    });
    target.ratingTextView = Utils.findRequiredViewAsType(source, R.id.fragment_rating_call_rating_textview, "field 'ratingTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.call_rating_dismiss, "method 'onDismiss'");
    dismissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDismiss();
      }
    });
  }

  @Override
  public void unbind() {
    CallRatingDialogFragment target = this.target;
    // Unbinding can happen only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.starContainer = null;
    target.statusCallToogle = null;
    target.issuesTypeCallContainer = null;
    target.buttonCallRatingSubmit = null;
    target.ratingTextView = null;

    // Dropping the listeners removes the views' references to the fragment.
    submitView.setOnClickListener(null);
    submitView = null;
    dismissView.setOnClickListener(null);
    dismissView = null;
  }
}
