/*
 * Assigns a notification item's icon and text views by id from its inflated layout, and clears
 * them again on unbind, which can succeed only once per binding.
 */
package com.dravoria.application.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravoria.app.R;

public class InCallNotificationView$NotificationItem_ViewBinding implements Unbinder {
  private InCallNotificationView.NotificationItem target;

  public InCallNotificationView$NotificationItem_ViewBinding(InCallNotificationView.NotificationItem target,
      View source) {
    this.target = target;

    // A missing view, or one of another type, makes the lookup throw, and the field name is put in
    // the message.
    target.icon = Utils.findRequiredViewAsType(source, R.id.in_call_notification_icon, "field 'icon'", ImageView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.in_call_notification_textView, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    InCallNotificationView.NotificationItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind throw instead of silently running
    // again.
    this.target = null;

    target.icon = null;
    target.textView = null;
  }
}
