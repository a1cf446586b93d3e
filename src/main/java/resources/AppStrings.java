package resources;

/** Resource ids of the app, by the names the code reads. */
public abstract class AppStrings {
    public static int appName = R.string.appName;
}
