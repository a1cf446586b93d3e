package com.dravoria.application.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import rf.f_2;

public abstract class SettingsFragmentHiltBase extends Fragment implements tf.b_2 {
	// Fields
	private ContextWrapper componentContext;
	private volatile f_2 componentManager;
	private final Object componentManagerLock = new Object();
	private boolean disableGetContextFix;
	private boolean injected = false;

	// Constructor
	SettingsFragmentHiltBase() {
	}

	// Public methods
	@Override
	public Context getContext() {
		// Returns null when detached unless the flag is set; otherwise the cached component
		// context is used.
		if (super.getContext() == null && !disableGetContextFix) {
			return null;
		}

		initComponentContext();
		return componentContext;
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return qf.a_2.b(this, super.getDefaultViewModelProviderFactory());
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
		return inflater.cloneInContext(f_2.c(inflater, this));
	}

	@Override
	public final Object f() {
		return getComponentManager().f();
	}


	// Private methods
	private void initComponentContext() {
		// Only the first call builds the context and reads the flag; reattaching keeps them.
		if (componentContext == null) {
			componentContext = f_2.b(super.getContext(), this);
			disableGetContextFix = nf.a_2.a(super.getContext());
		}
	}

	// Component management
	public final f_2 getComponentManager() {
		// Double-checked locking on a volatile field; createComponentManager runs at most once.
		if (componentManager == null) {
			synchronized (componentManagerLock) {
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		return componentManager;
	}

	protected f_2 createComponentManager() {
		return new f_2(this);
	}

	protected void inject() {
		if (!injected) {
			// Flag set first so the Context and Activity onAttach overloads don't both inject.
			injected = true;
			((SettingsFragmentInjector) f()).injectSettingsFragment((SettingsFragment) tf.d_2.a(this));
		}
	}

	// Overrides
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		Context contextToUse = componentContext;
		// Rejects reattaching to a different activity when componentContext was already built.
		tf.c_2.c(
			contextToUse == null || f_2.d(componentContext) == activity,
			"onAttach called multiple times with different Context! Hilt Fragments should not be retained."
		);
		initComponentContext();
		inject();
	}
}
