package resources;

/** Resource ids of the app, by the names the code reads. */
public abstract class SharedStrings {
    public static int titleArgument = R.string.titleArgument;
}
