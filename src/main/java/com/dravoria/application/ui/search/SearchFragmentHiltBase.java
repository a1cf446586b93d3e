/*
 * Connects a view-binding fragment to Hilt and injects it as a SearchableInfoFragment. On the
 * first attach it wraps the host context once and records whether the getContext fix is disabled.
 * It then runs injection through a FragmentComponentManager that is built lazily. Both onAttach
 * overloads go through initComponentContext() and then inject(), and they share the
 * componentContext and injected fields. getContext() and the layout inflater both hand out Hilt
 * context wrappers, and ViewModels come from Hilt's fragment factory layered over the default one.
 */
package com.dravoria.application.ui.search;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.dravoria.design.base.BaseBindingFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class that injects SearchableInfoFragment with Hilt.
 */
public abstract class SearchFragmentHiltBase<VB extends ViewBinding> extends BaseBindingFragment<VB> implements GeneratedComponentManager<Object> {
	// Fields
	private ContextWrapper componentContext;
	/**
	 * Created on first use by getComponentManager(); volatile so the lock-free first read never
	 * sees a half-built manager.
	 */
	private volatile FragmentComponentManager componentManager;
	private final Object componentManagerLock = new Object();
	/**
	 * Stays false until initComponentContext() runs, so getContext() returns null before the first
	 * attach.
	 */
	private boolean disableGetContextFix;
	private boolean injected = false;

	// Public methods
	@Override
	public Context getContext() {
		// With no host context and the fix enabled, this behaves like a detached fragment; with
		// the fix disabled it falls through to the wrapper cached at attach.
		if (super.getContext() == null && !disableGetContextFix) {
			return null;
		}

		initComponentContext();
		return componentContext;
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		// Hilt's factory handles the ViewModels it knows and delegates the rest to the default
		// factory.
		return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		initComponentContext();
		inject();
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		// The clone keeps the inflater's settings but swaps in a Hilt wrapper, so views inflated
		// for this fragment see its component.
		return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
	}

	@Override
	public final Object generatedComponent() {
		return getComponentManager().generatedComponent();
	}


	// Private methods
	private void initComponentContext() {
		if (componentContext == null) {
			// Wrapper and flag are fixed at the first attach; later attaches reuse both instead of
			// rebuilding them.
			componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
			disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}

	// Component management
	public final FragmentComponentManager getComponentManager() {
		// Double-checked locking: only the first caller takes the lock, so
		// createComponentManager() runs once per instance.
		if (componentManager == null) {
			synchronized (componentManagerLock) {
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		return componentManager;
	}

	protected FragmentComponentManager createComponentManager() {
		return new FragmentComponentManager(this);
	}

	protected void inject() {
		// The flag is set before the injector runs, so the second onAttach overload skips
		// injection; the casts below require this object to be a SearchableInfoFragment and the
		// component to implement SearchableInfoFragmentInjector.
		if (!injected) {
			injected = true;
			((SearchableInfoFragmentInjector) generatedComponent()).injectSearchableInfoFragment((SearchableInfoFragment) UnsafeCasts.unsafeCast(this));
		}
	}

	// Overrides
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		Context contextToUse = componentContext;
		// A wrapper from an earlier attach must belong to this same activity, so a fragment
		// instance re-attached to a new activity fails the state check instead of keeping a stale
		// component.
		Preconditions.checkState(
			contextToUse == null || FragmentComponentManager.findActivity(componentContext) == activity,
			"onAttach called multiple times with different Context! Hilt Fragments should not be retained."
		);
		initComponentContext();
		inject();
	}
}
