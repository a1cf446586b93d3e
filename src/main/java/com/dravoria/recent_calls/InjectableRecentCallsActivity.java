/*
 * Base AppCompat activity that performs Hilt member injection for RecentCallsActivity and links
 * its ViewModel factory and saved-state holder to the activity component. A context-available
 * listener registered in the constructor calls inject during super.onCreate, before the subclass
 * onCreate body runs. A single lazily created component manager backs generatedComponent, inject
 * and the saved-state setup. The holder fetched in onCreate is cleared in onDestroy.
 */
package com.dravoria.recent_calls;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class that injects {@link RecentCallsActivity} once its context is available.
 */
public abstract class InjectableRecentCallsActivity extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * Volatile so a manager published by getComponentManager's double-checked init is seen fully
     * constructed.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards against a second injection if the context listener is triggered again.
     */
    private boolean injected = false;
    /**
     * Remains null unless the application is a GeneratedComponentManager; onDestroy depends on
     * that null check.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Registration must happen before onCreate dispatches context availability, otherwise inject
     * is never called.
     */
    InjectableRecentCallsActivity() {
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
            // When invalid, the holder has no creation extras, so the activity's default ViewModel
            // creation extras are set.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            // Only the first thread through the lock creates the manager; later threads find it
            // non-null.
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
            // Set before the injection call so re-entry does nothing.
            injected = true;
            RecentCallsActivityInjector recentCallsActivityInjector =
                    ((RecentCallsActivityInjector)
                            generatedComponent());
            // Valid only when this instance is a RecentCallsActivity; any other subclass throws
            // ClassCastException here.
            RecentCallsActivity recentCallsActivity =
                    ((RecentCallsActivity)
                            UnsafeCasts.unsafeCast(this));
            recentCallsActivityInjector.injectActivity(recentCallsActivity);
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the default one so ViewModels can get injected
        // dependencies.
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
