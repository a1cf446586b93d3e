/*
 * Connects PopUpInfoDialogFragment to its inflated layout: it stores the title, content and
 * positive button views in the fragment's fields and sends positive button clicks to
 * onPositiveClick. unbind clears the fields and the click listener and may be called only once.
 */
package com.dravoria.application.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravoria.app.R;

public class PopUpInfoDialogFragment_ViewBinding implements Unbinder {
  private PopUpInfoDialogFragment target;

  private View positiveButtonView;

  public PopUpInfoDialogFragment_ViewBinding(final PopUpInfoDialogFragment target, View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.pop_up_info_main_title, "field 'mTitle'", TextView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.pop_up_info_main_content, "field 'mContent'", TextView.class);
    // A single lookup fills the field and hooks the click, and it throws if the ID is missing or
    // of another type.
    view = Utils.findRequiredView(source, R.id.pop_up_info_positiveButton, "field 'mPositiveButton' and method 'onPositiveClick'");
    target.mPositiveButton = Utils.castView(view, R.id.pop_up_info_positiveButton, "field 'mPositiveButton'", TextView.class);
    positiveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPositiveClick();
      }
    });
  }

  @Override
  public void unbind() {
    PopUpInfoDialogFragment target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mContent = null;
    target.mPositiveButton = null;

    // Removing the listener drops the button's reference to the fragment.
    positiveButtonView.setOnClickListener(null);
    positiveButtonView = null;
  }
}
