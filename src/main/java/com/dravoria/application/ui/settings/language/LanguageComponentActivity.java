/*
 * Supplies dependency injection for the transcription-language activity. A context-available
 * listener registered in the constructor injects the activity once, through an
 * ActivityComponentManager built on first use and a component cast to LanguageActivityInjector. In
 * onCreate the activity fetches a SavedStateHandleHolder from that manager and seeds it with the
 * default view model creation extras when it is invalid; onDestroy clears it. The view model
 * factory is routed through Hilt's activity factory.
 */
package com.dravoria.application.ui.settings.language;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.dravoria.design.base.BaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import databinding.ActivityChooseTranscriptionLanguageBinding;

/**
 * Base activity that manages the dependency component of {@link ChooseTranscriptionLanguageActivity} and injects it.
 */
public abstract class LanguageComponentActivity extends BaseActivity<ActivityChooseTranscriptionLanguageBinding> implements GeneratedComponentManager<Object> {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Holder obtained from the component manager in {@code onCreate} and cleared in {@code onDestroy}.
   */
  private SavedStateHandleHolder savedStateHandleHolder;

  LanguageComponentActivity() {
    super();
    // Registered here so the listener is in place before the activity's context becomes available,
    // which is the point where injection runs.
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
    // Skipped when the application does not implement GeneratedComponentManager, which leaves the
    // holder null; onDestroy checks for that.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
      // An invalid holder is given the current default creation extras, so that saved-state view
      // models can be created for this instance.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  public final ActivityComponentManager getComponentManager() {
    // Double-checked locking over the volatile field: the inner check stops two threads from each
    // building a manager.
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
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void injectActivity() {
    // The flag is set before injecting, so a repeated context callback does nothing.
    if (!injected) {
      injected = true;
      ((LanguageActivityInjector) generatedComponent()).injectActivity((ChooseTranscriptionLanguageActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandle();
  }

  @Override
  protected void onDestroy() {
    // The holder is null when onCreate did not fetch one, hence the check before clearing.
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
