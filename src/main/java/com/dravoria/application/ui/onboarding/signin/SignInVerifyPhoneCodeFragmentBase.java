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

import rf.f_2;

/**
 * Fragment base for SignInVerifyPhoneCodeFragment that wraps its context in a component context
 * and injects members once on attach.
 */
public abstract class SignInVerifyPhoneCodeFragmentBase<VB extends n4.a_2> extends BaseBindingFragment<VB> implements tf.b_2 {

    private ContextWrapper componentContext;

    // The component manager of this fragment
    private volatile f_2 componentManager;

    // A lock for operations on the componentManager
    private final Object componentManagerLock =
            new Object();

    private boolean disableGetContextFix;

    // A holder of whether members injection has occurred
    private boolean injected = false;

    @Override
    public final Object f() {
        return getComponentManager().f();
    }

    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = f_2.b(super.getContext(), this);
            // Set only together with componentContext, on the first call; a later context never
            // replaces either.
            disableGetContextFix = nf.a_2.a(super.getContext());
        }
    }

    @Override
    @CallSuper
    public Context getContext() {
        // Returns null while detached unless disableGetContextFix is set, so no wrapper is built
        // around a null context.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    @CallSuper
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return qf.a_2.b(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onAttach(@NotNull Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // Fails when an existing component context does not map back to this activity through
        // f_2.d; the wrapper is never rebuilt for a new activity.
        tf.c_2.c(
                wrappedContext == null || f_2.d(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments "
                        + "should not be retained.");
        ensureComponentContext();
        inject();
    }

    @Override
    @CallSuper
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);
        // Calling onAttach(Context) can also reach onAttach(Activity); both steps after super are
        // idempotent, so running twice is harmless.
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
        return layoutInflater.cloneInContext(f_2.c(layoutInflater, this));
    }


    /**
     * Returns the ComponentManager for this.
     *
     * @return the ComponentManager for this.
     */
    public final f_2 getComponentManager() {
        // The volatile field plus the lock ensure exactly one manager is created, even when
        // threads race.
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
    protected f_2 createComponentManager() {
        return new f_2(this);
    }

    protected void inject() {
        if (!injected) {
            // Setting the flag before the cast and call means a failure there is not retried on
            // the next attach.
            injected = true;
            SignInVerifyPhoneCodeFragmentInjector injector = (SignInVerifyPhoneCodeFragmentInjector) f();
            injector.injectSignInVerifyPhoneCodeFragment(
                    (SignInVerifyPhoneCodeFragment) tf.d_2.a(this));
        }
    }
}
