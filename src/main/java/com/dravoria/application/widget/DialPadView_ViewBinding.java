/*
 * Connects a DialPadView to its inflated layout: the constructor finds each required view by id
 * and assigns the view fields. It installs the back button's click and long-click handlers and the
 * zero key's long-click handler, keeping those two views so unbind can remove the listeners again.
 */
package com.dravoria.application.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravoria.app.R;

public class DialPadView_ViewBinding implements Unbinder {
  private DialPadView target;

  /**
   * Back button, kept so unbind can remove its click and long-click listeners.
   */
  private View view7f080135;

  /**
   * Zero key, kept so unbind can remove its long-click listener.
   */
  private View view7f08012b;

  public DialPadView_ViewBinding(final DialPadView target, View source) {
    this.target = target;

    View view;
    target.mPhoneNumberView = Utils.findRequiredViewAsType(source, R.id.fragment_dial_phone_number, "field 'mPhoneNumberView'", EditText.class);
    target.mRemainingMinutes = Utils.findRequiredViewAsType(source, R.id.fragment_dial_pad_remaining_minutes, "field 'mRemainingMinutes'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_dial_back, "field 'mBackView', method 'onBackClick', and method 'onBackLongClick'");
    target.mBackView = Utils.castView(view, R.id.fragment_dial_back, "field 'mBackView'", ImageView.class);
    view7f080135 = view;
    // Clicks pass through DebouncingOnClickListener before reaching onBackClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBackClick(clicked);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View clicked) {
        return target.onBackLongClick();
      }
    });
    target.mDialSeparator = Utils.findRequiredView(source, R.id.fragment_dial_separator, "field 'mDialSeparator'");
    // Only a long-click listener is set on the zero key; its click listener comes from
    // DialPadView.setUp, which runs after this binding, so neither replaces the other.
    view = Utils.findRequiredView(source, R.id.fragment_dial_0, "method 'onLongZeroClick'");
    view7f08012b = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View clicked) {
        return target.onLongZeroClick();
      }
    });
  }

  @Override
  public void unbind() {
    DialPadView target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhoneNumberView = null;
    target.mRemainingMinutes = null;
    target.mBackView = null;
    target.mDialSeparator = null;

    view7f080135.setOnClickListener(null);
    view7f080135.setOnLongClickListener(null);
    view7f080135 = null;
    view7f08012b.setOnLongClickListener(null);
    view7f08012b = null;
  }
}
