/*
 * Assigns the given Support helper to the activity's support field.
 */
package com.dravoria.help;

public abstract class HelpActivityBindings {
    public static void bindHelper(HelpActivity instance, app.support.Support helper) {
        instance.support = helper;
    }
}
