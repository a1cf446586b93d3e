package com.dravoria.permission.activities;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import rf.g_2;

public abstract class PermissionsActivityBase extends AppCompatActivity
        implements tf.b_2 {
    private volatile rf.a_2 componentManager;

    private final Object componentManagerLock = new Object();

    private g_2 savedStateHandleHolder;

    private boolean injected = false;

    /**
     * Package-private, so subclasses must live in this package. The listener set here triggers
     * injection during super.onCreate, before later subclass code.
     */
    PermissionsActivityBase() {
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
     * Does nothing unless the application implements tf.b_2; the holder then stays null and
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
     * Double-checked locking with a volatile field creates the component manager at most once,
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
     * Runs under the lock before the field is set, so calling getComponentManager from an override
     * recurses.
     */
    protected rf.a_2 createComponentManager() {
        return new rf.a_2(this);
    }

    // Injects the activity's dependencies only once.
    protected void inject() {
        // The flag is set before injecting, so repeated callbacks are no-ops and a failed
        // injection is not retried.
        if (!injected) {
            injected = true;
            PermissionsActivityInjector permissionsactivityinjector = ((PermissionsActivityInjector) f());
            permissionsactivityinjector.injectActivity((PermissionsActivity) tf.d_2.a(this));
        }
    }

    @Override
    public final Object f() {
        // Goes through getComponentManager, which creates the manager on first use.
        return getComponentManager().f();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return qf.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection already ran from the context listener inside super.onCreate.
        initSavedStateHandle();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when the application lacks tf.b_2 or initSavedStateHandle was never reached.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.a();
        }
    }
}
