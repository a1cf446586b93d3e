package res;

/** Resource ids of the app, by the names the code reads. */
public abstract class Colors {
    public static int gauge_track = R.color.gauge_track;
    public static int gauge_track_shadow_1 = R.color.gauge_track_shadow_1;
    public static int gauge_track_shadow_2 = R.color.gauge_track_shadow_2;
    public static int gauge_track_shadow_3 = R.color.gauge_track_shadow_3;
    public static int gauge_track_shadow_4 = R.color.gauge_track_shadow_4;
    public static int gauge_track_shadow_5 = R.color.gauge_track_shadow_5;
}
