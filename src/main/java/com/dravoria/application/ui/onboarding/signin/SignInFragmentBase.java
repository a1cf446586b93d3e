/*
 * Wires Hilt member injection into the sign-in fragment. On attach, ensureComponentContext wraps
 * the host context in a FragmentComponentManager context wrapper, and inject passes this fragment,
 * cast to SignInFragment, to the generated component's SignInFragmentInjector. getContext and the
 * layout inflater both hand out that wrapper rather than the raw host context. The component
 * manager is created lazily, once per instance.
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

public abstract class SignInFragmentBase<VB extends ViewBinding> extends BaseBindingFragment<VB> implements GeneratedComponentManager<Object> {

    /**
     * Created on first attach and never reset, so it keeps pointing at the first host activity.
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

    /**
     * The wrapper and the flag are computed together on the first call only; later calls reuse
     * both.
     */
    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @CallSuper
    public Context getContext() {
        // Before the first attach the flag is still false, so a null host context yields null;
        // once the flag has been read as true, the cached wrapper is returned even when the host
        // context is gone, for example after detach.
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
        // Reattaching to a different activity fails this check, because the wrapper cached from
        // the first attach still resolves to the old activity.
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
        // If both onAttach overloads run for one attach, the null check in ensureComponentContext
        // and the injected flag make the second pass a no-op.
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    /**
     * Clones the layout inflater into the component context of this fragment.
     */
    @Override
    @NotNull
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the cloned inflater see a Hilt wrapper context rather than the
        // plain one.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }


    /**
     * Returns the ComponentManager for this.
     *
     * @return the ComponentManager for this.
     */
    public final FragmentComponentManager getComponentManager() {
        // The volatile read avoids locking after creation; the second check under the lock keeps
        // concurrent callers from creating two managers.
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
        // The flag is set first, so repeat calls from either onAttach overload do nothing; the
        // cast requires the runtime class to be SignInFragment or a subclass.
        if (!injected) {
            injected = true;
            SignInFragmentInjector injector = (SignInFragmentInjector) generatedComponent();
            injector.injectSignInFragment(
                    (SignInFragment) UnsafeCasts.unsafeCast(this));
        }
    }
}
