/*
 * Provides Hilt injection for the phone-code verification fragment. Attaching builds a context
 * wrapper through FragmentComponentManager and then calls inject, which hands this fragment, cast
 * to SignInVerifyPhoneCodeFragment, to the SignInVerifyPhoneCodeFragmentInjector from
 * generatedComponent. The wrapper, not the host context, is what getContext returns and what the
 * cloned layout inflater uses. The FragmentComponentManager behind generatedComponent is built
 * lazily on first request.
 */
package com.dravoria.application.ui.onboarding.signin;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.dravoria.design.base.BaseBindingFragment;

import org.jetbrains.annotations.NotNull;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class SignInVerifyPhoneCodeFragmentBase<VB extends ViewBinding> extends BaseBindingFragment<VB> implements GeneratedComponentManager<Object> {

    /**
     * Set on the first attach and kept for the fragment's lifetime; onAttach compares its activity
     * with any later host.
     */
    private ContextWrapper componentContext;

    // The component manager of this fragment
    private volatile FragmentComponentManager componentManager;

    // A lock for operations on the componentManager
    private final Object componentManagerLock =
            new Object();

    private boolean disableGetContextFix;

    // A holder of whether members injection has occurred
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is read from the host context at the same time the wrapper is made, and
            // neither is recomputed afterwards.
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @CallSuper
    public Context getContext() {
        // Before any attach, the super context is null and the flag is false, so this returns
        // null; if the flag was read as true, the old wrapper is still returned after the host
        // context goes away.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    @CallSuper
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onAttach(@NotNull Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // A retained fragment reattached to a different activity trips this check, since the
        // cached wrapper still resolves to the first activity.
        Preconditions.checkState(
                wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments "
                        + "should not be retained.");
        ensureComponentContext();
        inject();
    }

    @Override
    @CallSuper
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);
        ensureComponentContext();
        // Injection happens on attach, before any view is created, so injected fields are set by
        // the time onCreateView runs.
        inject();
    }

    /**
     * Clones the layout inflater into the component context of this fragment.
     */
    @Override
    @NotNull
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning keeps the inflater's settings while switching its context to a Hilt wrapper, so
        // views inflated with it get that wrapper.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }


    /**
     * Returns the ComponentManager for this.
     *
     * @return the ComponentManager for this.
     */
    public final FragmentComponentManager getComponentManager() {
        // Volatile field plus a locked second null check: after creation no lock is taken, and two
        // racing callers still get the same manager.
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
     * Creates the ComponentManager. This can be overridden to create custom ComponentManagers.
     *
     * @return the ComponentManager for this.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            // Setting the flag before calling the injector makes repeat calls do nothing; the cast
            // fails unless this object is a SignInVerifyPhoneCodeFragment.
            injected = true;
            SignInVerifyPhoneCodeFragmentInjector injector = (SignInVerifyPhoneCodeFragmentInjector) generatedComponent();
            injector.injectSignInVerifyPhoneCodeFragment(
                    (SignInVerifyPhoneCodeFragment) UnsafeCasts.unsafeCast(this));
        }
    }
}
