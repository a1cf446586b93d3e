/*
 * Reports the blocked phone numbers feature as enabled; the answer is always true.
 */
package com.dravoria.application.ui.settings.advanced.blockedphonenumbers;

public abstract class BlockedPhoneNumbersFeatureToggle
{
	public static boolean isEnabled()
	{
		return true;
	}
}
