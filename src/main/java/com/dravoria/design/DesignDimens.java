package com.dravoria.design;

/** Dimension resource ids of the design module. */
public abstract class DesignDimens {
    /**
     * The two ids are not adjacent: dimenLowerB is 783 above dimenLowerA.
     */
    public static int dimenLowerA = 2131165337;
    public static int dimenLowerB = 2131166120;

    public static int iconPadding = R.dimen.iconPadding;
    public static int pagerMargin = R.dimen.pagerMargin;
}
