/*
 * Declares injectActivity, which RegistrationDetailsActivityBase calls through its component on
 * inject().
 */
package com.dravoria.fcc.details;

public interface RegistrationDetailsInjector {
    void injectActivity(RegistrationDetailsActivity activity);
}
