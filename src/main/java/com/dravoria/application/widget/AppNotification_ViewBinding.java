/*
 * Assigns AppNotification's three package-visible view fields from the given source by id, each
 * lookup required and type-checked, and sets them back to null on unbind.
 */
package com.dravoria.application.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravoria.app.R;

public class AppNotification_ViewBinding implements Unbinder {
  private AppNotification target;

  public AppNotification_ViewBinding(AppNotification target, View source) {
    this.target = target;

    target.mNotification = Utils.findRequiredViewAsType(source, R.id.notification, "field 'mNotification'", RelativeLayout.class);
    target.mNotificationText = Utils.findRequiredViewAsType(source, R.id.notification_text, "field 'mNotificationText'", TextView.class);
    target.mNotificationIcon = Utils.findRequiredViewAsType(source, R.id.notification_icon, "field 'mNotificationIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    AppNotification target = this.target;
    // The target is cleared right after this check, so a second unbind throws instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNotification = null;
    target.mNotificationText = null;
    target.mNotificationIcon = null;
  }
}
