/*
 * Reports the permissions feature as enabled; the answer is always true.
 */
package com.dravoria.application.ui.settings.advanced.permissions;

public abstract class PermissionsFeatureToggle
{
	public static boolean isEnabled()
	{
		return true;
	}
}
