/*
 * Reports the advanced settings feature as enabled; the answer is always true.
 */
package com.dravoria.application.ui.settings.advanced.settings;

public abstract class AdvancedSettingsFeatureToggle
{
	public static boolean isEnabled()
	{
		return true;
	}
}
