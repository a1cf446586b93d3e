/*
 * Declares injectActivity, which PermissionsActivityBase.inject() calls on its component.
 */
package com.dravoria.permission.activities;

public interface PermissionsActivityInjector {
    void injectActivity(PermissionsActivity activity);
}
