/*
 * Connects InCallAppBarView's fifteen view fields to the children of a source view and clears them
 * again, following Butterknife's Unbinder contract. The constructor looks up each resource id
 * under source and casts the view to the field's declared type. unbind sets the same fields back
 * to null and drops its own reference to the target. One binding can be cleared only once, because
 * a second unbind call throws IllegalStateException.
 */
package com.dravoria.application.ui.call;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dravoria.app.R;
import com.dravoria.design.CheckableFloatingActionButton;
import com.dravoria.design.InCallExpandableMenu;
import com.dravoria.design.PulseView;

public final class InCallAppBarView_ViewBinding implements Unbinder {
  /**
   * Holds the bound view until unbind runs; null afterwards, which is how unbind detects a second
   * call.
   */
  private InCallAppBarView target;

  /**
   * Fields are assigned one at a time, so if a lookup throws, the fields before it are already
   * set. findRequiredViewAsType throws IllegalStateException when an id is missing from source or
   * its view has the wrong type, and the message uses the quoted field description.
   */
  public InCallAppBarView_ViewBinding(InCallAppBarView target, View source) {
    this.target = target;

    // Lookups search source, the view hierarchy passed in, not the target itself.
    target.hangupButton = Utils.findRequiredViewAsType(source, R.id.incall_toolbar_hangup, "field 'hangupButton'", FloatingActionButton.class);
    target.pulseView = Utils.findRequiredViewAsType(source, R.id.incall_audio_pulse, "field 'pulseView'", PulseView.class);
    target.flagButton = Utils.findRequiredViewAsType(source, R.id.incall_language_button, "field 'flagButton'", ImageView.class);
    target.speakerButton = Utils.findRequiredViewAsType(source, R.id.incall_speaker_button, "field 'speakerButton'", CheckableFloatingActionButton.class);
    target.micButton = Utils.findRequiredViewAsType(source, R.id.incall_mic_button, "field 'micButton'", CheckableFloatingActionButton.class);
    target.menuButton = Utils.findRequiredViewAsType(source, R.id.expand_menu_button, "field 'menuButton'", FloatingActionButton.class);
    target.inCallExpandableExpandableMenu = Utils.findRequiredViewAsType(source, R.id.incall_toolbar_menu, "field 'inCallExpandableExpandableMenu'", InCallExpandableMenu.class);
    target.callName = Utils.findRequiredViewAsType(source, R.id.incall_toolbar_callee, "field 'callName'", TextView.class);
    target.callTimer = Utils.findRequiredViewAsType(source, R.id.incall_toolbar_timer, "field 'callTimer'", TextView.class);
    target.callState = Utils.findRequiredViewAsType(source, R.id.incall_toolbar_call_state, "field 'callState'", TextView.class);
    target.callCreditRemaining = Utils.findRequiredViewAsType(source, R.id.incall_toolbar_credit_remaining, "field 'callCreditRemaining'", TextView.class);
    target.callToolbarLayout = Utils.findRequiredViewAsType(source, R.id.incall_toolbar_timers, "field 'callToolbarLayout'", LinearLayout.class);
    target.layoutInformation = Utils.findRequiredViewAsType(source, R.id.incall_toolbar_information, "field 'layoutInformation'", LinearLayout.class);
    target.timerSeparator = Utils.findRequiredViewAsType(source, R.id.incall_toolbar_separator, "field 'timerSeparator'", TextView.class);
    target.signalBarCount = Utils.findRequiredViewAsType(source, R.id.in_call_signal_bar_count, "field 'signalBarCount'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and this.target is cleared before any field is touched. If
    // unbind is called again, it then fails at the null check instead of clearing the fields a
    // second time.
    InCallAppBarView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This list must cover every field the constructor sets. A field left out here would keep its
    // view referenced after unbind.
    target.hangupButton = null;
    target.pulseView = null;
    target.flagButton = null;
    target.speakerButton = null;
    target.micButton = null;
    target.menuButton = null;
    target.inCallExpandableExpandableMenu = null;
    target.callName = null;
    target.callTimer = null;
    target.callState = null;
    target.callCreditRemaining = null;
    target.callToolbarLayout = null;
    target.layoutInformation = null;
    target.timerSeparator = null;
    target.signalBarCount = null;
  }
}
