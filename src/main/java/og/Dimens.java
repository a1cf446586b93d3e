package og;

/** Resource ids of the app, by the names the code reads. */
public abstract class Dimens {
    public static int call_input_bottom_margin = R.dimen.call_input_bottom_margin;
    public static int call_input_bottom_margin_narrow = R.dimen.call_input_bottom_margin_narrow;
    public static int subtitleImageSize = R.dimen.subtitleImageSize;
}
