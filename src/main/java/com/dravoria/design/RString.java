package com.dravoria.design;

/** Resource ids of the app, by the names the code reads. */
public abstract class RString {
    public static int CONTACTS_TITLE = R.string.CONTACTS_TITLE;
    public static int PHONE_NUMBER_CALL_ACCESSIBILITY_DESCRIPTION = R.string.PHONE_NUMBER_CALL_ACCESSIBILITY_DESCRIPTION;
    public static int PHONE_NUMBER_VIDEO_CALL_ACCESSIBILITY_DESCRIPTION = R.string.PHONE_NUMBER_VIDEO_CALL_ACCESSIBILITY_DESCRIPTION;
    public static int RECENT_CALLS_TITLE = R.string.RECENT_CALLS_TITLE;
}
