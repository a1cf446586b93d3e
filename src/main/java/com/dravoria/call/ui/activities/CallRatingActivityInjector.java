/*
 * Contract the activity component implements to inject a CallRatingActivity's members.
 */
package com.dravoria.call.ui.activities;

public interface CallRatingActivityInjector {
    public void inject(CallRatingActivity activity);
}
