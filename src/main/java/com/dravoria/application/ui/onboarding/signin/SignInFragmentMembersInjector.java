package com.dravoria.application.ui.onboarding.signin;

import com.dravoria.design.dialog.AppDialogs;

import app.logging.CompositeLogger;

import org.jetbrains.annotations.NotNull;

import app.support.Support;

/**
 * Injects members for SignInFragment.
 */
public abstract class SignInFragmentMembersInjector {

	/**
	 * Injects the {@link CompositeLogger} into {@link SignInFragment#logger}.
	 *
	 * @param instance The fragment's instance
	 * @param navigator The provided {@link CompositeLogger}
	 */
	public static void injectNavigator(@NotNull SignInFragment instance, @NotNull CompositeLogger navigator) {
		// The parameter names do not match the types: navigator is the CompositeLogger, and it is
		// stored in kLogger.
		instance.kLogger = navigator;
	}

	/**
	 * Injects the {@link AppDialogs} into {@link SignInFragment#errorDialogs}.
	 *
	 * @param instance The fragment's instance
	 * @param dialogManager The provided {@link AppDialogs}
	 */
	public static void injectDialogManager(@NotNull SignInFragment instance, @NotNull AppDialogs dialogManager) {
		// A plain field assignment with no null check, so a null argument is stored as is.
		instance.errorDialogs = dialogManager;
	}

	/**
	 * Injects the {@link Support} into {@link SignInFragment#support}.
	 *
	 * @param instance The fragment's instance
	 * @param presenter The provided {@link Support}
	 */
	public static void injectPresenter(@NotNull SignInFragment instance, @NotNull Support presenter) {
		// The Support passed as presenter is stored in the support field.
		instance.support = presenter;
	}
}
