package com.dravoria.domain.settings;

import kotlinx.coroutines.flow.Flow;

/**
 * Declares nothing itself; every member comes from f_2 and subclasses.
 */
public abstract class SettingsUpdatesFlow implements Flow {
}
