/*
 * Declares the one call that fills a DebugActivity's injected fields.
 */
package com.dravoria.application.ui.settings.debug;

public interface DebugActivityInjector {
  void inject(DebugActivity debugActivity);
}
