/*
 * Handles a broadcast from a call notification by dismissing that notification and starting the
 * outgoing call described in the intent.
 */
package com.dravoria.application.ui.call;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dravoria.application.model.call.OutgoingCallInfo;

public class CallBackReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
    // A missing id falls back to 0, so cancel then targets notification id 0.
    int id = intent.getIntExtra("extraNotificationId", 0);

    NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    mNotificationManager.cancel(id);

    OutgoingCallInfo outgoingCallInfo = intent.getParcelableExtra("com.dravoria.sipstack.OUTGOING");
    CallNotifier.CallLauncher.launch(context, outgoingCallInfo);
  }
}
