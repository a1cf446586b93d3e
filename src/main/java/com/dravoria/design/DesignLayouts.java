package com.dravoria.design;

/** Layout resource ids of the design module. */
public abstract class DesignLayouts {
    /**
     * Successive ids differ by 2, then 10, then 1.
     */
    public static int layoutLowerA = 2131558614;
    public static int layoutLowerB = 2131558616;
    public static int layoutLowerC = 2131558626;
    public static int layoutLowerD = 2131558627;
}
