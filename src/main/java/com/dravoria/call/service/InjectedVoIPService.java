/*
 * Injects VoIPService's dependencies through Hilt's service component manager. There is no context
 * listener here: onCreate calls injectMembers before super.onCreate, so the fields are set before
 * the superclass's creation runs. The manager is created lazily behind a double-checked lock and
 * serves generatedComponent.
 */
package com.dravoria.call.service;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class InjectedVoIPService extends Service implements GeneratedComponentManager<Object> {
    /**
     * Volatile to make the double-checked creation in getComponentManager publish safely to other
     * threads.
     */
    private volatile ServiceComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Makes injectMembers inject only on its first call.
     */
    private boolean injected = false;

    InjectedVoIPService() {
        super();
    }

    public final ServiceComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if(componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    /**
     * Casts the component to VoIPServiceInjector and the object to VoIPService. A mismatch in
     * either throws ClassCastException.
     */
    protected void injectMembers(){
        if(!injected) {
            injected = true;
            ((VoIPServiceInjector) generatedComponent())
                .inject((VoIPService) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injection comes first so the dependencies exist before superclass creation runs.
        injectMembers();
        super.onCreate();
    }
}
