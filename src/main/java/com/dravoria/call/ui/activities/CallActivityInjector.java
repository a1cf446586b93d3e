/*
 * Contract the activity component implements to inject a CallActivity's members.
 */
package com.dravoria.call.ui.activities;

public interface CallActivityInjector {
    public void inject(CallActivity activity);
}
