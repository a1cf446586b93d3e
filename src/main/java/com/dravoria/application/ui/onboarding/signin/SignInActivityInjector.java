package com.dravoria.application.ui.onboarding.signin;

/**
 * Used by generated components to inject any SignInActivity member injection methods.
 */
public interface SignInActivityInjector {

	/**
	 * SignInActivityBase casts the object returned by f() to this type before calling this method.
	 */
	void injectSignInActivity(SignInActivity activity);
}
