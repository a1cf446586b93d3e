/*
 * Offers isAvailable, which takes no input and always returns true.
 */
package com.dravoria.application.ui.onboarding.signin;

public abstract class SignInEnabledCheck {

	public static boolean isAvailable() {
		return true;
	}
}
