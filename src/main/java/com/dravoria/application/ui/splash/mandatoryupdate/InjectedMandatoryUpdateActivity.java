/*
 * Injects the mandatory-update activity's dependencies through Hilt's activity component, passing
 * its ViewBinding type VB on to BaseActivity. A callback registered in the constructor runs
 * injectMembers once the context exists. That call casts the component to
 * MandatoryUpdateActivityInjector and injects this instance once. The lazily created component
 * manager also supplies the SavedStateHandleHolder, which onCreate attaches and onDestroy clears.
 */
package com.dravoria.application.ui.splash.mandatoryupdate;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.dravoria.design.base.BaseActivity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import androidx.viewbinding.ViewBinding;

public abstract class InjectedMandatoryUpdateActivity<VB extends ViewBinding> extends BaseActivity<VB> implements GeneratedComponentManager<Object> {
    /**
     * Volatile so the lock-free check in getComponentManager publishes a completely constructed
     * manager across threads.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Remains null unless the application implements GeneratedComponentManager.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Flips to true before injection starts, making any later injectMembers call a no-op.
     */
    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend it, and the listener is added
     * before the context attaches.
     */
    InjectedMandatoryUpdateActivity() {
        super();

        registerContextListener();
    }

    /**
     * Registers a listener that injects the members once a context is available.
     */
    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectMembers();
            }
        });
    }

    /**
     * Only a Hilt application gets a holder. If the holder reports invalid, it gets the default
     * ViewModel creation extras.
     */
    private void attachSavedStateHandle() {
        final Application application = getApplication();
        final boolean isHilt = application instanceof GeneratedComponentManager;
        if (isHilt) {
            savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    /**
     * The check is repeated inside the lock so that concurrent first calls still produce exactly
     * one manager.
     */
    public final ActivityComponentManager getComponentManager() {
        if(componentManager == null) {
            synchronized (componentManagerLock) {
                if(componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    /**
     * Needs the object to be a MandatoryUpdateActivity and the component to implement
     * MandatoryUpdateActivityInjector, or a ClassCastException is thrown.
     */
    protected void injectMembers() {
        if(!injected) {
            injected = true;
            ((MandatoryUpdateActivityInjector) generatedComponent())
                .inject((MandatoryUpdateActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Hilt's activity factory builds injected ViewModels and hands other ViewModels to the
     * superclass factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        attachSavedStateHandle();
    }

    @Override
    protected void onDestroy() {
        // Guarded because the holder is never assigned when the application is not a
        // GeneratedComponentManager.
        super.onDestroy();
        if(savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
