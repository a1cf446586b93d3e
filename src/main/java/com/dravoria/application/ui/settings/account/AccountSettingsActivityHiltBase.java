package com.dravoria.application.ui.settings.account;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import rf.a_2;
import rf.g_2;

/**
 * Base class used to inject AccountSettingsActivity with Hilt.
 */
public abstract class AccountSettingsActivityHiltBase extends AppCompatActivity implements tf.b_2 {
	// Fields
	private volatile a_2 componentManager;
	private final Object componentManagerLock = new Object();
	private boolean injected = false;
	private g_2 savedStateHandleHolder;

	// Constructor
	AccountSettingsActivityHiltBase() {
		// Registered in the constructor so inject() runs once the context is available, before
		// subclass onCreate code after super.onCreate.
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
		// Stays null when the application is not a tf.b_2.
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
		// The holder is set only when the application implements tf.b_2.
		if (getApplication() instanceof tf.b_2) {
			savedStateHandleHolder = getComponentManager().b();
			if (savedStateHandleHolder.b()) {
				savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
			}
		}
	}

	// Component management
	public final a_2 getComponentManager() {
		// Double-checked locking on a volatile field; one manager per activity.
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
		// Guards against a second context dispatch injecting again.
		if (!injected) {
			injected = true;
			((AccountSettingsActivityInjector) f()).injectAccountSettingsActivity((AccountSettingsActivity) tf.d_2.a(this));
		}
	}
}
