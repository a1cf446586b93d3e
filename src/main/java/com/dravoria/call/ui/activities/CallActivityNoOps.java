/*
 * Holds one static method, doNothing, whose empty body has no effect.
 */
package com.dravoria.call.ui.activities;

public abstract class CallActivityNoOps {

    public static void doNothing() {
    }
}
