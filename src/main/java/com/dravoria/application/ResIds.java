package com.dravoria.application;

/** Resource ids of the app, by the names the code reads. */
public abstract class ResIds {
    public static int currentLocation = R.string.currentLocation;
    public static int idActionBarDestination = R.id.idActionBarDestination;
    public static int idNavHost = R.id.idNavHost;
    public static int lastLocation = R.string.lastLocation;
    public static int navContacts = R.id.navContacts;
    public static int navDial = R.id.navDial;
    public static int navRecentCalls = R.id.my_messages;
    public static int navSettings = R.id.navSettings;
    public static int stringIncomingCallContactSetNotification = R.string.stringIncomingCallContactSetNotification;
    public static int stringIncomingCallLoadingNotification = R.string.stringIncomingCallLoadingNotification;
    public static int stringIncomingCallNotification = R.string.stringIncomingCallNotification;
    public static int stringLongWaitVideo = R.string.stringLongWaitVideo;
    public static int stringMessageNotification = R.string.stringMessageNotification;
}
