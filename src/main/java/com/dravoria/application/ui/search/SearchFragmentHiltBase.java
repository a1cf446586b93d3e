package com.dravoria.application.ui.search;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.dravoria.design.base.BaseBindingFragment;

import rf.f_2;

/**
 * Base class that injects SearchableInfoFragment with Hilt.
 */
public abstract class SearchFragmentHiltBase<VB extends n4.a_2> extends BaseBindingFragment<VB> implements tf.b_2 {
	// Fields
	private ContextWrapper componentContext;
	private volatile f_2 componentManager;
	private final Object componentManagerLock = new Object();
	private boolean disableGetContextFix;
	private boolean injected = false;

	// Public methods
	@Override
	public Context getContext() {
		// With no host context and the flag false, null is returned rather than the cached
		// componentContext, so a detached fragment never hands out its old context.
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
		// Runs only on the first call; later calls keep the first componentContext and flag.
		if (componentContext == null) {
			componentContext = f_2.b(super.getContext(), this);
			disableGetContextFix = nf.a_2.a(super.getContext());
		}
	}

	// Component management
	public final f_2 getComponentManager() {
		// Double-checked locking: the volatile field makes the unlocked read see a fully built
		// manager, and the lock keeps createComponentManager to one call.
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
		// Set before injecting, so both onAttach overloads inject only once.
		if (!injected) {
			injected = true;
			((SearchableInfoFragmentInjector) f()).injectSearchableInfoFragment((SearchableInfoFragment) tf.d_2.a(this));
		}
	}

	// Overrides
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		Context contextToUse = componentContext;
		// Fails once componentContext exists and f_2.d of it is not this activity, i.e. the
		// fragment is attached to another host.
		tf.c_2.c(
			contextToUse == null || f_2.d(componentContext) == activity,
			"onAttach called multiple times with different Context! Hilt Fragments should not be retained."
		);
		initComponentContext();
		inject();
	}
}
