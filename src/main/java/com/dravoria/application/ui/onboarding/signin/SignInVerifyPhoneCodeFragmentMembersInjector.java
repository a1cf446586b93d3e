package com.dravoria.application.ui.onboarding.signin;

import com.dravoria.design.dialog.AppDialogs;

import org.jetbrains.annotations.NotNull;

import app.support.Support;

/**
 * Injects members for SignInVerifyPhoneCodeFragment.
 */
public abstract class SignInVerifyPhoneCodeFragmentMembersInjector {

	/**
	 * Injects the {@link AppDialogs} into {@link SignInVerifyPhoneCodeFragment#errorDialogs}.
	 *
	 * @param instance The fragment's instance
	 * @param dialogManager The provided {@link AppDialogs}
	 */
	public static void injectDialogManager(@NotNull SignInVerifyPhoneCodeFragment instance, @NotNull AppDialogs dialogManager) {
		// A plain assignment into errorDialogs, with no null check.
		instance.errorDialogs = dialogManager;
	}

	/**
	 * Injects the {@link Support} into {@link SignInVerifyPhoneCodeFragment#support}.
	 *
	 * @param instance The fragment's instance
	 * @param presenter The provided {@link Support}
	 */
	public static void injectPresenter(@NotNull SignInVerifyPhoneCodeFragment instance, @NotNull Support presenter) {
		// The Support passed as presenter is stored in support, with no null check.
		instance.support = presenter;
	}
}
