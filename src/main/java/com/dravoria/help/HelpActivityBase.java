/*
 * Base for HelpActivity that attaches Hilt injection to a plain ComponentActivity. Its constructor
 * adds a context-available listener whose inject() call casts the lazily built component to
 * HelpActivityInjector and injects this activity. When the application is a component manager,
 * onCreate fetches a SavedStateHandleHolder from the component manager, and onDestroy clears it.
 */
package com.dravoria.help;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HelpActivityBase extends ComponentActivity
        implements GeneratedComponentManager<Object> {
    /**
     * Filled on the first getComponentManager() call; volatile makes the unlocked null check see a
     * fully built manager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private SavedStateHandleHolder savedStateHandleHolder;

    private boolean injected = false;

    HelpActivityBase() {
        super();
        // Added before any context exists, so injection happens once the framework dispatches
        // context availability.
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
            // Only set when the application is a component manager; otherwise it stays null and
            // onDestroy skips it.
            savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
            if (savedStateHandleHolder.isInvalid()) {
                // If invalid, the holder takes this activity's default view-model creation extras.
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // A second check inside the lock stops racing threads from each creating a
                // manager.
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    // Injects the activity's dependencies only once.
    protected void inject() {
        if (!injected) {
            injected = true;
            HelpActivityInjector helpactivityinjector = ((HelpActivityInjector) generatedComponent());
            // Throws ClassCastException if the component lacks HelpActivityInjector or this is not
            // a HelpActivity.
            helpactivityinjector.injectActivity((HelpActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandle();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
