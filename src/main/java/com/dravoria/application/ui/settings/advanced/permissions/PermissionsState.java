/*
 * Enumerates three permission states: allowed, denied and never asked.
 */
package com.dravoria.application.ui.settings.advanced.permissions;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PermissionsState
{
	ALLOWED,
	DENIED,
	NEVER_ASKED;
	
	public static EnumEntries<PermissionsState> getEntries()
	{
		return $ENTRIES;
	}
	
	/**
	 * Built once from values(), in declaration order, and returned by getEntries().
	 */
	private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
