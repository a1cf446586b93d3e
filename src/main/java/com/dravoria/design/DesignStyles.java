package com.dravoria.design;

/** Resource ids of the app, by the names the code reads. */
public abstract class DesignStyles {
    public static int activityTheme = R.style.activityTheme;
    public static int loaderButtonStyle = R.attr.loaderButtonStyle;
    public static int phoneNumberText = R.attr.phoneNumberText;
}
