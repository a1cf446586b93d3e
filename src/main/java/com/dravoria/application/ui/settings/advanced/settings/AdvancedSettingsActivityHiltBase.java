/*
 * Hooks a ComponentActivity into Hilt so AdvancedSettingsActivity gets its members injected. The
 * constructor registers a context-available listener that runs inject() once, as soon as a context
 * exists. onCreate then fetches the component's SavedStateHandleHolder and fills in creation
 * extras if it is invalid. onDestroy clears the holder. generatedComponent() reads from an
 * ActivityComponentManager that is built lazily under a lock.
 */
package com.dravoria.application.ui.settings.advanced.settings;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class used to inject AdvancedSettingsActivity with Hilt.
 */
public abstract class AdvancedSettingsActivityHiltBase extends ComponentActivity implements GeneratedComponentManager<Object> {
	// Fields
	private volatile ActivityComponentManager componentManager;
	private final Object componentManagerLock = new Object();
	private boolean injected = false;
	/**
	 * Remains null when the Application is not a Hilt component manager; onDestroy guards against
	 * that.
	 */
	private SavedStateHandleHolder savedStateHandleHolder;

	// Constructor
	AdvancedSettingsActivityHiltBase() {
		// Registering here, before onCreate, guarantees the listener sees the first
		// context-available event.
		addContextListener();
	}

	// Activity Methods
	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, so injection through the context listener has already
		// happened.
		initSavedStateHandle();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (savedStateHandleHolder != null) {
			// Clears the holder's state as the activity goes away.
			savedStateHandleHolder.clear();
		}
	}

	// Public methods
	@Override
	public final Object generatedComponent() {
		return getComponentManager().generatedComponent();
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
		if (getApplication() instanceof GeneratedComponentManager) {
			savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
			if (savedStateHandleHolder.isInvalid()) {
				// An invalid holder is given this activity's default creation extras before any
				// ViewModel needs them.
				savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
			}
		}
	}

	// Component management
	public final ActivityComponentManager getComponentManager() {
		if (componentManager == null) {
			synchronized (componentManagerLock) {
				// The repeated null check under the lock keeps concurrent callers from building
				// two managers.
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		return componentManager;
	}

	protected ActivityComponentManager createComponentManager() {
		return new ActivityComponentManager(this);
	}

	protected void inject() {
		if (!injected) {
			// Set before the call so a later context callback does nothing; the casts below
			// require this to be an AdvancedSettingsActivity.
			injected = true;
			((AdvancedSettingsActivityInjector) generatedComponent()).injectAdvancedSettingsActivity((AdvancedSettingsActivity) UnsafeCasts.unsafeCast(this));
		}
	}
}
