/*
 * Contract the activity component implements to inject a MandatoryUpdateActivity's members.
 */
package com.dravoria.application.ui.splash.mandatoryupdate;

public interface MandatoryUpdateActivityInjector {
    public void inject(MandatoryUpdateActivity activity);
}
