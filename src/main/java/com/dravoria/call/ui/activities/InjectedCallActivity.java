package com.dravoria.call.ui.activities;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import rf.g_2;

/**
 * Base for CallActivity, extending ComponentActivity directly. Members are injected once, from the
 * context-available callback, and the component manager is created only when first requested.
 */
public abstract class InjectedCallActivity extends ComponentActivity implements tf.b_2 {
    /**
     * volatile so that a thread taking the unlocked path in getComponentManager sees a fully built
     * instance.
     */
    private volatile rf.a_2 componentManager;

    private final Object componentManagerLock = new Object();

    private g_2 savedStateHandleHolder;

    private boolean injected = false;

    InjectedCallActivity() {
        super();

        // Registered in the constructor so injection runs during ComponentActivity.onCreate,
        // before any CallActivity code reads its fields.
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

    private void attachSavedStateHandle() {
        final Application application = getApplication();
        // When the application is not a tf.b_2, savedStateHandleHolder stays null and onDestroy
        // skips it.
        final boolean isHilt = application instanceof tf.b_2;
        if (isHilt) {
            savedStateHandleHolder = getComponentManager().b();
            if (savedStateHandleHolder.b()) {
                savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
            }
        }
    }

    public final rf.a_2 getComponentManager() {
        if(componentManager == null) {
            synchronized (componentManagerLock) {
                if(componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected rf.a_2 createComponentManager() {
        return new rf.a_2(this);
    }

    protected void injectMembers() {
        if(!injected) {
            // Set before inject runs, so if inject throws it is not retried.
            injected = true;
            ((CallActivityInjector) f())
                .inject((CallActivity) tf.d_2.a(this));
        }
    }

    @Override
    public final Object f() {
        return getComponentManager().f();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return qf.a_2.a(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, by which point the context callback has already injected the
        // members.
        attachSavedStateHandle();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(savedStateHandleHolder != null) {
            savedStateHandleHolder.a();
        }
    }
}
