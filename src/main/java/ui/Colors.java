package ui;

import com.dravoria.app.R;

/** Resource ids of the app, by the names the code reads. */
public abstract class Colors {
    public static int primary = R.color.primary;
    public static int secondary = R.color.secondary;
}
