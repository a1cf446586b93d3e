package strings;

import com.dravoria.app.R;

/** Resource ids of the app, by the names the code reads. */
public abstract class SharedStrings {
    public static int saveTranscriptionsDialogArgument = R.string.saveTranscriptionsDialogArgument;
}
