/*
 * Cast target for DialBaseFragment's component; inject fills a DialFragment's fields.
 */
package com.dravoria.application.ui.home.dial;

public interface DialFragmentInjector {
  void inject(DialFragment dialFragment);
}
