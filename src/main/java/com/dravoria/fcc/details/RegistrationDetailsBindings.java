/*
 * Assigns an AppDialogs instance to a RegistrationDetailsActivity's errorDialogs field, replacing
 * whatever it held.
 */
package com.dravoria.fcc.details;

import com.dravoria.design.dialog.AppDialogs;

public abstract class RegistrationDetailsBindings {
    public static void bindDialog(RegistrationDetailsActivity instance, AppDialogs appDialogs) {
        instance.errorDialogs = appDialogs;
    }
}
