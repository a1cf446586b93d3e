package com.dravoria.application.ui.settings.language;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.dravoria.design.base.BaseActivity;

/**
 * Base activity that manages the dependency component of {@link ChooseTranscriptionLanguageActivity} and injects it.
 */
public abstract class LanguageComponentActivity extends BaseActivity implements tf.b_2 {
  private volatile rf.a_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Holder obtained from the component manager in {@code onCreate} and cleared in {@code onDestroy}.
   */
  private rf.g_2 savedStateHandleHolder;

  LanguageComponentActivity() {
    super();
    // Registered in the constructor so injection runs inside super.onCreate, before
    // initSavedStateHandle and subclass code.
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  private void initSavedStateHandle() {
    // When the application does not implement tf.b_2, the holder stays null, and onDestroy skips
    // it.
    if (getApplication() instanceof tf.b_2) {
      savedStateHandleHolder = getComponentManager().b();
      if (savedStateHandleHolder.b()) {
        savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
      }
    }
  }

  public final rf.a_2 getComponentManager() {
    // Double-checked locking; volatile makes the fully built manager visible to other threads.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager.
   */
  protected rf.a_2 createComponentManager() {
    return new rf.a_2(this);
  }

  protected void injectActivity() {
    if (!injected) {
      // The flag is set before the call, so the activity is injected at most once, even if the
      // call throws.
      injected = true;
      ((LanguageActivityInjector) f()).injectActivity((ChooseTranscriptionLanguageActivity) tf.d_2.a(this));
    }
  }

  @Override
  public final Object f() {
    return getComponentManager().f();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return qf.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, by which point the context listener has already injected the
    // activity.
    initSavedStateHandle();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Null when initSavedStateHandle skipped the holder, so this guard is required.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a();
    }
  }
}
