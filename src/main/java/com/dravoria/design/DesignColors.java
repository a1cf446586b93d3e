/*
 * Holds color ids in static int fields: three fixed literals and two taken from the generated
 * R.color class.
 */
package com.dravoria.design;

/** Color resource ids of the design module. */
public abstract class DesignColors {
    public static int colorLowerA = 2131100578;
    public static int colorLowerB = 2131100602;
    public static int colorLowerC = 2131100627;

    public static int codeInputColor = R.color.codeInputColor;
    public static int notificationColor = R.color.notificationColor;
}
