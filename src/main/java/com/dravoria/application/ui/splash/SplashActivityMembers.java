/*
 * Static setter that writes the given AppPreferences straight into SplashActivity's preferences
 * field, with no null check.
 */
package com.dravoria.application.ui.splash;

import app.preferences3.AppPreferences;

public abstract class SplashActivityMembers {
    public static void injectDependency(SplashActivity activity, AppPreferences preferences) {
        activity.preferences = preferences;
    }
}
