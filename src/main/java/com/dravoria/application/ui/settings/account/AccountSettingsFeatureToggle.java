/*
 * Reports the account settings feature as enabled; the answer is always true.
 */
package com.dravoria.application.ui.settings.account;

public abstract class AccountSettingsFeatureToggle
{
	public static boolean isEnabled()
	{
		return true;
	}
}
