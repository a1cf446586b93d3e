/*
 * Declares an empty interface; implementing it adds no methods to a type.
 */
package com.dravoria.design.settings;

public interface SettingsSection {
}
