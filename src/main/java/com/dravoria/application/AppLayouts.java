package com.dravoria.application;

/** Resource ids of the app, by the names the code reads. */
public abstract class AppLayouts {
    public static int countryHeader = R.layout.country_header;
    public static int countryItem = R.layout.country_item;
}
