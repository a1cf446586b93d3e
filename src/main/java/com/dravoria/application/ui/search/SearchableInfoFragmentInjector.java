/*
 * Entry point the Hilt component implements to inject a SearchableInfoFragment.
 */
package com.dravoria.application.ui.search;

public interface SearchableInfoFragmentInjector {
  void injectSearchableInfoFragment(SearchableInfoFragment searchableInfoFragment);
}
