package com.dravoria.application.ui.settings.advanced.settings;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import rf.a_2;
import rf.g_2;

/**
 * Base class used to inject AdvancedSettingsActivity with Hilt.
 */
public abstract class AdvancedSettingsActivityHiltBase extends ComponentActivity implements tf.b_2 {
	// Fields
	private volatile a_2 componentManager;
	private final Object componentManagerLock = new Object();
	private boolean injected = false;
	private g_2 savedStateHandleHolder;

	// Constructor
	AdvancedSettingsActivityHiltBase() {
		// Listener added in the constructor so injection happens during super.onCreate, before the
		// subclass uses injected fields.
		addContextListener();
	}

	// Activity Methods
	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return qf.a_2.a(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initSavedStateHandle();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Null when the application is not a tf.b_2, since initSavedStateHandle then set nothing.
		if (savedStateHandleHolder != null) {
			savedStateHandleHolder.a();
		}
	}

	// Public methods
	@Override
	public final Object f() {
		return getComponentManager().f();
	}

	// Private methods
	private void addContextListener() {
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public void onContextAvailable(Context context) {
				inject();
			}
		});
	}

	private void initSavedStateHandle() {
		// The holder is created only when the application implements tf.b_2.
		if (getApplication() instanceof tf.b_2) {
			savedStateHandleHolder = getComponentManager().b();
			if (savedStateHandleHolder.b()) {
				savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
			}
		}
	}

	// Component management
	public final a_2 getComponentManager() {
		// Volatile plus lock: the unlocked read stays valid, and createComponentManager runs once.
		if (componentManager == null) {
			synchronized (componentManagerLock) {
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		return componentManager;
	}

	protected a_2 createComponentManager() {
		return new a_2(this);
	}

	protected void inject() {
		// Set before injecting, so repeated context dispatches inject only once.
		if (!injected) {
			injected = true;
			((AdvancedSettingsActivityInjector) f()).injectAdvancedSettingsActivity((AdvancedSettingsActivity) tf.d_2.a(this));
		}
	}
}
