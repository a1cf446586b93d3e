package shared;

import com.dravoria.app.R;

/** Resource ids of the app, by the names the code reads. */
public abstract class SharedStrings {
    public static int appName = R.string.appName;
}
