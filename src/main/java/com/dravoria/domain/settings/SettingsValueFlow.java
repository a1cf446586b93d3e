package com.dravoria.domain.settings;

import kotlinx.coroutines.flow.f_2;

/**
 * Declares nothing itself; every member comes from f_2 and subclasses.
 */
public abstract class SettingsValueFlow implements f_2 {
}
