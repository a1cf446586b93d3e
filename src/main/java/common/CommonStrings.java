package common;

/** Resource ids of the app, by the names the code reads. */
public abstract class CommonStrings {
    public static int welcome_title_arg = R.string.welcome_title_arg;
}
