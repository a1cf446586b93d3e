/*
 * Base activity that adds Hilt injection to an AppearanceActivity. A listener registered in the
 * constructor injects the activity once, through a lazily built activity component, as soon as a
 * context exists. onCreate then prepares the saved-state holder and onDestroy clears it. The
 * component manager is created once under a lock, and injection, generatedComponent and the
 * saved-state setup all share it, so they all work with the same component. The unsafe cast in
 * injectActivity requires every instance to really be an AppearanceActivity.
 */
package com.dravoria.appearance;

import android.app.Application;
import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class AppearanceActivityBase extends androidx.activity.ComponentActivity implements GeneratedComponentManager<Object> {
    private SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Used only as the monitor for the double-checked creation in getComponentManager.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Volatile, so a manager published by one thread is seen fully built by threads that read it
     * outside the lock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Ensures injectActivity injects at most once per instance, however many times it is called.
     */
    private boolean injected = false;

    /**
     * Creates a new instance of the Activity that will have dependencies injected.
     */
    AppearanceActivityBase() {
        // Registering before any context exists lets ComponentActivity run the listener as soon as
        // it reports a context, which happens inside super.onCreate and so before
        // initSavedStateHandle.
        registerInjectionListener();
    }

    private void registerInjectionListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectActivity();
            }
        });
    }

    private void initSavedStateHandle() {
        Application applicationContext = getApplication();
        // The holder is fetched only when the Application is itself a component manager; otherwise
        // the field stays null, which onDestroy checks for. A holder that is still invalid is
        // given the default creation extras.
        if (applicationContext instanceof GeneratedComponentManager && (savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder()).isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    public final ActivityComponentManager getComponentManager() {
        // The outer check avoids locking once the manager exists; the inner check stops two
        // threads that both saw null from building two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Subclasses may override this to supply another manager; getComponentManager calls it at most
     * once per instance.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void injectActivity() {
        // The flag is set before the call, so a call re-entering during injection returns without
        // injecting again.
        if (!injected) {
            injected = true;
            ((AppearanceActivityInjector) generatedComponent()).injectAppearanceActivity((AppearanceActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps ComponentActivity's own factory, which Hilt's activity factory receives as the
        // fallback.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, by which point the context listener has already injected the
        // activity.
        initSavedStateHandle();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when the Application was not a component manager, because initSavedStateHandle
        // never assigned it then.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
