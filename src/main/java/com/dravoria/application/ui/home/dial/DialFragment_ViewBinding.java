/*
 * Connects a DialFragment to its layout by binding the same toolbar ids as the contacts screen,
 * plus the dial pad, call button, restore button, contact list and pad container. Clicks on
 * toolbar_action are routed to onToolbarActionClicked. unbind clears the eight fields, then
 * detaches the click listener, and may run only once.
 */
package com.dravoria.application.ui.home.dial;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dravoria.app.R;
import com.dravoria.design.CallButton;
import com.dravoria.design.dialpad.DialpadView;

public final class DialFragment_ViewBinding implements Unbinder {
  private DialFragment target;

  /**
   * Kept only for unbind. The fragment gets no field for toolbar_action, so this is the sole
   * handle for removing its click listener.
   */
  private View toolbarActionView;

  public DialFragment_ViewBinding(final DialFragment target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarActionIcon = Utils.findRequiredViewAsType(source, R.id.toolbar_action_icon, "field 'toolbarActionIcon'", ImageView.class);
    target.toolbarActionTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_action_title, "field 'toolbarActionTitle'", TextView.class);
    // The custom DialpadView and CallButton are class-checked like framework views. A layout that
    // uses a different class under these ids makes the lookup throw IllegalStateException.
    target.dialPadView = Utils.findRequiredViewAsType(source, R.id.fragment_dialpad_dial, "field 'dialPadView'", DialpadView.class);
    target.dialCallButton = Utils.findRequiredViewAsType(source, R.id.fragment_dial_call, "field 'dialCallButton'", CallButton.class);
    target.restoreDialPad = Utils.findRequiredViewAsType(source, R.id.fragment_dial_restore_dialpad, "field 'restoreDialPad'", FloatingActionButton.class);
    target.dialContactsRecyclerView = Utils.findRequiredViewAsType(source, R.id.dial_contacts_recyclerview, "field 'dialContactsRecyclerView'", RecyclerView.class);
    target.dialPadContainer = Utils.findRequiredViewAsType(source, R.id.fragment_dial_pad_container, "field 'dialPadContainer'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.toolbar_action, "method 'onToolbarActionClicked'");
    toolbarActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onToolbarActionClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DialFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields means a second unbind fails the check above instead of
    // clearing again.
    this.target = null;

    target.toolbarTitle = null;
    target.toolbarActionIcon = null;
    target.toolbarActionTitle = null;
    target.dialPadView = null;
    target.dialCallButton = null;
    target.restoreDialPad = null;
    target.dialContactsRecyclerView = null;
    target.dialPadContainer = null;

    // The listener's doClick calls target, so removing it stops late clicks from reaching a
    // fragment whose fields are now null.
    toolbarActionView.setOnClickListener(null);
    toolbarActionView = null;
  }
}
