package og;

/** Resource ids of the app, by the names the code reads. */
public abstract class Animations {
    public static int brickExpand = R.anim.brick_expand;
}
