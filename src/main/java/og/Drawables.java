package og;

/** Resource ids of the app, by the names the code reads. */
public abstract class Drawables {
    public static int brickAction = R.drawable.brick_action;
}
