/*
 * Hilt base for DebugActivity with the same lifecycle wiring, built on AppCompatActivity. The
 * constructor registers a context listener. The listener fires inside super.onCreate and calls
 * injectActivity once, which casts the lazily built component to DebugActivityInjector and injects
 * this instance. onCreate then fetches a SavedStateHandleHolder, but only for a component-managing
 * application, and onDestroy clears whatever holder was stored.
 */
package com.dravoria.application.ui.settings.debug;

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

public abstract class DebugActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
  /**
   * Volatile so double-checked locking in getComponentManager never exposes a half-built manager.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Private lock object dedicated to creating the manager.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Sets up the saved state handle holder when the application provides the generated components.
   */
  private void initSavedStateHandle() {
    // If this check fails, savedStateHandleHolder stays null and onDestroy skips clearing it.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
      // Extras are set only when the holder reports itself invalid.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @SuppressWarnings("nullness")
  private SavedStateHandleHolder savedStateHandleHolder;

  public final ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Rechecked under the lock, so only the first thread to get there creates the manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Used to create the component manager. This can be overridden by subclasses to create a
   * custom component manager.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  
  /**
   * Once true, further context callbacks leave the fields untouched.
   */
  private boolean injected = false;


  // Injects the activity once a context is available.
  private void registerContextListener() {
    // AppCompatActivity inherits ComponentActivity's dispatch, so this fires within
    // super.onCreate.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  protected void injectActivity() {
    if (!injected) {
      // Flag flips first; a failed inject is never attempted again.
      injected = true;
      // Casts fail with ClassCastException unless the component implements DebugActivityInjector
      // and this instance is a DebugActivity.
      DebugActivityInjector injector = (DebugActivityInjector) generatedComponent();
      DebugActivity debugActivity = (DebugActivity) UnsafeCasts.unsafeCast(this);
      injector.inject(debugActivity);
    }
  }

  @Override
  @SuppressWarnings("nullness")
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Returns Hilt's activity factory, built around the framework default passed in.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  DebugActivityBase() {
    // The listener must be in place before onCreate dispatches the context.
    registerContextListener();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection finished inside super.onCreate, before the holder is prepared here.
    initSavedStateHandle();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Null-checked because the holder is set only for component-managing applications.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
