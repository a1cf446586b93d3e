package com.dravoria.domain.settings;

import kotlinx.coroutines.flow.Flow;

/**
 * Declares nothing itself; every member comes from Flow and subclasses.
 */
public abstract class SettingsUpdatesFlow implements Flow {
}
