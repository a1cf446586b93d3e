package com.dravoria.application.ui.credits;

/**
 * Implemented by the component that InjectableCreditsActivity casts to this type.
 */
public interface CreditsActivityInjector {
    void inject(CreditsActivity creditsActivity);
}
