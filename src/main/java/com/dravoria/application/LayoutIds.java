package com.dravoria.application;

/** Resource ids of the app, by the names the code reads. */
public abstract class LayoutIds {
    public static int itemCountry = R.layout.item_country;
    public static int sectionHeader = R.layout.section_header;
}
