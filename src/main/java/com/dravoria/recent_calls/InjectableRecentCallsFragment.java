/*
 * Base fragment that performs Hilt member injection for RecentCallsFragment when it attaches. Each
 * onAttach overload builds a component context wrapper around the host context once, then calls
 * inject, which the injected flag limits to a single run; getContext and the layout inflater hand
 * out that wrapper instead of the raw host context. The onAttach(Activity) overload also refuses a
 * second attach to a different activity.
 */
package com.dravoria.recent_calls;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class that injects {@link RecentCallsFragment} when it is attached.
 */
public abstract class InjectableRecentCallsFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Built on first attach and reused afterwards, including by the retention check in
     * onAttach(Activity).
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    /**
     * Captured together with the wrapper; false by default until then.
     */
    private boolean disableGetContextFix;

    InjectableRecentCallsFragment() {}

    private void ensureComponentContext() {
        // Only the first call builds the wrapper and reads the flag; later calls keep both.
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
        // Before any attach the flag is still false, so this returns null; with the fix disabled,
        // a detached fragment keeps returning the wrapper built earlier.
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

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Wrapper is built before injecting; when both onAttach overloads run for one attach, the
        // injected flag makes the second call to inject a no-op.
        ensureComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloned inflater carries a component-aware wrapper, so views inflated by this fragment
        // see it rather than the plain host context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            // Double-checked locking: a second null check inside the lock keeps concurrent callers
            // from creating two managers.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the {@link FragmentComponentManager} for the current fragment.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            // Marked before injecting so a repeated attach skips injection.
            injected = true;
            RecentCallsFragmentInjector recentMessagesFragmentInjector =
                    ((RecentCallsFragmentInjector)
                            generatedComponent());
            // Succeeds only when this instance is a RecentCallsFragment, else ClassCastException.
            RecentCallsFragment recentMessagesFragment =
                    ((RecentCallsFragment) UnsafeCasts.unsafeCast(this));
            recentMessagesFragmentInjector.injectFragment(recentMessagesFragment);
        }
    }

    @Override
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Read before ensureComponentContext so the check compares against the wrapper from an
        // earlier attach.
        ContextWrapper wrappedActivity = componentContext;
        // Passes on first attach (no wrapper) or when the wrapper's activity matches; otherwise
        // checkState throws with this message.
        Preconditions.checkState(
                wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureComponentContext();
        inject();
    }
}
