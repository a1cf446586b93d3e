/*
 * Abstract class with no members; it cannot be instantiated directly.
 */
package com.dravoria.permission.activities;

public abstract class PermissionsActivityHelper {
}
