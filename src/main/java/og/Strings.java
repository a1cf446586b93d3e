package og;

/** Resource ids of the app, by the names the code reads. */
public abstract class Strings {
    public static int activate = R.string.activate;
}
