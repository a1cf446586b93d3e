/*
 * Makes a plain Fragment injectable by Hilt as a SettingsFragment. On attach it wraps the host
 * context once, records whether the getContext fix is disabled, and injects through a component
 * manager that is built lazily under a lock. The layout inflater and getContext() both expose Hilt
 * wrappers, and ViewModel creation goes through Hilt's fragment factory. The constructor is
 * package-private, so subclasses must live in this package.
 */
package com.dravoria.application.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class SettingsFragmentHiltBase extends Fragment implements GeneratedComponentManager<Object> {
	// Fields
	private ContextWrapper componentContext;
	/**
	 * Volatile so the lock-free null check in getComponentManager() never sees a half-built
	 * manager.
	 */
	private volatile FragmentComponentManager componentManager;
	private final Object componentManagerLock = new Object();
	private boolean disableGetContextFix;
	private boolean injected = false;

	// Constructor
	SettingsFragmentHiltBase() {
	}

	// Public methods
	@Override
	public Context getContext() {
		// Before the first attach disableGetContextFix is still false, so a fragment with no host
		// yields null here.
		if (super.getContext() == null && !disableGetContextFix) {
			return null;
		}

		initComponentContext();
		return componentContext;
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		// Wraps the default factory so Hilt-provided ViewModels and plain ones come from one
		// factory.
		return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		initComponentContext();
		// Both attach paths call inject(); the injected flag turns the second call into a no-op.
		inject();
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		// Views inflated through this fragment get a context tied to its Hilt component.
		return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
	}

	@Override
	public final Object generatedComponent() {
		return getComponentManager().generatedComponent();
	}


	// Private methods
	private void initComponentContext() {
		if (componentContext == null) {
			componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
			// Computed only alongside the first wrapper, so the flag reflects the context seen at
			// first attach.
			disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}

	// Component management
	public final FragmentComponentManager getComponentManager() {
		if (componentManager == null) {
			synchronized (componentManagerLock) {
				// The second check inside the lock stops two racing threads from each creating a
				// manager.
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		return componentManager;
	}

	/**
	 * Overridable hook; the default binds the manager to this fragment.
	 */
	protected FragmentComponentManager createComponentManager() {
		return new FragmentComponentManager(this);
	}

	protected void inject() {
		if (!injected) {
			// Marked done before the call so a later attach does not inject again; the next line
			// requires this object to be a SettingsFragment.
			injected = true;
			((SettingsFragmentInjector) generatedComponent()).injectSettingsFragment((SettingsFragment) UnsafeCasts.unsafeCast(this));
		}
	}

	// Overrides
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		Context contextToUse = componentContext;
		// Fails when an existing wrapper belongs to a different activity, as when the fragment
		// instance outlives its first activity.
		Preconditions.checkState(
			contextToUse == null || FragmentComponentManager.findActivity(componentContext) == activity,
			"onAttach called multiple times with different Context! Hilt Fragments should not be retained."
		);
		initComponentContext();
		inject();
	}
}
