package og;

/** Resource ids of the app, by the names the code reads. */
public abstract class Colors {
    public static int brickActivateButton = R.color.brickActivateButton;
    public static int brickDetailsBackground = R.color.brickDetailsBackground;
    public static int brickIconDefault = R.color.brickIconDefault;
    public static int inactive = R.color.inactive;
    public static int primary = R.color.primary;
    public static int secondary = R.color.secondary;
    public static int switchChecked = R.color.switchChecked;
    public static int switchThumbUnchecked = R.color.switchThumbUnchecked;
}
