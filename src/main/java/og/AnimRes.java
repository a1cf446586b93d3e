package og;

/** Resource ids of the app, by the names the code reads. */
public abstract class AnimRes {
    public static int anim_shake = R.anim.anim_shake;
}
