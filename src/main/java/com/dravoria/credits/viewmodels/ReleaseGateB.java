/*
 * Feature gate whose isEnabled check always returns true, with no condition.
 */
package com.dravoria.credits.viewmodels;

public abstract class ReleaseGateB {
    public static boolean isEnabled() {
        return true;
    }
}
