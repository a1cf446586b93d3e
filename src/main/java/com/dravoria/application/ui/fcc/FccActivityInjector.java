/*
 * Cast target for FccBaseActivity's component; inject fills a FccActivity's fields.
 */
package com.dravoria.application.ui.fcc;

public interface FccActivityInjector {
  void inject(FccActivity fccActivity);
}
