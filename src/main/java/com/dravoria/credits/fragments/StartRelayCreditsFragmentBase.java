package com.dravoria.credits.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.dravoria.design.base.BaseBindingBottomSheet;

public abstract class StartRelayCreditsFragmentBase<VB extends n4.a_2> extends BaseBindingBottomSheet<VB> implements tf.b_2 {
  // Holds the ContextWrapper that wraps the base context so that we don't recreate it in getContext().
  private ContextWrapper componentContext;

  /** Lazily created; guarded by {@link #componentManagerLock}. */
  private volatile rf.f_2 componentManager;

  private final Object componentManagerLock = new Object();

  /** When true, {@link #getContext()} returns the wrapper even after the base context is gone. */
  private boolean disableGetContextFix;

  private boolean injected = false;

  @Override
  public Context getContext() {
    // When detached, super.getContext() is null, so callers get null unless the flag was set when
    // the wrapper was made.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  private void initComponentContext() {
    if (componentContext == null) {
      componentContext = rf.f_2.b(super.getContext(), /* fragment= */ this);
      // The flag is set only here, together with the wrapper, so it stays false until the first
      // initialisation.
      disableGetContextFix = nf.a_2.a(super.getContext());
    }
  }

  /** Returns the component manager, creating it once with double-checked locking. */
  public final rf.f_2 getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checks again inside the lock so two threads that both saw null create only one manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Creates the component manager. This can be overridden to return a different implementation. */
  protected rf.f_2 createComponentManager() {
    return new rf.f_2(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return qf.a_2.b(
        this, super.getDefaultViewModelProviderFactory());
  }

  /** Injects this fragment only once. */
  protected void injectIfNecessary() {
    if (!injected) {
      // Set before injecting, so the second onAttach overload or a re-entrant call skips
      // injection.
      injected = true;
      ((StartRelayCreditsFragmentInjector) f()).inject((StartRelayCreditsFragment) tf.d_2.a(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    injectIfNecessary();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(rf.f_2.c(layoutInflater, this));
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Read before initComponentContext, so only a wrapper from an earlier attach is checked; the
    // first attach always passes.
    ContextWrapper componentContext = this.componentContext;
    tf.c_2.c(
        componentContext == null || rf.f_2.d(componentContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initComponentContext();
    injectIfNecessary();
  }

  @Override
  public final Object f() {
    return getComponentManager().f();
  }
}
