/*
 * Forwards the application's lifecycle events to MainApplication: a stop event calls
 * onAppBackgrounded and a start event calls onAppForegrounded, while the onAny pass and every
 * other event do nothing.
 */
package com.dravoria.application;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Adapter for calling lifecycle methods on {@link MainApplication}.
 */
public class MainApplication_LifecycleAdapter implements GeneratedAdapter {
  final MainApplication application;

  MainApplication_LifecycleAdapter(MainApplication application) {
    this.application = application;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
      boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_STOP) {
      // When a logger is supplied, the method runs only if the logger approves the call; with no
      // logger it always runs.
      if (!hasLogger || logger.approveCall("onAppBackgrounded", 1)) {
        application.onAppBackgrounded();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      if (!hasLogger || logger.approveCall("onAppForegrounded", 1)) {
        application.onAppForegrounded();
      }
      return;
    }
  }
}
