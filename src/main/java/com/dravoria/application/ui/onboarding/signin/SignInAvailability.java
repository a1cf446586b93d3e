/*
 * Reports availability through isAvailable, which returns true unconditionally.
 */
package com.dravoria.application.ui.onboarding.signin;

public abstract class SignInAvailability {

	public static boolean isAvailable() {
		return true;
	}
}
