package com.dravoria.help;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import rf.g_2;

public abstract class HelpActivityBase extends ComponentActivity
        implements tf.b_2 {
    private volatile rf.a_2 componentManager;

    private final Object componentManagerLock = new Object();

    private g_2 savedStateHandleHolder;

    private boolean injected = false;

    /**
     * Package-private constructor. Registering the listener here makes injection happen inside
     * super.onCreate, ahead of subclass code placed after it.
     */
    HelpActivityBase() {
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
     * Skipped unless the application implements tf.b_2; the holder then stays null and onDestroy
     * ignores it.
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
     * The volatile field and lock ensure createComponentManager runs at most once, even when
     * called from several threads.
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
     * Called under the lock with the field still null; an override calling getComponentManager
     * would recurse.
     */
    protected rf.a_2 createComponentManager() {
        return new rf.a_2(this);
    }

    // Injects the activity's dependencies only once.
    protected void inject() {
        // Setting the flag first makes later context callbacks no-ops, and a failed injection is
        // never retried.
        if (!injected) {
            injected = true;
            HelpActivityInjector helpactivityinjector = ((HelpActivityInjector) f());
            helpactivityinjector.injectActivity((HelpActivity) tf.d_2.a(this));
        }
    }

    @Override
    public final Object f() {
        // Creates the component manager on first use through getComponentManager.
        return getComponentManager().f();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return qf.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has already happened, triggered by the context listener during super.onCreate.
        initSavedStateHandle();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null if the application lacks tf.b_2 or onCreate did not reach initSavedStateHandle.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.a();
        }
    }
}
