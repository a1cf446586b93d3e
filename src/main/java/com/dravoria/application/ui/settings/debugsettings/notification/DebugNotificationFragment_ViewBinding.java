/*
 * Assigns four MaterialButton fields on the debug notification fragment from the given view
 * hierarchy and clears them on unbind. Lookups run in field order, and the first missing id or
 * wrong view type throws, leaving the later fields unassigned.
 */
package com.dravoria.application.ui.settings.debugsettings.notification;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.dravoria.app.R;

public final class DebugNotificationFragment_ViewBinding implements Unbinder {
  private DebugNotificationFragment target;

  public DebugNotificationFragment_ViewBinding(DebugNotificationFragment target, View source) {
    this.target = target;

    target.missedCallButton = Utils.findRequiredViewAsType(source, R.id.missed_call, "field 'missedCallButton'", MaterialButton.class);
    target.outgoingCallButton = Utils.findRequiredViewAsType(source, R.id.outgoing_call, "field 'outgoingCallButton'", MaterialButton.class);
    target.incomingCallButton = Utils.findRequiredViewAsType(source, R.id.incoming_call, "field 'incomingCallButton'", MaterialButton.class);
    target.incomingCallContactButton = Utils.findRequiredViewAsType(source, R.id.incoming_call_contact, "field 'incomingCallContactButton'", MaterialButton.class);
  }

  @Override
  public void unbind() {
    // Read into a local before this.target is nulled; unbind is allowed once, and a repeat call
    // throws IllegalStateException instead of nulling the fields again.
    DebugNotificationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.missedCallButton = null;
    target.outgoingCallButton = null;
    target.incomingCallButton = null;
    target.incomingCallContactButton = null;
  }
}
