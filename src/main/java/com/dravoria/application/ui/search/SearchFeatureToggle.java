/*
 * Reports the search feature as enabled; the answer is always true.
 */
package com.dravoria.application.ui.search;

public abstract class SearchFeatureToggle
{
	public static boolean isEnabled()
	{
		return true;
	}
}
