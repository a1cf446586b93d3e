package com.dravoria.application.ui.onboarding.signin;

/**
 * Used by generated components to inject any SignInVerifyPhoneCodeFragment member injection methods.
 */
public interface SignInVerifyPhoneCodeFragmentInjector {

	/**
	 * SignInVerifyPhoneCodeFragmentBase casts the object returned by f() to this type before
	 * calling this method.
	 */
	void injectSignInVerifyPhoneCodeFragment(SignInVerifyPhoneCodeFragment fragment);
}
