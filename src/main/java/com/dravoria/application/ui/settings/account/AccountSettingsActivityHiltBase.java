/*
 * Hooks an AppCompatActivity into Hilt so AccountSettingsActivity gets its members injected. The
 * constructor registers a context-available listener that calls inject() once the activity has a
 * context. onCreate then obtains the component's SavedStateHandleHolder and fills in creation
 * extras when it is invalid. onDestroy clears that holder. The ActivityComponentManager behind
 * generatedComponent() is created lazily with double-checked locking.
 */
package com.dravoria.application.ui.settings.account;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class used to inject AccountSettingsActivity with Hilt.
 */
public abstract class AccountSettingsActivityHiltBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
	// Fields
	private volatile ActivityComponentManager componentManager;
	private final Object componentManagerLock = new Object();
	private boolean injected = false;
	/**
	 * Stays null when the Application is not a Hilt component manager, which is why onDestroy
	 * checks it.
	 */
	private SavedStateHandleHolder savedStateHandleHolder;

	// Constructor
	AccountSettingsActivityHiltBase() {
		// Registered in the constructor so the listener is in place before the activity first gets
		// its context.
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
		// Runs after super.onCreate, by which point the context listener has already injected the
		// activity.
		initSavedStateHandle();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (savedStateHandleHolder != null) {
			// Releases the holder's state when the activity is destroyed.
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
				// ViewModel reads it.
				savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
			}
		}
	}

	// Component management
	public final ActivityComponentManager getComponentManager() {
		if (componentManager == null) {
			synchronized (componentManagerLock) {
				// Only the first thread past the lock creates the manager; the volatile field
				// publishes it to the others.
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
			// Set first so repeated context callbacks skip injection; the next line casts the
			// component to AccountSettingsActivityInjector and this to AccountSettingsActivity.
			injected = true;
			((AccountSettingsActivityInjector) generatedComponent()).injectAccountSettingsActivity((AccountSettingsActivity) UnsafeCasts.unsafeCast(this));
		}
	}
}
