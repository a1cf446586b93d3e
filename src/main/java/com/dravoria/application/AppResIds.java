package com.dravoria.application;

/** Resource ids of the app, by the names the code reads. */
public abstract class AppResIds {
    public static int debugDialogsTitle = R.string.debugDialogsTitle;
    public static int debugIdsTitle = R.string.debugIdsTitle;
    public static int debugInfoHeader = R.string.debugInfoHeader;
    public static int debugLocationTitle = R.string.debugLocationTitle;
    public static int debugMocksHeader = R.string.debugMocksHeader;
    public static int debugNetworkTitle = R.string.debugNetworkTitle;
    public static int debugNotificationsTitle = R.string.debugNotificationsTitle;
    public static int debugSimCardTitle = R.string.debugSimCardTitle;
    public static int debugUiHeader = R.string.debugUiHeader;
}
