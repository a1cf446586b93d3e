package id;

/** Resource ids of the app, by the names the code reads. */
public abstract class SharedStrings {
    public static int appName = R.string.appName;
    public static int app_name = R.string.app_name;
    public static int deleteAccountDescriptionArgument = R.string.deleteAccountDescriptionArgument;
}
