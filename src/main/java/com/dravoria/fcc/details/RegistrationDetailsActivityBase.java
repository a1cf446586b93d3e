package com.dravoria.fcc.details;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import rf.g_2;

public abstract class RegistrationDetailsActivityBase extends AppCompatActivity
        implements tf.b_2 {
    private volatile rf.a_2 componentManager;

    private final Object componentManagerLock = new Object();

    private g_2 savedStateHandleHolder;

    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend it. The listener is registered
     * here so injection runs while super.onCreate runs, before subclass code that follows it.
     */
    RegistrationDetailsActivityBase() {
        super();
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

    /**
     * Acts only when the application implements tf.b_2; otherwise the holder stays null and
     * onDestroy skips it.
     */
    private void initSavedStateHandle() {
        if (getApplication() instanceof tf.b_2) {
            savedStateHandleHolder = getComponentManager().b();
            if (savedStateHandleHolder.b()) {
                savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
            }
        }
    }

    /**
     * Double-checked locking on the volatile field makes createComponentManager run at most once,
     * even across threads.
     */
    public final rf.a_2 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    /**
     * Runs under the lock while the field is still null, so an override that calls
     * getComponentManager recurses.
     */
    protected rf.a_2 createComponentManager() {
        return new rf.a_2(this);
    }

    // Injects the activity's dependencies only once.
    protected void inject() {
        // The flag is set before injecting, so repeated context callbacks do nothing and a failed
        // injection is not retried.
        if (!injected) {
            injected = true;
            RegistrationDetailsInjector registrationdetailsinjector = ((RegistrationDetailsInjector) f());
            registrationdetailsinjector.injectActivity((RegistrationDetailsActivity) tf.d_2.a(this));
        }
    }

    @Override
    public final Object f() {
        // Goes through getComponentManager, so calling f() creates the manager if needed.
        return getComponentManager().f();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return qf.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // By this point super.onCreate has already fired the context listener and injection.
        initSavedStateHandle();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when the application does not implement tf.b_2 or onCreate never reached
        // initSavedStateHandle.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.a();
        }
    }
}
