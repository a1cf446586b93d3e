package com.dravoria.application.ui.fcc;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import rf.g_2;

/**
 * FccActivity's fields are injected once, when the context first becomes available. Subclass code
 * that runs after super.onCreate can rely on them.
 */
public abstract class FccBaseActivity extends ComponentActivity implements tf.b_2 {
  private volatile rf.a_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private g_2 savedStateHandleHolder;

  FccBaseActivity() {
    // Registered in the constructor so the listener is in place before onCreate dispatches context
    // availability.
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectMembers();
      }
    });
  }

  private void initSavedStateHandle() {
    // Skipped when the application does not implement tf.b_2, in which case the holder stays null.
    if (getApplication() instanceof tf.b_2) {
      savedStateHandleHolder = getComponentManager().b();
      if (savedStateHandleHolder.b()) {
        savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
      }
    }
  }

  public final rf.a_2 getComponentManager() {
    // Double-checked locking. The volatile field lets other threads see the fully built manager,
    // so createComponentManager runs at most once.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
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
    if (!injected) {
      // Set before injecting, so a re-entrant call made during inject does nothing.
      injected = true;
      ((FccActivityInjector) f()).inject((FccActivity) tf.d_2.a(this));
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
      super.getDefaultViewModelProviderFactory());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandle();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Null when initSavedStateHandle skipped its setup.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a();
    }
  }
}
