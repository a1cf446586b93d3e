package ui;

import com.dravoria.app.R;

/** Resource ids of the app, by the names the code reads. */
public abstract class Dimensions {
    public static int quickKeyMaxWidthMargin = R.dimen.quickKeyMaxWidthMargin;
    public static int verticalPaddingLarge = R.dimen.verticalPaddingLarge;
    public static int verticalPaddingSmall = R.dimen.verticalPaddingSmall;
}
