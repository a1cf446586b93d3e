package com.dravoria.application;

/** Resource ids of the app, by the names the code reads. */
public abstract class AppResourceIds {
    public static int debugScreen = R.string.debugScreen;
    public static int dialogsScreen = R.string.dialogsScreen;
    public static int idsScreen = R.string.idsScreen;
    public static int locationScreen = R.string.locationScreen;
    public static int networkScreen = R.string.networkScreen;
    public static int notificationsScreen = R.string.notificationsScreen;
    public static int simCardScreen = R.string.simCardScreen;
}
