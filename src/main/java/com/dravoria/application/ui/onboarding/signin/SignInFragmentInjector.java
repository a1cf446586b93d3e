package com.dravoria.application.ui.onboarding.signin;

/**
 * Used by generated components to inject any SignInFragment member injection methods.
 */
public interface SignInFragmentInjector {

	/**
	 * SignInFragmentBase casts the object returned by f() to this type before calling this method.
	 */
	void injectSignInFragment(SignInFragment fragment);
}
