package com.dravoria.application;

/** Resource ids of the app, by the names the code reads. */
public abstract class ListResources {
    public static int dialDivider = R.drawable.dial_divider;
}
