package id;

/** Resource ids of the app, by the names the code reads. */
public abstract class ResourceIds {
    public static int incomingPhoneNumber = R.string.incomingPhoneNumber;
}
