/*
 * Reports the settings feature as enabled; the answer is always true.
 */
package com.dravoria.application.ui.settings;

public abstract class SettingsFeatureToggle
{
	public static boolean isEnabled()
	{
		return true;
	}
}
