/*
 * Wires Hilt member injection into the sign-in activity. The constructor registers a
 * context-available listener that calls inject, which casts the generated component to
 * SignInActivityInjector and passes this activity in as a SignInActivity, so any subclass must be
 * a SignInActivity at runtime. The component comes from an ActivityComponentManager created lazily
 * on first use. After super.onCreate the activity fetches its SavedStateHandleHolder, and
 * onDestroy clears it.
 */
package com.dravoria.application.ui.onboarding.signin;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.dravoria.design.base.BaseActivity;

import org.jetbrains.annotations.NotNull;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import databinding.ActivitySignInBinding;

public abstract class SignInActivityBase extends BaseActivity<ActivitySignInBinding> implements GeneratedComponentManager<Object> {

    // The ActivityComponentManager
    private volatile ActivityComponentManager componentManager;

    // A lock for operations on the componentManger
    private final Object componentManagerLock = new Object();

    // A holder of whether members injection has occurred
    private boolean injected = false;

    /**
     * Stays null unless the application implements GeneratedComponentManager, so onDestroy must
     * check for null before clearing it.
     */
    @Nullable
    private SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Registering the listener during construction puts it in place before any context-available
     * callback can fire.
     */
    SignInActivityBase() {
        addContextListener();
    }

    private void addContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(@NotNull Context context) {
                inject();
            }
        });
    }

    private void initSavedStateHandle() {
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
            // An invalid holder is given the default ViewModel creation extras; a valid one keeps
            // what it already has.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    /**
     * Creates the component manager for this activity.
     *
     * @return The component manager used to create the component.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    /**
     * Returns the generated component used in this activity.
     */
    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    protected void inject() {
        // The flag is set before the injector runs, so a later call, such as a second
        // context-available callback, does nothing.
        if (!injected) {
            injected = true;
            SignInActivityInjector injector = (SignInActivityInjector) generatedComponent();
            injector.injectSignInActivity((SignInActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    /**
     * Double-checked locking: the volatile read skips the lock once the manager exists, and the
     * second check inside the lock stops two threads from each creating one.
     */
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    @CallSuper
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory through Hilt so view models of this activity can receive
        // injected dependencies.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandle();
    }

    @CallSuper
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
