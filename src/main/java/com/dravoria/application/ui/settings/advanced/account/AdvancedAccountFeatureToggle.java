/*
 * Reports the advanced account feature as enabled; the answer is always true.
 */
package com.dravoria.application.ui.settings.advanced.account;

public abstract class AdvancedAccountFeatureToggle
{
	public static boolean isEnabled()
	{
		return true;
	}
}
