package resources;

/** Resource ids of the app, by the names the code reads. */
public abstract class Strings {
    public static int ONBOARDING_END_ARG = R.string.ONBOARDING_END_ARG;
}
