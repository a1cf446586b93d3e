package og;

/** Resource ids of the app, by the names the code reads. */
public abstract class Styles {
    public static int BrickTitle = R.style.BrickTitle;
}
