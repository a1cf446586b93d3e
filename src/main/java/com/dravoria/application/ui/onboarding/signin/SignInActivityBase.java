package com.dravoria.application.ui.onboarding.signin;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.dravoria.design.base.BaseActivity;

import org.jetbrains.annotations.NotNull;

/**
 * Activity base that injects SignInActivity members once a context is available, and builds its
 * component manager lazily.
 */
public abstract class SignInActivityBase extends BaseActivity implements tf.b_2 {

    // The ActivityComponentManager
    private volatile rf.a_2 componentManager;

    // A lock for operations on the componentManger
    private final Object componentManagerLock = new Object();

    // A holder of whether members injection has occurred
    private boolean injected = false;

    @Nullable
    private rf.g_2 savedStateHandleHolder;

    /**
     * The listener is registered in the constructor so it is in place before the first context
     * becomes available.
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
        // Applies only when the application implements tf.b_2; otherwise savedStateHandleHolder
        // stays null.
        if (getApplication() instanceof tf.b_2) {
            savedStateHandleHolder = getComponentManager().b();
            if (savedStateHandleHolder.b()) {
                savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
            }
        }
    }

    /**
     * Creates the component manager for this activity.
     *
     * @return The component manager used to create the component.
     */
    protected rf.a_2 createComponentManager() {
        return new rf.a_2(this);
    }

    /**
     * Returns the generated component used in this activity.
     */
    @Override
    public final Object f() {
        return getComponentManager().f();
    }

    protected void inject() {
        if (!injected) {
            // The flag is set before injecting, so a repeated context callback injects at most
            // once.
            injected = true;
            SignInActivityInjector injector = (SignInActivityInjector) f();
            injector.injectSignInActivity((SignInActivity) tf.d_2.a(this));
        }
    }

    public final rf.a_2 getComponentManager() {
        // Double-checked locking: the volatile field makes a finished manager visible to the
        // unlocked read, and the lock lets only one thread create it.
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
        return qf.a_2.a(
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
        // Null when the application did not implement tf.b_2, in which case there is nothing to
        // call a() on.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.a();
        }
    }
}
