package com.dravoria.design;

/** String resource ids of the design module. */
public abstract class DesignStrings {
    /**
     * stringLowerB to stringLowerE are consecutive. stringLowerA is 2 below stringLowerB, and
     * stringLowerF is 86 above stringLowerE.
     */
    public static int stringLowerA = 2131952112;
    public static int stringLowerB = 2131952114;
    public static int stringLowerC = 2131952115;
    public static int stringLowerD = 2131952116;
    public static int stringLowerE = 2131952117;
    public static int stringLowerF = 2131952203;
}
