/*
 * Base activity that carries out Hilt member injection for TranscriptionsActivity and connects its
 * ViewModel factory and saved-state holder to the activity component. The constructor's
 * context-available listener triggers inject inside super.onCreate, ahead of the subclass onCreate
 * body. generatedComponent, inject and the saved-state setup all go through one lazily created
 * component manager. onCreate, public here, obtains the holder, and onDestroy clears it.
 */
package com.dravoria.recent_calls.transcriptions;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class that injects {@link TranscriptionsActivity} once its context is available.
 */
public abstract class InjectableTranscriptionsActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * Volatile so the lazily created manager is safely published to other threads by the
     * double-checked init.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Prevents repeat injection should the context listener fire more than once.
     */
    private boolean injected = false;
    /**
     * Left null when the application does not host a component; onDestroy guards on that.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Must register now, because onCreate dispatches context availability and a later listener
     * would miss it.
     */
    InjectableTranscriptionsActivity() {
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
            // Invalid means no creation extras were set, so the activity's default ViewModel
            // creation extras fill them in.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            // Re-checking under the lock means only one racing thread constructs the manager.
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
            // Set first so a nested call returns without injecting twice.
            injected = true;
            TranscriptionsActivityInjector transcriptionsActivityInjector =
                    ((TranscriptionsActivityInjector)
                            generatedComponent());
            // Holds only for a TranscriptionsActivity instance; otherwise a ClassCastException is
            // thrown.
            TranscriptionsActivity transcriptionsActivity =
                    ((TranscriptionsActivity)
                            UnsafeCasts.unsafeCast(this));
            transcriptionsActivityInjector.injectActivity(transcriptionsActivity);
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is wrapped by Hilt's activity factory so created ViewModels can take
        // injected dependencies.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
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
