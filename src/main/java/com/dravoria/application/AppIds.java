package com.dravoria.application;

/** Resource ids of the app, by the names the code reads. */
public abstract class AppIds {
    public static int countryCode = R.id.countryCode;
    public static int countryFlag = R.id.countryFlag;
    public static int countryName = R.id.countryName;
    public static int sectionHeaderText = R.id.sectionHeaderText;
}
