package com.dravoria.application;

/** Resource ids of the app, by the names the code reads. */
public abstract class ViewIds {
    public static int countryCode = R.id.countryCode;
    public static int countryName = R.id.countryName;
    public static int flag = R.id.flag;
    public static int sectionHeaderText = R.id.sectionHeaderText;

    public abstract static class Id {
        public static int bottom_navigation = R.id.bottom_navigation;
        public static int code_validation_progress = R.id.code_validation_progress;
        public static int fragment_about_terms = R.id.fragment_about_terms;
        public static int fragment_about_version = R.id.fragment_about_version;
        public static int menu_credit = R.id.menu_credit;
        public static int settings_item_about = R.id.settings_item_about;
        public static int settings_item_operator_subscription = R.id.settings_item_operator_subscription;
        public static int view_pager = R.id.view_pager;
    }

    public abstract static class WidgetStyleables {
        public static int[] DialPadView = R.styleable.DialPadWidget;
        public static int[] EmptyViewAnimation = R.styleable.EmptyViewAnimation;
        public static int[] SettingsTitleDescription = R.styleable.SettingsTitleDescription;
        public static int[] TriangleView = R.styleable.TriangleView;
    }
}
