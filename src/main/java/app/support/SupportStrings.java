package app.support;

import com.dravoria.app.R;

/** Resource ids of the app, by the names the code reads. */
public abstract class SupportStrings {
    public static int supportUrl = R.string.supportUrl;
}
