package id;

/** Resource ids of the app, by the names the code reads. */
public abstract class CommonStrings {
    public static int minutes = R.string.minutes;
}
