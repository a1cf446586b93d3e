package com.dravoria.call.service;

import android.app.Service;

import rf.h_2;

/**
 * Services have no context-available callback, so injection happens at the start of onCreate
 * instead.
 */
public abstract class InjectedVoIPService extends Service implements tf.b_2 {
    private volatile h_2 componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    InjectedVoIPService() {
        super();
    }

    public final h_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if(componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected h_2 createComponentManager() {
        return new h_2(this);
    }

    protected void injectMembers(){
        if(!injected) {
            // Set before inject runs, so if inject throws it is not retried.
            injected = true;
            ((VoIPServiceInjector) f())
                .inject((VoIPService) tf.d_2.a(this));
        }
    }

    @Override
    public final Object f() {
        return getComponentManager().f();
    }

    @Override
    public void onCreate() {
        // Runs before Service.onCreate, so a subclass onCreate that calls super first has its
        // fields set.
        injectMembers();
        super.onCreate();
    }
}
