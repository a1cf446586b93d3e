package id;

/** Resource ids of the app, by the names the code reads. */
public abstract class StringIds {
    public static int appName = R.string.appName;
    public static int downloadReasonTitleArgument = R.string.downloadReasonTitleArgument;
}
