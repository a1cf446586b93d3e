/*
 * Declares the single call that fills a CallModeActivity's injected fields.
 */
package com.dravoria.application.ui.settings.callmodechoice;

public interface CallModeActivityInjector {
  void inject(CallModeActivity callModeActivity);
}
