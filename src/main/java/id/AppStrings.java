package id;

/** Resource ids of the app, by the names the code reads. */
public abstract class AppStrings {
    public static int app_name = R.string.app_name;
    public static int productName = R.string.productName;
}
