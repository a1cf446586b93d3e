/*
 * Contract the activity component implements so that a SplashActivity's members can be injected.
 */
package com.dravoria.application.ui.splash;

public interface SplashActivityInjector {
    public void inject(SplashActivity activity);
}
