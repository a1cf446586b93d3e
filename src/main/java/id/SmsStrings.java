package id;

/** Resource ids of the app, by the names the code reads. */
public abstract class SmsStrings {
    public static int codeLabel = R.string.codeLabel;
}
