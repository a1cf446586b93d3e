/*
 * Bound service whose onBind hands each caller a new PipBinder, a Binder that adds no methods.
 */
package com.dravoria.application.ui.home.main;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public final class PipService extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    return new PipBinder();
  }

  public final class PipBinder extends Binder {}
}
