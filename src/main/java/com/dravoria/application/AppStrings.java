package com.dravoria.application;

/** Resource ids of the app, by the names the code reads. */
public abstract class AppStrings {
    public static int debugMenu = R.string.debugMenu;
}
