/*
 * Base activity that runs Hilt member injection for QuickMessagesActivity and ties its ViewModel
 * factory and saved-state holder to the activity component. The constructor registers a
 * context-available listener, and ComponentActivity fires it inside super.onCreate, so injection
 * is done before the subclass onCreate body continues. One lazily created component manager is
 * shared by generatedComponent, inject and the saved-state setup. onCreate obtains the holder and
 * onDestroy clears it.
 */
package com.dravoria.quick_messages;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class that injects {@link QuickMessagesActivity} once its context is available.
 */
public abstract class InjectableQuickMessagesActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * Volatile so the double-checked initialisation in getComponentManager hands other threads a
     * fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Keeps inject to a single run per instance, even if the listener fires again.
     */
    private boolean injected = false;
    /**
     * Stays null when the application is not a GeneratedComponentManager, which is why onDestroy
     * null-checks it.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    /**
     * The listener has to be registered here, before onCreate dispatches context availability, or
     * injection would never run.
     */
    InjectableQuickMessagesActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    private void initSavedStateHandle() {
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
            // An invalid holder has no creation extras yet, so the activity's default ViewModel
            // creation extras are supplied.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            // Second null check inside the lock stops two racing threads from each creating a
            // manager.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            // Flag is set before injecting, so a re-entrant call skips the body.
            injected = true;
            QuickMessagesActivityInjector quickMessagesActivityInjector =
                    ((QuickMessagesActivityInjector)
                            generatedComponent());
            // The cast holds only when this instance really is a QuickMessagesActivity; otherwise
            // a ClassCastException follows.
            QuickMessagesActivity quickMessagesActivity =
                    ((QuickMessagesActivity)
                            UnsafeCasts.unsafeCast(this));
            quickMessagesActivityInjector.injectActivity(quickMessagesActivity);
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Wraps the default factory in Hilt's activity factory so ViewModels built through it can
     * receive injected dependencies.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandle();
    }

    @Override
    @CallSuper
    protected void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
