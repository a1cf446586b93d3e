package com.dravoria.recent_calls;

import analytics.SessionAnalytics;
import com.dravoria.design.dialog.AppDialogs;

/**
 * Static setters writing dependencies into RecentCallsFragment fields: a SessionAnalytics goes
 * into corsair and an AppDialogs into errorDialogs, each stored as passed without checks.
 */
public abstract class RecentCallsFragmentFieldInjector {
    public static void setFragmentNavigator(RecentCallsFragment injectInstance, SessionAnalytics fragmentNavigator) {
        injectInstance.corsair = fragmentNavigator;
    }

    public static void setFragmentDialogManager(RecentCallsFragment injectInstance, AppDialogs dialogManager) {
        injectInstance.errorDialogs = dialogManager;
    }
}
