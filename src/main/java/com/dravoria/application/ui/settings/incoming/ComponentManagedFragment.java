/*
 * Supplies dependency injection for a fragment. On attach it wraps the host context in a
 * fragment-scoped context, builds one FragmentComponentManager on first use, and uses its
 * component to inject the fragment once, cast as IncomingPhoneNumberFragment. getContext and
 * onGetLayoutInflater both hand out wrapped contexts, so lookups from callers and inflated views
 * reach the fragment component. The view model factory is routed through Hilt's fragment factory.
 * A subclass that is not an IncomingPhoneNumberFragment fails the injection cast.
 */
package com.dravoria.application.ui.settings.incoming;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base fragment that manages the dependency component of {@link IncomingPhoneNumberFragment} and injects it.
 */
public abstract class ComponentManagedFragment extends Fragment implements GeneratedComponentManager<Object> {

  /**
   * Built once, on first attach or getContext, and kept afterwards; getContext returns it instead
   * of the raw host context.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context when the wrapper is built and false until then, so getContext
   * returns null while no host context exists.
   */
  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  /**
   * Volatile so that the double-checked lock in getComponentManager hands other threads a fully
   * built manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Set before injecting, so the two onAttach paths and any later call inject at most once.
   */
  private boolean injected = false;

  ComponentManagedFragment() {
    super();
  }

  /**
   * Only the first call does work; later calls keep the existing wrapper, which is why
   * onAttach(Activity) checks the activity first.
   */
  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // With no host attached and the fix flag unset, this returns null like a plain fragment; with
    // the flag set it falls through to the kept wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    // The framework's onAttach(Context) may itself call onAttach(Activity), so both overloads run
    // the same steps, which do nothing the second time.
    super.onAttach(context);
    ensureComponentContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned onto a fragment-scoped wrapper so that views inflated here resolve
    // the fragment component and not only the activity's.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking: the unlocked read skips the lock once the field is set, and the
    // second check inside the lock stops two threads from each creating a manager.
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
  protected FragmentComponentManager createComponentManager() {
    // Override point; called at most once, under the lock in getComponentManager.
    return new FragmentComponentManager(this);
  }

  /**
   * Injects the fragment, only the first time it is called.
   */
  protected void injectIfNeeded() {
    if (!injected) {
      // The component must implement IncomingFragmentInjector and this object must be an
      // IncomingPhoneNumberFragment, otherwise the casts below throw ClassCastException.
      injected = true;
      ((IncomingFragmentInjector) generatedComponent()).injectFragment((IncomingPhoneNumberFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  /**
   * Same as {@link #onAttach(Context)}, after checking that the fragment is not attached to a different activity.
   */
  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Wrapper from an earlier attach, or null on the first attach, when the check passes
    // trivially.
    ContextWrapper wrapper = componentContext;
    // A repeat attach must come from the same activity the existing wrapper resolves to, because
    // the wrapper and the injected dependencies are never rebuilt.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    ensureComponentContext();

    injectIfNeeded();
  }
}
