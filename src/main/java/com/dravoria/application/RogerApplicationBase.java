package com.dravoria.application;

import android.app.Application;

import managers.ApplicationComponentManager;
import managers.ComponentProvider;
import modules.ApplicationContextModule;
import components.ComponentUnwrapper;
import components.GeneratedComponentHolder;

public abstract class RogerApplicationBase extends Application implements GeneratedComponentHolder {
    /**
     * The component is built with an ApplicationContextModule that holds this application.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentProvider() {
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
        // The flag makes repeated calls inject only once.
        if (!this.injected) {
            this.injected = true;
            ((ApplicationInjector) generatedComponent()).injectMainApplication((MainApplication) ComponentUnwrapper.unwrap(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so members are set before any later onCreate code
        // runs.
        injectApplication();
        super.onCreate();
    }
}
