/*
 * Base for PermissionsActivity that adds Hilt injection to an AppCompatActivity and leaves four
 * permission callbacks for the subclass. A listener added in the constructor calls inject() once
 * the context is available, casting the lazily made component to PermissionsActivityInjector and
 * injecting this activity. onCreate takes a SavedStateHandleHolder from the component manager when
 * the application is a component manager; onDestroy clears it.
 */
package com.dravoria.permission.activities;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class PermissionsActivityBase extends AppCompatActivity
        implements GeneratedComponentManager<Object> {
    /**
     * Created on demand by getComponentManager(); volatile so the unlocked null check sees only a
     * fully built manager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private SavedStateHandleHolder savedStateHandleHolder;

    private boolean injected = false;

    PermissionsActivityBase() {
        super();
        // Registered before a context exists, so injection waits until the framework reports the
        // context available.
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
            // Stays null when the application is not a component manager, which is why onDestroy
            // checks for null.
            savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
            if (savedStateHandleHolder.isInvalid()) {
                // An invalid holder is refilled from this activity's default view-model creation
                // extras.
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // Rechecking under the lock keeps two threads from both creating a manager.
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
            PermissionsActivityInjector permissionsactivityinjector = ((PermissionsActivityInjector) generatedComponent());
            // Throws ClassCastException if the component lacks PermissionsActivityInjector or this
            // is not a PermissionsActivity.
            permissionsactivityinjector.injectActivity((PermissionsActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // DefaultViewModelFactories receives the inherited factory and returns the one this
        // activity uses for view models.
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

    // The permission steps the activity below answers.
    public abstract void requestPermission(com.dravoria.permission.models.Permission permission);

    public abstract void dismissPermission(com.dravoria.permission.models.Permission permission);

    /**
     * The neverAgain flag arrives with the denied permission; what to do with it is left to the
     * subclass.
     */
    public abstract void onPermissionDenied(com.dravoria.permission.models.Permission permission, boolean neverAgain);

    public abstract void onPermissionGranted(com.dravoria.permission.models.Permission permission);
}
