package resources;

/** Resource ids of the app, by the names the code reads. */
public abstract class StringRes {
    public static int formatArgument = R.string.formatArgument;
}
