package com.dravoria.recent_calls;

/**
 * Type the generated component is cast to when injecting a RecentCallsActivity.
 */
public interface RecentCallsActivityInjector {
    void injectActivity(RecentCallsActivity activity);
}
