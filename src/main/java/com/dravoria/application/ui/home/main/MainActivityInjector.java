/*
 * Cast target for MainBaseActivity's component; inject fills a MainActivity's fields.
 */
package com.dravoria.application.ui.home.main;

public interface MainActivityInjector {
  void inject(MainActivity mainActivity);
}
