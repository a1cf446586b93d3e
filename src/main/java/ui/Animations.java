package ui;

import com.dravoria.app.R;

/** Resource ids of the app, by the names the code reads. */
public abstract class Animations {
    public static int shake = R.anim.shake;
}
