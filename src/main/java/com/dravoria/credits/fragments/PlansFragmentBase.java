/*
 * Injects a bottom sheet fragment from a Hilt-generated component once it is attached. Each
 * onAttach overload builds the context wrapper once, then calls injectIfNecessary. That call gets
 * the component from a lazily made FragmentComponentManager and casts it to PlansFragmentInjector.
 * getContext and the layout inflater both hand out Hilt context wrappers.
 */
package com.dravoria.credits.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.dravoria.design.base.BaseBindingBottomSheet;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * injectIfNecessary casts this to PlansFragment, so the concrete subclass must be a PlansFragment
 * or injection throws ClassCastException; VB passes through to BaseBindingBottomSheet.
 */
public abstract class PlansFragmentBase<VB extends ViewBinding> extends BaseBindingBottomSheet<VB> implements GeneratedComponentManager<Object> {
  // Holds the ContextWrapper that wraps the base context so that we don't recreate it in getContext().
  private ContextWrapper componentContext;

  /** Lazily created; guarded by {@link #componentManagerLock}. */
  private volatile FragmentComponentManager componentManager;

  /**
   * Private monitor used only by getComponentManager, separate from the fragment object itself.
   */
  private final Object componentManagerLock = new Object();

  /** When true, {@link #getContext()} returns the wrapper even after the base context is gone. */
  private boolean disableGetContextFix;

  /**
   * Read and set only by injectIfNecessary; once true it stays true for this instance.
   */
  private boolean injected = false;

  @Override
  public Context getContext() {
    // For a detached fragment this gives null, unless the fix is disabled, which returns the
    // cached wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  private void initComponentContext() {
    // Only the first base context is wrapped and read for the flag; later calls keep both.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /** Returns the component manager, creating it once with double-checked locking. */
  public final FragmentComponentManager getComponentManager() {
    // The volatile field lets this unlocked read skip the lock once the manager exists.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Creates the component manager. This can be overridden to return a different implementation. */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory, with the superclass factory passed in as its delegate.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /** Injects this fragment only once. */
  protected void injectIfNecessary() {
    if (!injected) {
      // Set before inject runs, so if inject throws, a later attach does not retry it.
      injected = true;
      ((PlansFragmentInjector) generatedComponent()).inject((PlansFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    // super runs first so super.getContext() is non-null when the wrapper is built.
    super.onAttach(context);
    initComponentContext();
    injectIfNecessary();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater into a Hilt wrapper, so views inflated from it can reach this fragment's
    // component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // An existing wrapper must belong to this same activity, otherwise checkState throws with the
    // message below.
    Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initComponentContext();
    injectIfNecessary();
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }
}
