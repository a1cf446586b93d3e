/*
 * Gives the push service Hilt member injection. A component manager is created lazily on first
 * use. onCreate injects the service before the messaging service's own setup runs. The generated
 * component must implement FcmListenerInjector and the running object must be a
 * DravoRiaFcmListenerService, or the casts in inject throw.
 */
package com.dravoria.application.service;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class that injects {@link DravoRiaFcmListenerService} at the start of onCreate.
 */
public abstract class InjectableFcmService extends FirebaseMessagingService implements GeneratedComponentManager<Object> {
    private volatile ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    InjectableFcmService() {}

    /**
     * Double-checked locking on a volatile field: two threads asking at once still create only one
     * manager.
     */
    public final ServiceComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        if (!injected) {
            // The flag is set before injecting, so a repeated call does nothing.
            injected = true;
            ((FcmListenerInjector) generatedComponent()).inject((DravoRiaFcmListenerService) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injecting before super.onCreate makes the injected fields available to every later
        // callback.
        inject();
        super.onCreate();
    }
}
