package og;

/** Resource ids of the app, by the names the code reads. */
public abstract class Styleable {
    public static int[] BrickView = R.styleable.BrickView;
    public static int BrickView_icon = R.styleable.BrickView_icon;
    public static int BrickView_iconColor = R.styleable.BrickView_iconColor;
    public static int BrickView_subtitle = R.styleable.BrickView_subtitle;
    public static int BrickView_title = R.styleable.BrickView_title;
    public static int BrickView_titleTextAppearance = R.styleable.BrickView_titleTextAppearance;
}
