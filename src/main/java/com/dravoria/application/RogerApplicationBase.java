/*
 * Hilt base for the application. It owns an application component manager whose supplier builds
 * the Dagger app component around an ApplicationContextModule for this application. onCreate
 * injects MainApplication's fields through that component before the rest of the onCreate chain
 * runs. The cast during injection requires every instance to really be a MainApplication.
 */
package com.dravoria.application;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class RogerApplicationBase extends Application implements GeneratedComponentManager<Object> {
    /**
     * The supplier's get is called by the manager when it needs the component, not when this field
     * is initialised.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return DaggerAppComponent.builder().applicationContextModule(new ApplicationContextModule(RogerApplicationBase.this)).build();
        }
    });
    private boolean injected = false;

    public final ApplicationComponentManager getComponentManager() {
        return this.componentManager;
    }

    protected void injectApplication() {
        // The flag is set before injecting, so repeated or re-entrant calls inject at most once.
        if (!this.injected) {
            this.injected = true;
            ((ApplicationInjector) generatedComponent()).injectMainApplication((MainApplication) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injecting before calling super means that a subclass which calls super.onCreate first
        // already has its fields set when its own code runs.
        injectApplication();
        super.onCreate();
    }
}
