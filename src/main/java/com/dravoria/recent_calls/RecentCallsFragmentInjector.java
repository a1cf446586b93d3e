package com.dravoria.recent_calls;

/**
 * Type the generated component is cast to when injecting a RecentCallsFragment.
 */
public interface RecentCallsFragmentInjector {
    void injectFragment(RecentCallsFragment fragment);
}
