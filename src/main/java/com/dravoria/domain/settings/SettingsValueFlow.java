package com.dravoria.domain.settings;

import kotlinx.coroutines.flow.Flow;

/**
 * Declares nothing itself; every member comes from Flow and subclasses.
 */
public abstract class SettingsValueFlow implements Flow {
}
