package res;

/** Resource ids of the app, by the names the code reads. */
public abstract class StringResources {
    public static int gauge_empty_label = R.string.gauge_empty_label;
    public static int gauge_empty_value = R.string.gauge_empty_value;
    public static int gauge_primary_label = R.string.gauge_primary_label;
}
